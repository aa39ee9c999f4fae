/*
 * First fragment shown inside FR. Its button shows the shared interstitial when one is ready and
 * moves to the list fragment after the ad closes or fails to display; when no ad is ready, it
 * moves there at once. Both paths start another interstitial load. A system back press, registered
 * for the view's lifecycle, ends the process.
 */
package com.renlebex.dlc;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

public class BeginActivity extends Fragment {
    private View view;
    private FR mainActivity;
    private Button nextButton;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_begin, container, false);
        // The host must be FR, since the cast fails otherwise and the shared interstitialAd is
        // read from it.
        mainActivity = (FR) getActivity();
        nextButton = view.findViewById(R.id.YWTWRQ);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                showAdThenList();
            }
        });mainActivity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {@Override public void handleOnBackPressed() {System.exit(0);}});
        return view;
    }
    private void showAdThenList(){
        if (mainActivity.interstitialAd.isAdReady()){
            LevelPlayInterstitialAdListener adListener = new LevelPlayInterstitialAdListener(){
                @Override public void onAdLoaded(LevelPlayAdInfo adInfo) {}
                @Override public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {}
                @Override public void onAdDisplayed(LevelPlayAdInfo adInfo) {}
                // A failed display is handled like a close, so the user still reaches the list.
                @Override public void onAdDisplayFailed(LevelPlayAdError error, LevelPlayAdInfo adInfo) {onAdClosed(adInfo);}
                @Override public void onAdClicked(LevelPlayAdInfo adInfo) {}
                @Override public void onAdClosed(LevelPlayAdInfo adInfo) {
                    // Detaching this listener before reloading keeps its callbacks from firing for
                    // the next ad.
                    mainActivity.interstitialAd.setListener(null);
                    mainActivity.interstitialAd.loadAd();
                    // Together with the 400 ms delay inside loadFragment, the list replaces this
                    // fragment about 1000 ms after the ad closes.
                    new Handler().postDelayed(() -> mainActivity.loadFragment(2), 600);
                }
                @Override public void onAdInfoChanged(LevelPlayAdInfo levelPlayAdInfo) {}
            };mainActivity.interstitialAd.setListener(adListener);mainActivity.interstitialAd.showAd(mainActivity);
        } else {mainActivity.interstitialAd.setListener(null);mainActivity.interstitialAd.loadAd();mainActivity.loadFragment(2);}
    }
}
