// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): it reaches no network and
// initializes at once. Only the members that the app calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

private static AppLovinSdk instance;
private String mediationProvider;

public static AppLovinSdk getInstance(Context context) {
if (instance == null) instance = new AppLovinSdk();
return instance;
}

public void setMediationProvider(String provider) {
mediationProvider = provider;
}

public static void initializeSdk(Context context, SdkInitializationListener listener) {
listener.onSdkInitialized(new AppLovinSdkConfiguration());
}

public interface SdkInitializationListener {
void onSdkInitialized(AppLovinSdkConfiguration configuration);
}
}
