/*
 * Checks, under Robolectric, that each callback activity finishes right after create() and that
 * the extras of the intent it was started with show up in the static AbsWXCallbackActivity.answer
 * bundle.
 */
package uni.UNI9D7EF3E.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginAnswerReachesRuntime() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
        // answer is one static field that every create overwrites, so each test reads it right
        // after its own launch.
        assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void payAnswerReachesRuntime() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
