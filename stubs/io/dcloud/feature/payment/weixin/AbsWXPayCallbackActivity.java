package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat payment handler.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
