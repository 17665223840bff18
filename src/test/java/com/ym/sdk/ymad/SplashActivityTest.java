/*
 * Starts SplashActivity with no ydk extra, so it falls back to "99" with the variant Params holds.
 * The log and the view tree then show the OPPO control chosen, the reward and native ads loaded,
 * the splash shown, and the insert ad shown after it.
 */
package com.ym.sdk.ymad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ym.sdk.ymad.control.adControl.AdContextTest;
import com.ym.sdk.ymad.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startShowsSplashThenInsertAd() throws Exception {
        // Clears any choice another test left on the singleton, since changeAdControl would
        // otherwise keep it.
        AdContextTest.reset();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Keeps only lines tagged by the ad SDK or the OPPO ads, in the order they were written.
        List<String> log = ShadowLog.getLogs().stream().filter(l -> l.tag.equals(Constants.TAG) || l.tag.equals("OPPOAd")).map(l -> l.msg).collect(Collectors.toList());
        // Only the prefix is compared, as the text after the @ changes from run to run.
        assertTrue(log.toString(), log.get(0).startsWith("choose ydk = 99, ad: com.ym.sdk.ymad.control.adControl.OPPOAdControl$OPPO99AdControl@"));
        // Order matters: the loads come from the init calls before showSplashAd, and the insert ad
        // shows only once the splash callback fires.
        assertEquals(List.of(
                "OPPORewardVideo load app=YOUR_OPPO_AD_APP_ID position=YOUR_OPPO_AD_VIDEO_ID",
                "OPPONativeAd load app=YOUR_OPPO_AD_APP_ID position=YOUR_OPPO_AD_NATIVE_ID",
                "OPPOSplashAd show app=YOUR_OPPO_AD_APP_ID position=YOUR_OPPO_AD_SPLASH_ID",
                "OPPOFullScreenVideo show app=YOUR_OPPO_AD_APP_ID position=YOUR_OPPO_AD_INSERT_VIDEO_ID"),
                log.subList(1, log.size()));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the splash FrameLayout, and its one child is the view
        // the splash ad added.
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
