/*
 * Checks how the OPPO router fills the ad-config map. An inner map already given for a type is
 * kept, along with its settings. A type mapped to null still ends with a map. Each of the eight
 * types gets an object of its own OPPO class under "o".
 */
package com.xm.cmycontrol.routers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.xm.newcmysdk.ad.oppo.OPPOBanner;
import com.xm.newcmysdk.ad.oppo.OPPOFullScreenVideo;
import com.xm.newcmysdk.ad.oppo.OPPONativeAd;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdLarge;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdMiddle;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdSmall;
import com.xm.newcmysdk.ad.oppo.OPPORewardVideo;
import com.xm.newcmysdk.ad.oppo.OPPOSplashAd;

import org.junit.Test;

import java.util.HashMap;

public class NewoppoadADRoutersTest {
    @Test
    public void eachTypeGetsItsObjectAndKeepsItsSettings() {
        HashMap<String, HashMap<String, Object>> adConfigs = new HashMap<>();
        HashMap<String, Object> banner = new HashMap<>();
        banner.put("id", "b1");
        adConfigs.put("banner", banner);
        // A null entry checks that the router still puts a map with an ad object under this type,
        // rather than skipping it or failing.
        adConfigs.put("splash", null);
        new NewoppoadADRouters().onNewAD(adConfigs);
        // Eight types: the two put in above plus six the router adds.
        assertEquals(8, adConfigs.size());
        assertSame(banner, adConfigs.get("banner"));
        assertEquals("b1", banner.get("id"));
        Object[][] expected = {{"nativeL", OPPONativeAdLarge.class}, {"nativeS", OPPONativeAdSmall.class}, {"rewardVideo", OPPORewardVideo.class}, {"fullScreenVideo", OPPOFullScreenVideo.class}, {"splash", OPPOSplashAd.class}, {"native", OPPONativeAd.class}, {"banner", OPPOBanner.class}, {"nativeM", OPPONativeAdMiddle.class}};
        for (Object[] e : expected) {
            // The type is the assertion message, so a failure names the type that got the wrong
            // class.
            assertEquals((String) e[0], e[1], adConfigs.get((String) e[0]).get("o").getClass());
        }
    }
}
