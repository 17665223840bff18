/*
 * Called when a splash ad ends, so the game goes on.
 */
package com.xm.cmycontrol.callback;

public interface SplashCallBack {
    void onFinish();
}
