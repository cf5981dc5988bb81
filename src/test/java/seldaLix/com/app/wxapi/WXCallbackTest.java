/*
 * Tests launch WeChat callback activities through Robolectric with one intent extra, then read the
 * static reply that AbsWXCallbackActivity fills from the intent extras in onCreate.
 */
package seldaLix.com.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReply() {
        // setup runs the activity through onCreate, so reply is filled before the assertion; the
        // static field holds only the latest launch's extras.
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "C1")).setup();
        assertEquals("C1", reply.getString("code"));
    }

    @Test
    public void payReply() {
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, reply.getInt("errCode"));
    }
}
