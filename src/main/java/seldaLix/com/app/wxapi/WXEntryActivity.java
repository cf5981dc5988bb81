/*
 * Declares an empty subclass, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package seldaLix.com.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
