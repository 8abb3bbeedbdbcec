/*
 * Adds nothing of its own, so all Weixin callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI9D7EF3E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
