/*
 * An ad strategy that AdContext picks and forwards every ad call to.
 */
package com.ym.sdk.ymad.control.adControl;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xm.cmycontrol.callback.SplashCallBack;

public abstract class AdControl {
    public abstract void initAd(Activity activity);

    public abstract void initRewardVideoAd(Activity activity);

    public abstract void initNativeAd(Activity activity);

    public abstract void showAd(Activity activity, String ydk, String adApp);

    public abstract void showSplashAd(Activity activity, FrameLayout splashLayout, SplashCallBack splashCallBack);
}
