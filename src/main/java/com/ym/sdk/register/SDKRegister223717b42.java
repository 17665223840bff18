/*
 * Registers an SDK entry at level 1, the lowest level among these registrations, with its name,
 * SDK class, and a JSON mapping of IUser to an implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister223717b42 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "OPPOSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }
}
