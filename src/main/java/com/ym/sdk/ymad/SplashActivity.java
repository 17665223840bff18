/*
 * The launcher. Reads the ydk code from the launching Intent ("99" when none is given) and the
 * variant from Params, has AdContext pick and init the ad control, shows the splash ad, and shows
 * the insert ad once the splash ends.
 */
package com.ym.sdk.ymad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.Params;
import com.ym.sdk.ymad.control.adControl.AdContext;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout splashLayout = new FrameLayout(this);
        setContentView(splashLayout);
        String ydk = getIntent().hasExtra("ydk") ? getIntent().getStringExtra("ydk") : "99";
        String variant = (String) Params.ADParameter.get("variantName");
        AdContext adContext = AdContext.getInstance();
        adContext.changeAdControl(ydk, variant);
        adContext.init(this);
        adContext.initRewardVideoAd(this);
        adContext.initNativeAd(this);
        adContext.showSplashAd(this, splashLayout, () -> adContext.showAd(this, ydk, variant));
    }
}
