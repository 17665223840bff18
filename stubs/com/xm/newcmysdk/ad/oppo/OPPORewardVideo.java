/*
 * Stand-in for the OPPO ad service's OPPORewardVideo ad, not the real SDK; see OPPOAd.
 */
package com.xm.newcmysdk.ad.oppo;

public class OPPORewardVideo extends OPPOAd {
}
