/*
 * The 233 ad module's controls, one per ydk. This build carries the OPPO ad module alone, so
 * these controls have no ad module to drive and show no ads.
 */
package com.ym.sdk.ymad.control.adControl;

public final class EssAdControl {
    private EssAdControl() {
    }

    public static class Ess99AdControl extends NoAdControl {
    }

    public static class Ess103AdControl extends NoAdControl {
    }
}
