// Stand-in for the AppLovin ad SDK's banner listener (an ad service, not rebuilt here).
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
void onAdExpanded(MaxAd ad);
void onAdCollapsed(MaxAd ad);
}
