/*
 * The mixed Douyin and Huawei ad module's controls, one per ydk. This build carries the OPPO ad
 * module alone, so these controls have no ad module to drive and show no ads.
 */
package com.ym.sdk.ymad.control.adControl;

public final class DyHwMixAdControl {
    private DyHwMixAdControl() {
    }

    public static class AdControl99 extends NoAdControl {
    }

    public static class AdControl103 extends NoAdControl {
    }
}
