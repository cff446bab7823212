// Stand-in for the io.dcloud SDK.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {
  protected void onResume() {
    super.onResume();
    finish();
  }
}
