/*
 * Checks under Robolectric that each of two WeChat callback activities, once created, started and
 * resumed, hands back the very Intent it was launched with as its result and is already finishing.
 */
package ymcc.qilukj.com.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void handsWeChatAnswerBack() {
		for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Intent answer = new Intent();
			Activity activity = Robolectric.buildActivity(type, answer).setup().get();
			// assertSame compares identity, so a copied or rebuilt Intent with equal contents
			// would fail here.
			assertSame(answer, shadowOf(activity).getResultIntent());
			assertTrue(activity.isFinishing());
		}
	}
}
