/*
 * Inherits all behaviour from AbsWXPayCallbackActivity, adding only this class name and package.
 */
package w2a.W2Ayangzhu.v5u.vc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
