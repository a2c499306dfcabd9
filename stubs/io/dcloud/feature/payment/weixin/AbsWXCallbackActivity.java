/*
 * Finishes the activity on every resume.
 */
package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in: takes WeChat's call and closes. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
