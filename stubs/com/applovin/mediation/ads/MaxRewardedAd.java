// Stand-in for the AppLovin ad SDK's rewarded ad (an ad service, not rebuilt here): the app only
// declares a field of this type.
package com.applovin.mediation.ads;

public class MaxRewardedAd {
}
