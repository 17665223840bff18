/*
 * Stand-in for the OPPO ad service's OPPOFullScreenVideo ad, not the real SDK; see OPPOAd.
 */
package com.xm.newcmysdk.ad.oppo;

public class OPPOFullScreenVideo extends OPPOAd {
}
