/*
 * Declares an empty subclass, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package seldaLix.com.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
