/*
 * Places the library's WeChat login callback activity in this package, unchanged.
 */
package ymcc.qilukj.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	public WXEntryActivity() {
	}
}
