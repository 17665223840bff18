/*
 * Keeps one process-wide AdContext that picks an AdControl strategy once, based on the variant
 * string and the ydk code, and then forwards every ad call to it. changeAdControl, or
 * setAdControl, must run before init, the init and show methods, because they call the stored
 * control directly. A null control makes those calls throw NullPointerException.
 */
package com.ym.sdk.ymad.control.adControl;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xm.cmycontrol.callback.SplashCallBack;
import com.ym.sdk.utils.LogUtil;
import com.ym.sdk.ymad.utils.Constants;

public class AdContext {
    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final AdContext instance = new AdContext();
    private AdControl adControl;
    /**
     * Set on the first changeAdControl call, so later calls are ignored even with different
     * arguments.
     */
    private boolean isChoose;

    private AdContext() {
    }

    public static AdContext getInstance() {
        return instance;
    }

    // Picks the ad control once, from the variant name and the ydk value.
    public void changeAdControl(String ydk, String adApp) {
        if (this.isChoose) {
            return;
        }
        // The flag is set before a control is picked, so the choice is made at most once.
        this.isChoose = true;
        // Branches are tested in order and the first match wins. For example, the default variant
        // "ym_oppoad_xmpay" matches here and ignores ydk. adApp must be non-null, while ydk is
        // only read in the branches that test it.
        if (adApp.contains("ym_oppoad")) {
            setAdControl(new OPPOAdControl.OPPO99AdControl());
        } else if (adApp.contains("ym_vivoad")) {
            setAdControl(new VIVOAdControl.VIVO99AdControl());
        } else if (adApp.equals("ym_cy_233ad")) {
            // 65535 marks "no known ydk". 1824 is the String hash of "99" and 48628 is that of
            // "103", and equals confirms the match in case of a hash collision.
            char ydkCase = 65535;
            int hashCode = ydk.hashCode();
            if (hashCode != 1824) {
                if (hashCode == 48628 && ydk.equals("103")) {
                    ydkCase = 1;
                }
            } else if (ydk.equals("99")) {
                ydkCase = 0;
            }
            if (ydkCase == 0) {
                setAdControl(new EssAdControl.Ess99AdControl());
            } else if (ydkCase != 1) {
                setAdControl(new NoAdControl());
            } else {
                setAdControl(new EssAdControl.Ess103AdControl());
            }
        } else if (adApp.contains("ym_cy_ksad") || adApp.contains("xiaowo")) {
            // 51512 is the String hash of "404". Here "404" selects NoAdControl, and every other
            // ydk gets the mixed control.
            char ydkCase = ydk.hashCode() == 51512 && ydk.equals("404") ? (char) 0 : (char) 65535;
            if (ydkCase != 0) {
                setAdControl(new OVMixAdControl.OVMix99AdControl());
            } else {
                setAdControl(new NoAdControl());
            }
        } else if (adApp.contains("ym_cy_dyad") || adApp.contains("ym_cy_hwad")) {
            char ydkCase = 65535;
            int hashCode = ydk.hashCode();
            if (hashCode != 1824) {
                if (hashCode == 48628 && ydk.equals("103")) {
                    ydkCase = 1;
                }
            } else if (ydk.equals("99")) {
                ydkCase = 0;
            }
            if (ydkCase == 0) {
                setAdControl(new DyHwMixAdControl.AdControl99());
            } else if (ydkCase != 1) {
                setAdControl(new NoAdControl());
            } else {
                setAdControl(new DyHwMixAdControl.AdControl103());
            }
        } else if (adApp.contains("xmad")) {
            setAdControl(new XiaomiAdControl.Xiaomi99AdControl());
        } else if (adApp.contains("ym_hwad")) {
            setAdControl(new HuaweiAdControl.Huawei99AdControl());
        } else {
            // In the fallback branch, only ydk "99" gets an ad control, and for example "103"
            // falls through to NoAdControl.
            char ydkCase = ydk.hashCode() == 1824 && ydk.equals("99") ? (char) 0 : (char) 65535;
            if (ydkCase != 0) {
                setAdControl(new NoAdControl());
            } else {
                setAdControl(new OVMixAdControl.OVMix99AdControl());
            }
        }
        LogUtil.d(Constants.TAG, "choose ydk = " + ydk + ", ad: " + this.adControl);
    }

    /**
     * Replaces the control directly, bypassing the once-only check, and leaves isChoose as it is.
     */
    public void setAdControl(AdControl adControl) {
        this.adControl = adControl;
    }

    public void init(Activity activity) {
        this.adControl.initAd(activity);
    }

    public void initRewardVideoAd(Activity activity) {
        this.adControl.initRewardVideoAd(activity);
    }

    public void initNativeAd(Activity activity) {
        this.adControl.initNativeAd(activity);
    }

    /**
     * ydk and adApp are passed on to the control, and here they do not change which control is
     * used.
     */
    public void showAd(Activity activity, String ydk, String adApp) {
        this.adControl.showAd(activity, ydk, adApp);
    }

    public void showSplashAd(Activity activity, FrameLayout splashLayout, SplashCallBack splashCallBack) {
        this.adControl.showSplashAd(activity, splashLayout, splashCallBack);
    }
}
