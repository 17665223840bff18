/*
 * Stand-in for the OPPO ad service's OPPONativeAdMiddle ad, not the real SDK; see OPPOAd.
 */
package com.xm.newcmysdk.ad.oppo;

public class OPPONativeAdMiddle extends OPPOAd {
}
