/*
 * Shared constants of the ad SDK.
 */
package com.ym.sdk.ymad.utils;

public class Constants {
    public static final String TAG = "YmAd";

    private Constants() {
    }
}
