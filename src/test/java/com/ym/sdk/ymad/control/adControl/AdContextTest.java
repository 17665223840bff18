/*
 * Tests how the AdContext singleton picks an ad control from a ydk code and a variant name. It
 * picks only once until reset, yet setAdControl still replaces the pick, and the no-ad control's
 * splash calls straight back. reset and chosen reach private fields by reflection, so renaming
 * isChoose or adControl breaks these tests.
 */
package com.ym.sdk.ymad.control.adControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdContextTest {
    // Clears the singleton's choice so that the next changeAdControl picks again.
    public static void reset() throws Exception {
        // While this private flag is true, changeAdControl leaves the current control in place.
        Field isChoose = AdContext.class.getDeclaredField("isChoose");
        isChoose.setAccessible(true);
        isChoose.set(AdContext.getInstance(), false);
        // Also clears the control, so no test can pass by seeing one left by an earlier test.
        AdContext.getInstance().setAdControl(null);
    }

    static Class<?> chosen() throws Exception {
        Field adControl = AdContext.class.getDeclaredField("adControl");
        adControl.setAccessible(true);
        // Throws NullPointerException when no control is set, as right after reset.
        return adControl.get(AdContext.getInstance()).getClass();
    }

    @Test
    public void eachBranchPicksItsControl() throws Exception {
        // Each case is ydk, variant and the expected class. For example, "404" with ym_cy_233ad
        // gets NoAdControl, while "404" with ym_xmad still gets the Xiaomi control, so some
        // variants ignore the ydk.
        Object[][] cases = {
                {"103", "ym_oppoad_xmpay", OPPOAdControl.OPPO99AdControl.class},
                {"103", "ym_vivoad", VIVOAdControl.VIVO99AdControl.class},
                {"99", "ym_cy_233ad", EssAdControl.Ess99AdControl.class},
                {"103", "ym_cy_233ad", EssAdControl.Ess103AdControl.class},
                {"404", "ym_cy_233ad", NoAdControl.class},
                {"99", "ym_cy_233ad_2", OVMixAdControl.OVMix99AdControl.class},
                {"404", "ym_cy_ksad", NoAdControl.class},
                {"103", "xiaowo", OVMixAdControl.OVMix99AdControl.class},
                {"99", "ym_cy_dyad", DyHwMixAdControl.AdControl99.class},
                {"103", "ym_cy_hwad", DyHwMixAdControl.AdControl103.class},
                {"7", "ym_cy_dyad", NoAdControl.class},
                {"404", "ym_xmad", XiaomiAdControl.Xiaomi99AdControl.class},
                {"404", "ym_hwad", HuaweiAdControl.Huawei99AdControl.class},
                {"99", "other", OVMixAdControl.OVMix99AdControl.class},
                {"103", "other", NoAdControl.class},
        };
        for (Object[] c : cases) {
            // Reset before each case, or the first pick would stick for all later ones.
            reset();
            AdContext.getInstance().changeAdControl((String) c[0], (String) c[1]);
            assertEquals(c[0] + " " + c[1], c[2], chosen());
        }
    }

    @Test
    public void choosesOnceButSetAdControlReplaces() throws Exception {
        reset();
        AdContext.getInstance().changeAdControl("99", "ym_cy_233ad");
        // Has no effect: the first call already chose, so the 103 control never replaces the 99
        // one.
        AdContext.getInstance().changeAdControl("103", "ym_cy_233ad");
        assertEquals(EssAdControl.Ess99AdControl.class, chosen());
        AdContext.getInstance().setAdControl(new NoAdControl());
        assertEquals(NoAdControl.class, chosen());
    }

    @Test
    public void noAdSplashLetsTheGameGoOn() throws Exception {
        reset();
        AdContext.getInstance().changeAdControl("103", "other");
        // A one-element array lets the lambda set a flag, since captured locals must be
        // effectively final.
        boolean[] finished = {false};
        // Null activity and layout do here, as the no-ad splash touches neither and calls onFinish
        // at once.
        AdContext.getInstance().showSplashAd(null, null, () -> finished[0] = true);
        assertTrue(finished[0]);
    }
}
