// Stand-in for the AppLovin ad SDK's error (an ad service, not rebuilt here).
package com.applovin.mediation;

public interface MaxError {
String getMessage();
}
