// Stand-in for the Thunkable AdMob banner (com.google.appinventor.components.runtime.ThunkableAdMobBanner): a plain stand-in for an ad service that loads nothing.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** An empty view where the banner would be; there is no ad service, so its settings change nothing. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    /** Loads nothing. */
    public void LoadAd() {
    }
}
