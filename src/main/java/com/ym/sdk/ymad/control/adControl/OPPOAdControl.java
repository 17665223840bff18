/*
 * The OPPO ad module's control. initAd puts each ad type's position id from Params into that
 * type's inner map, has NewoppoadADRouters put the type's ad object beside it, and hands each ad
 * the OPPO app id and its position id; the other calls drive those ad objects.
 */
package com.ym.sdk.ymad.control.adControl;

import android.app.Activity;
import android.widget.FrameLayout;

import com.Params;
import com.xm.cmycontrol.callback.SplashCallBack;
import com.xm.cmycontrol.routers.NewoppoadADRouters;
import com.xm.newcmysdk.ad.oppo.OPPOAd;
import com.xm.newcmysdk.ad.oppo.OPPOSplashAd;

import java.util.HashMap;

public final class OPPOAdControl {
    private OPPOAdControl() {
    }

    public static class OPPO99AdControl extends AdControl {
        // Each ad type with the Params key of its position id.
        private static final String[][] AD_IDS = {{"splash", "OPPOADSplashID"}, {"banner", "OPPOADBannerID"}, {"fullScreenVideo", "OPPOADInsertVideoID"}, {"rewardVideo", "OPPOADVideoID"}, {"native", "OPPOADNativeID"}, {"nativeL", "OPPOADNativeID"}, {"nativeS", "OPPOADNativeID"}, {"nativeM", "OPPOADNativeID"}};
        private final HashMap<String, HashMap<String, Object>> adConfigs = new HashMap<>();

        @Override
        public void initAd(Activity activity) {
            for (String[] adId : AD_IDS) {
                HashMap<String, Object> adConfig = new HashMap<>();
                adConfig.put("id", Params.ADParameter.get(adId[1]));
                adConfigs.put(adId[0], adConfig);
            }
            new NewoppoadADRouters().onNewAD(adConfigs);
            String appId = (String) Params.ADParameter.get("OPPOADAppID");
            for (HashMap<String, Object> adConfig : adConfigs.values()) {
                ((OPPOAd) adConfig.get("o")).init(appId, (String) adConfig.get("id"));
            }
        }

        private OPPOAd ad(String adType) {
            return (OPPOAd) adConfigs.get(adType).get("o");
        }

        @Override
        public void initRewardVideoAd(Activity activity) {
            ad("rewardVideo").load();
        }

        @Override
        public void initNativeAd(Activity activity) {
            ad("native").load();
        }

        // Shows the insert ad.
        @Override
        public void showAd(Activity activity, String ydk, String adApp) {
            ad("fullScreenVideo").show();
        }

        @Override
        public void showSplashAd(Activity activity, FrameLayout splashLayout, SplashCallBack splashCallBack) {
            ((OPPOSplashAd) ad("splash")).show(splashLayout, splashCallBack::onFinish);
        }
    }
}
