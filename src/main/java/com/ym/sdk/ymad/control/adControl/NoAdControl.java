/*
 * Shows no ads. The splash call hands straight back to the callback, so the game goes on.
 */
package com.ym.sdk.ymad.control.adControl;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xm.cmycontrol.callback.SplashCallBack;

public class NoAdControl extends AdControl {
    @Override
    public void initAd(Activity activity) {
    }

    @Override
    public void initRewardVideoAd(Activity activity) {
    }

    @Override
    public void initNativeAd(Activity activity) {
    }

    @Override
    public void showAd(Activity activity, String ydk, String adApp) {
    }

    @Override
    public void showSplashAd(Activity activity, FrameLayout splashLayout, SplashCallBack splashCallBack) {
        splashCallBack.onFinish();
    }
}
