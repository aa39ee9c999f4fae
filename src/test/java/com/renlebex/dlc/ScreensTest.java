/*
 * Checks the app from FR's start through screens 1 to 4. After the start delay the progress bar
 * gives way to the container, and FR sets up a banner and an interstitial. That interstitial is
 * shown between screens 1 and 2 and between screens 3 and 4. Screen 2 stores the chosen item in
 * shared preferences, and screens 3 and 4 pick their images from it. The share, developer-page and
 * back buttons are checked along the way.
 */
package com.renlebex.dlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 6: FR and screens 1 to 4. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppRun {
    /**
     * Each screen's developer button opens this page with its own id appended.
     */
    private static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=";

    @Test
    public void frLoadsItsAdsAndShowsScreenOneAfterTheProgressBar() throws Exception {
        launch();
        confirm(YEAR - 23);
        View progress = fr.findViewById(R.id.erqrer2er);
        View container = fr.findViewById(R.id.wwwyr3);
        // Before the 4000 ms start delay has passed, the progress bar shows and the container is
        // hidden.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(((ViewGroup) fr.findViewById(R.id.wrqrqtqt)).getChildAt(0) instanceof LevelPlayBannerAdView);
        // LevelPlayInterstitialAd turns ready only in loadAd, so FR must already have asked for an
        // ad by now.
        assertTrue(fr.interstitialAd.isAdReady());
        idle(4000);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(screen() instanceof BeginActivity);
    }

    @Test
    public void screenOneGoesToScreenTwoThroughTheReadyInterstitial() throws Exception {
        start();
        // After 500 ms screen 1 still shows, and screen 2 arrives only after a further 500 ms, so
        // the interstitial path has its own delay.
        click(R.id.YWTWRQ, 500);
        assertTrue(screen() instanceof BeginActivity);
        idle(500);
        assertTrue(screen() instanceof ListActivityy);
        // showAd uses up the ready ad, so readiness here means another load followed the show.
        assertTrue(fr.interstitialAd.isAdReady());
    }

    @Test
    public void screenOneGoesStraightToScreenTwoWhenNoAdIsReady() throws Exception {
        start();
        // A fresh ad that never loaded is not ready, which forces the path that skips the
        // interstitial; it must be ready afterwards, so a load is still requested.
        fr.interstitialAd = new LevelPlayInterstitialAd("none");
        click(R.id.YWTWRQ, 400);
        assertTrue(screen() instanceof ListActivityy);
        assertTrue(fr.interstitialAd.isAdReady());
    }

    @Test
    public void screenTwoStoresTheChosenItemSharesAndGoesBack() throws Exception {
        toScreen(2, 0);
        int callbacks = backCallbacks();
        // POIO stores "2" and POI stores "1" under the key item in SharedPreferencesEditor, which
        // the later screens read.
        click(R.id.POIO, 700);
        assertTrue(screen() instanceof GetAddonActivity);
        assertEquals("2", fr.getSharedPreferences("SharedPreferencesEditor", 0).getString("item", null));
        back();
        click(R.id.POI, 700);
        assertEquals("1", fr.getSharedPreferences("SharedPreferencesEditor", 0).getString("item", null));
        back();
        assertTrue(screen() instanceof ListActivityy);
        // Two trips to screen 3 and back must leave the back callback count unchanged.
        assertEquals(callbacks, backCallbacks());
        assertShares(R.id.OWU);
        assertOpens(R.id.DSFISD, DEVELOPER + "ExampleStudio");
        back();
        assertTrue(screen() instanceof BeginActivity);
    }

    @Test
    public void screenThreeShowsTheItemsImageAndGoesOnThroughTheInterstitial() throws Exception {
        toScreen(3, R.id.POIO);
        assertEquals(R.drawable.informativec, imageOf(R.id.EREW));
        // QUEW on screen 3 returns to screen 2; choosing POI then shows informativea instead of
        // informativec.
        click(R.id.QUEW, 400);
        assertTrue(screen() instanceof ListActivityy);
        click(R.id.POI, 700);
        assertEquals(R.drawable.informativea, imageOf(R.id.EREW));
        assertEquals(fr.getString(R.string.title_app), textOf(R.id.FSEBF));
        assertOpens(R.id.DSFISD, DEVELOPER + "SampleStudio");
        click(R.id.RER6, 500);
        assertTrue(screen() instanceof GetAddonActivity);
        idle(500);
        assertTrue(screen() instanceof GetAddonActivity2);
        back();
        assertTrue(screen() instanceof GetAddonActivity);
        back();
        assertTrue(screen() instanceof ListActivityy);
    }

    @Test
    public void screenFourShowsTheItemsImagesAndContinues() throws Exception {
        toScreen(4, R.id.POI);
        assertEquals(R.drawable.informativeb, imageOf(R.id.EREW));
        assertEquals(R.drawable.informatived, imageOf(R.id.EREW2));
        assertOpens(R.id.DSFISD, DEVELOPER + "ExampleDev");
        click(R.id.QUEW, 400);
        assertTrue(screen() instanceof GetAddonActivity);
        // Rewriting item to 2 while on screen 3 and entering screen 4 again swaps its two images,
        // so they follow the stored item.
        fr.getSharedPreferences("SharedPreferencesEditor", 0).edit().putString("item", "2").commit();
        click(R.id.RER6, 1000);
        assertEquals(R.drawable.informatived, imageOf(R.id.EREW));
        assertEquals(R.drawable.informativeb, imageOf(R.id.EREW2));
        click(R.id.RER6, 400);
        assertTrue(screen() instanceof GetAddonActivity3);
        back();
        assertTrue(screen() instanceof GetAddonActivity2);
        back();
        assertTrue(screen() instanceof GetAddonActivity);
    }
}
