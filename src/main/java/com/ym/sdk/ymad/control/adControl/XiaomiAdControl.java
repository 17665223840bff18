/*
 * The Xiaomi ad module's controls. This build carries the OPPO ad module alone, so
 * these controls have no ad module to drive and show no ads.
 */
package com.ym.sdk.ymad.control.adControl;

public final class XiaomiAdControl {
    private XiaomiAdControl() {
    }

    public static class Xiaomi99AdControl extends NoAdControl {
    }
}
