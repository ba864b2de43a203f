package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the DCloud runtime's payment callback: answers nothing of its own.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
