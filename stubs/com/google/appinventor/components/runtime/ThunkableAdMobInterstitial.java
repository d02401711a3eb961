// Stand-in for the AdMob interstitial component, an ad service that is not rebuilt here: there is
// no ad network, so LoadAd only logs the request, and no ad ever arrives.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {}

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
    }
}
