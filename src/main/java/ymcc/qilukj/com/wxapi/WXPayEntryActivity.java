/*
 * Places the library's WeChat payment callback activity in this package, unchanged.
 */
package ymcc.qilukj.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	public WXPayEntryActivity() {
	}
}
