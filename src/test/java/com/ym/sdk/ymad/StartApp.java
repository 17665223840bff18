package com.ym.sdk.ymad;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Starts the app with Robolectric as the device and prints its log: mvn -q test -Dtest=StartApp -Dydk=103
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("ydk", System.getProperty("ydk", "99"));
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }
}
