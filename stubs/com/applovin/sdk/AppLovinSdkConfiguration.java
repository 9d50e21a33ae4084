// Stand-in for the AppLovin ad SDK's configuration (an ad service, not rebuilt here): it holds nothing.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
