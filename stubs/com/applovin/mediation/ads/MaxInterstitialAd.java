// Stand-in for the AppLovin ad SDK's interstitial ad (an ad service, not rebuilt here): it reaches no
// network; showAd shows a plain labelled dialog in the ad's place, and closing it hides the ad.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

private final Activity activity;
private final MaxAd ad = new MaxAd() {};
private MaxAdListener listener;

public MaxInterstitialAd(String adUnitId, Activity activity) {
this.activity = activity;
}

public void setListener(MaxAdListener listener) {
this.listener = listener;
}

public void loadAd() {
listener.onAdLoaded(ad);
}

public void showAd() {
new AlertDialog.Builder(activity).setMessage("INTERSTITIAL AD (STAND-IN)").setPositiveButton("CLOSE", new DialogInterface.OnClickListener() {
public void onClick(DialogInterface dialog, int which) {
listener.onAdHidden(ad);
}
}).show();
listener.onAdDisplayed(ad);
}
}
