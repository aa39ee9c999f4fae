/*
 * Hosts the ad-supported screens. It creates one interstitial shared through a public field, a
 * banner loaded into its own container, and one instance of each of seven fragments, then swaps
 * them into a single container by number. Fragments call loadFragment(n) to navigate and set their
 * own listener on interstitialAd before showing it. At start the container stays hidden for 4
 * seconds behind a progress bar while the first fragment is committed.
 */
package com.renlebex.dlc;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;

public class FR extends AppCompatActivity {
    private FragmentTransaction transac;
    private FrameLayout fragmentContainer;
    private LevelPlayBannerAdView bannerAd;
    private ProgressBar progressBar;
    /**
     * Read by the fragments, which set a listener before showAd, then reset it to null and reload
     * afterwards.
     */
    public LevelPlayInterstitialAd interstitialAd;
    /**
     * Created once in onCreate and reused, so returning to a screen commits the same fragment
     * instance again.
     */
    private Fragment frag_begin;
    private Fragment frag_list;
    private Fragment frag_addon1;
    private Fragment frag_addon2;
    private Fragment frag_addon3;
    private Fragment frag_howtoActivate;
    private Fragment frag_howtoActivate2;
    private Fragment currentFragment;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_fr);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main2), (v, insets) -> {Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        progressBar = findViewById(R.id.erqrer2er);
        fragmentContainer = findViewById(R.id.wwwyr3);
        interstitialAd = new LevelPlayInterstitialAd(getResources().getString(R.string.title_settingsa2));
        // Preloaded with no listener so that an ad may be ready by the time the first button is
        // pressed.
        interstitialAd.setListener(null);interstitialAd.loadAd();
        bannerAd = new LevelPlayBannerAdView(this, getResources().getString(R.string.title_settingsa1));
        bannerAd.setAdSize(LevelPlayAdSize.BANNER);FrameLayout adContainer = findViewById(R.id.wrqrqtqt);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
        frag_begin = new BeginActivity();
        frag_list = new ListActivityy();
        frag_addon1 = new GetAddonActivity();
        frag_addon2 = new GetAddonActivity2();
        frag_addon3 = new GetAddonActivity3();
        frag_howtoActivate = new HowToActivateAddon();
        frag_howtoActivate2 = new HowToActivateAddon2();
        // The replacement is posted 400 ms out, well inside the 4000 ms during which the container
        // is hidden.
        loadFragment(1);
        // Show the progress bar for a few seconds before revealing the fragment container
        progressBar.setVisibility(View.VISIBLE);
        fragmentContainer.setVisibility(View.GONE);
        new Handler().postDelayed(() -> {progressBar.setVisibility(View.GONE);fragmentContainer.setVisibility(View.VISIBLE);},4000);
    }
    /**
     * Maps 1 to 7 onto the fragments; any other number leaves currentFragment as it was.
     */
    public void loadFragment(int frag_num){switch(frag_num){case 1:currentFragment = frag_begin;break; case 2:currentFragment = frag_list;break;
            case 3:currentFragment = frag_addon1;break;case 4:currentFragment = frag_addon2;break;case 5:currentFragment = frag_addon3;break;
            case 6:currentFragment = frag_howtoActivate;break;case 7:currentFragment = frag_howtoActivate2;break;
        }new Handler().postDelayed(() -> {transac = getSupportFragmentManager().beginTransaction();
            transac.replace(R.id.wwwyr3,currentFragment);transac.commitAllowingStateLoss();
        },400);}
    @Override protected void onResume() {super.onResume();IronSource.onResume(this);} @Override protected void onPause() {super.onPause();IronSource.onPause(this);}
}
