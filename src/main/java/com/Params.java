/*
 * Holds the app's ad and variant settings in one static map, filled once by the static initializer
 * when the class is first loaded. Every value, flags and numbers included, is stored as a String,
 * so readers must parse them. The private constructor blocks instances.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw HashMap with no type parameters, so get returns Object and callers must cast. It is
     * public and non-final, so any code can modify or replace it.
     */
    public static HashMap ADParameter;

    static {
        ADParameter = new HashMap();
        ADParameter.put("variantName", "ym_oppoad_xmpay");
        ADParameter.put("variantDesc", "官方广告 计费");
        ADParameter.put("softCompany", "甲乙软件工作室");
        ADParameter.put("softRegistrationNumber", "2020SR0463161");
        ADParameter.put("gameName", "跑就完事了");
        ADParameter.put("projectName", "crack_pjwsl_zxr");
        ADParameter.put("OPPOADAppID", "YOUR_OPPO_AD_APP_ID");
        ADParameter.put("OPPOADInsertID", "YOUR_OPPO_AD_INSERT_ID");
        ADParameter.put("OPPOADInsertVideoID", "YOUR_OPPO_AD_INSERT_VIDEO_ID");
        ADParameter.put("OPPOADBannerID", "YOUR_OPPO_AD_BANNER_ID");
        ADParameter.put("OPPOADNativeID", "YOUR_OPPO_AD_NATIVE_ID");
        ADParameter.put("OPPOADVideoID", "YOUR_OPPO_AD_VIDEO_ID");
        ADParameter.put("OPPOADSplashID", "YOUR_OPPO_AD_SPLASH_ID");
        ADParameter.put("BQAppName", "跑就完事了");
        ADParameter.put("ToponProjectName", "crack_pjwsl_zxr");
        // Booleans and counts are kept as text such as "false" and "1".
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Multi-part positions are one comma-separated string, and splitting and parsing them is
        // left to the reader.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,450");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1661912464068");
    }
    private Params() {
    }
}
