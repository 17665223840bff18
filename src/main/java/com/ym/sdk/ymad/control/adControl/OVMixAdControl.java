/*
 * The mixed OPPO and VIVO ad module's controls. This build carries the OPPO ad module alone, so
 * these controls have no ad module to drive and show no ads.
 */
package com.ym.sdk.ymad.control.adControl;

public final class OVMixAdControl {
    private OVMixAdControl() {
    }

    public static class OVMix99AdControl extends NoAdControl {
    }
}
