package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the uni-app SDK's WeChat login callback: it closes the screen
 * **/
public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
