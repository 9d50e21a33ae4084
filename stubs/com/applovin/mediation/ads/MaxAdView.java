// Stand-in for the AppLovin ad SDK's banner view (an ad service, not rebuilt here): a plain labelled
// box that reaches no network; loadAd reports a loaded ad to its listener.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends TextView {

private MaxAdViewAdListener listener;

public MaxAdView(String adUnitId, Context context) {
super(context);
setText("AD BANNER (STAND-IN)");
setTextColor(0xFF212121);
setBackgroundColor(0xFFCFD8DC);
setGravity(Gravity.CENTER);
setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
}

public void setListener(MaxAdViewAdListener listener) {
this.listener = listener;
}

public void loadAd() {
listener.onAdLoaded(new MaxAd() {});
}
}
