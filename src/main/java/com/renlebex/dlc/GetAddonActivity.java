/*
 * Detail screen for one add-on inside FR. It picks an icon from a stored preference, and its get
 * button shows the shared interstitial before moving to fragment 4, or moves there at once when no
 * ad is ready. The back icon and the system back press both return to the list fragment. A text
 * link opens a store page through an external view intent.
 */
package com.renlebex.dlc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

public class GetAddonActivity extends Fragment {
    private View view;
    private TextView developerLink;
    private FR mainActivity;
    private ImageView iconImage;
    private TextView titleText;
    private ImageView backIcon;
    private Button getButton;
    private SharedPreferences prefs;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_get_addon, container, false);
        mainActivity = (FR) getActivity();
        iconImage = view.findViewById(R.id.EREW);
        titleText = view.findViewById(R.id.FSEBF);
        developerLink = view.findViewById(R.id.DSFISD);
        backIcon = view.findViewById(R.id.QUEW);
        // Reads the private preferences file each time the view is created, so a changed "item"
        // value shows on the next visit.
        prefs = mainActivity.getSharedPreferences("SharedPreferencesEditor",Context.MODE_PRIVATE);
        // With no stored value, the default "1" picks the first icon. The match ignores case, any
        // other value picks the second icon, and both branches set the same title.
        if (prefs.getString("item","1").equalsIgnoreCase("1")){iconImage.setImageResource(R.drawable.informativea);titleText.setText(R.string.title_app);}
        else {iconImage.setImageResource(R.drawable.informativec);titleText.setText(R.string.title_app);}
        getButton = view.findViewById(R.id.RER6);
        getButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Either branch ends in a new interstitial load, so the next screen can find an ad
                // ready.
                if (mainActivity.interstitialAd.isAdReady()){
                    LevelPlayInterstitialAdListener adListener = new LevelPlayInterstitialAdListener(){
                        @Override public void onAdLoaded(LevelPlayAdInfo adInfo) {}
                        @Override public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {}
                        @Override public void onAdDisplayed(LevelPlayAdInfo adInfo) {}
                        // A failed display is treated as a close, so navigation to fragment 4
                        // still happens.
                        @Override public void onAdDisplayFailed(LevelPlayAdError error, LevelPlayAdInfo adInfo) {onAdClosed(adInfo);}
                        @Override public void onAdClicked(LevelPlayAdInfo adInfo) {}
                        @Override public void onAdClosed(LevelPlayAdInfo adInfo) {
                            // Clearing the listener first stops this fragment's callbacks from
                            // reacting to the newly loaded ad.
                            mainActivity.interstitialAd.setListener(null);
                            mainActivity.interstitialAd.loadAd();
                            // 600 ms here plus 400 ms in loadFragment puts the next screen about
                            // 1000 ms after the ad closes.
                            new Handler().postDelayed(() -> mainActivity.loadFragment(4), 600);
                        }
                        @Override public void onAdInfoChanged(LevelPlayAdInfo adInfo) {

                        }
                    };mainActivity.interstitialAd.setListener(adListener);mainActivity.interstitialAd.showAd(mainActivity);
                } else {mainActivity.interstitialAd.setListener(null);mainActivity.interstitialAd.loadAd();mainActivity.loadFragment(4);}
            }
        });developerLink.setOnClickListener(new View.OnClickListener() {
            // ACTION_VIEW lets whichever installed app handles the URL, such as a browser or store
            // app, open the developer page.
            @Override public void onClick(View v) {startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio")));}
        });backIcon.setOnClickListener(new View.OnClickListener() {
            // Goes to the same target as the system back callback registered next, which lasts
            // only as long as this fragment's view.
            @Override public void onClick(View v) {mainActivity.loadFragment(2);}
        });mainActivity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {@Override public void handleOnBackPressed() {mainActivity.loadFragment(2);}});
        return view;
    }
}
