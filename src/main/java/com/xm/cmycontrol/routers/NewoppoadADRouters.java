/*
 * Puts one ad object into the caller's ad-config map for each of eight ad type keys. Each key gets
 * the map it already had, or a new one if the key is absent or null, and a fresh ad instance goes
 * in under "o". The map is changed in place, so other settings already in an inner map are kept.
 */
package com.xm.cmycontrol.routers;

import com.xm.cmycontrol.connector.IADRouteLoad;
import com.xm.newcmysdk.ad.oppo.OPPOBanner;
import com.xm.newcmysdk.ad.oppo.OPPOFullScreenVideo;
import com.xm.newcmysdk.ad.oppo.OPPONativeAd;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdLarge;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdMiddle;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdSmall;
import com.xm.newcmysdk.ad.oppo.OPPORewardVideo;
import com.xm.newcmysdk.ad.oppo.OPPOSplashAd;

import java.util.HashMap;

public class NewoppoadADRouters implements IADRouteLoad {
    @Override
    public void onNewAD(HashMap<String, HashMap<String, Object>> adConfigs) {
        HashMap<String, Object> adConfig;
        String[] adTypes = {"nativeL", "nativeS", "rewardVideo", "fullScreenVideo", "splash", "native", "banner", "nativeM"};
        // Entry i here pairs with key i in adTypes, so reordering one array without the other
        // links a key to the wrong ad object.
        Object[] adInstances = {new OPPONativeAdLarge(), new OPPONativeAdSmall(), new OPPORewardVideo(), new OPPOFullScreenVideo(), new OPPOSplashAd(), new OPPONativeAd(), new OPPOBanner(), new OPPONativeAdMiddle()};
        for (int i = 0; i < adTypes.length; i++) {
            if (adConfigs.containsKey(adTypes[i])) {
                adConfig = adConfigs.get(adTypes[i]);
                // A key present with a null value gets a new map, so the put below never runs on
                // null.
                if (adConfig == null) {
                    adConfig = new HashMap<>();
                }
            } else {
                adConfig = new HashMap<>();
            }
            adConfig.put("o", adInstances[i]);
            // This put is needed for keys that were absent or null; for an existing map it stores
            // the same reference again.
            adConfigs.put(adTypes[i], adConfig);
        }
    }
}
