// Stand-in for the ad service's SDK, which the registry doesn't serve: no network, no ads shown.
package com.unity3d.mediation.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.unity3d.mediation.LevelPlayAdSize;

public class LevelPlayBannerAdView extends FrameLayout {
    public LevelPlayBannerAdView(Context context, String adUnitId) {
        super(context);
    }

    public void setAdSize(LevelPlayAdSize adSize) {}

    /**
     * Loads and shows nothing here; the real view requests a banner over the network.
     */
    public void loadAd() {}
}
