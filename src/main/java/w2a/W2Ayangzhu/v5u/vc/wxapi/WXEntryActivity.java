/*
 * Inherits all behaviour from AbsWXCallbackActivity, adding only this class name and package.
 */
package w2a.W2Ayangzhu.v5u.vc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
