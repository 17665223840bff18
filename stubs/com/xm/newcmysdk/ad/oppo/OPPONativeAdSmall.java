/*
 * Stand-in for the OPPO ad service's OPPONativeAdSmall ad, not the real SDK; see OPPOAd.
 */
package com.xm.newcmysdk.ad.oppo;

public class OPPONativeAdSmall extends OPPOAd {
}
