/*
 * Stand-in for the OPPO ad service's OPPONativeAd ad, not the real SDK; see OPPOAd.
 */
package com.xm.newcmysdk.ad.oppo;

public class OPPONativeAd extends OPPOAd {
}
