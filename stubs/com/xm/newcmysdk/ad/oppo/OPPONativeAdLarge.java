/*
 * Stand-in for the OPPO ad service's OPPONativeAdLarge ad, not the real SDK; see OPPOAd.
 */
package com.xm.newcmysdk.ad.oppo;

public class OPPONativeAdLarge extends OPPOAd {
}
