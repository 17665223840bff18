/*
 * Stand-in for the OPPO ad service, not the real SDK: an ad keeps its app and position ids, and
 * loading or showing it only writes a log line with them.
 */
package com.xm.newcmysdk.ad.oppo;

import android.util.Log;

public class OPPOAd {
    private String appId;
    private String positionId;

    public void init(String appId, String positionId) {
        this.appId = appId;
        this.positionId = positionId;
    }

    public void load() {
        log("load");
    }

    public void show() {
        log("show");
    }

    private void log(String action) {
        Log.d("OPPOAd", getClass().getSimpleName() + " " + action + " app=" + appId + " position=" + positionId);
    }
}
