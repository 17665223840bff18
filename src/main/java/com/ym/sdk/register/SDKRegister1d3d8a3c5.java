/*
 * Registers an SDK entry at level 50 with its name and SDK class as strings, and a JSON object
 * mapping the IUser interface to the class that implements it.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1d3d8a3c5 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "OppoPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppopush.OppoPushSdk";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
    }
}
