/*
 * An ad module's router: fills the ad-config map with that module's ad objects, one per ad type.
 */
package com.xm.cmycontrol.connector;

import java.util.HashMap;

public interface IADRouteLoad {
    void onNewAD(HashMap<String, HashMap<String, Object>> adConfigs);
}
