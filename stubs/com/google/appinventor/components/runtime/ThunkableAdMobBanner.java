// Stand-in for the AdMob banner component, an ad service that is not rebuilt here: there is no ad
// network, so LoadAd only logs the request, and no ad ever arrives by itself. Its view stays
// hidden until Visible(true).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner implements Component {
    private final Form form;
    private final View view;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        form = container.form();
        view = new View(form);
        view.setVisibility(View.GONE);
        container.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
    }
}
