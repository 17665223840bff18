/*
 * One SDK registration: its level, name, SDK class and a JSON object mapping plugin interfaces to
 * their implementing classes.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
