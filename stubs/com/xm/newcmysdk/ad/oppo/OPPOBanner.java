/*
 * Stand-in for the OPPO ad service's OPPOBanner ad, not the real SDK; see OPPOAd.
 */
package com.xm.newcmysdk.ad.oppo;

public class OPPOBanner extends OPPOAd {
}
