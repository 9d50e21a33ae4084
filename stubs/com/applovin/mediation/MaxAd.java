// Stand-in for the AppLovin ad SDK's ad (an ad service, not rebuilt here): the app reads nothing of it.
package com.applovin.mediation;

public interface MaxAd {
}
