// Stand-in for the ad service's SDK, which the registry doesn't serve: no network, no ads shown.
package com.unity3d.mediation.interstitial;

import android.app.Activity;

import com.unity3d.mediation.LevelPlayAdInfo;

public class LevelPlayInterstitialAd {
    private LevelPlayInterstitialAdListener listener;
    private boolean ready;

    public LevelPlayInterstitialAd(String adUnitId) {}

    public void setListener(LevelPlayInterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Makes one interstitial ready. */
    public void loadAd() {
        // Ready at once and never calls onAdLoadFailed, whereas the real SDK loads asynchronously
        // and can fail.
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(new LevelPlayAdInfo());
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the ready interstitial: displayed, then closed at once; it is then used up. */
    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        LevelPlayInterstitialAdListener shown = listener;
        if (shown != null) {
            LevelPlayAdInfo adInfo = new LevelPlayAdInfo();
            // Called back to back here; the real SDK calls onAdClosed only when the user dismisses
            // the ad.
            shown.onAdDisplayed(adInfo);
            shown.onAdClosed(adInfo);
        }
    }
}
