/*
 * Stand-in for the OPPO ad service's splash ad, not the real SDK: showing it adds one plain
 * placeholder view to the layout, writes a log line and then reports that the splash has ended.
 */
package com.xm.newcmysdk.ad.oppo;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class OPPOSplashAd extends OPPOAd {
    public void show(FrameLayout splashLayout, Runnable onEnd) {
        View placeholder = new View(splashLayout.getContext());
        placeholder.setBackgroundColor(Color.rgb(255, 140, 0));
        splashLayout.addView(placeholder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        show();
        onEnd.run();
    }
}
