/*
 * Writes debug lines to android.util.Log.
 */
package com.ym.sdk.utils;

import android.util.Log;

public class LogUtil {
    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
