/*
 * Adds nothing of its own, so all Weixin payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI9D7EF3E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
