/*
 * Drives screen 6 as a user would, through AppRun's helpers. Its three activation steps must go in
 * order, and each runs a timed loading-then-activating dialog. The install button then hands the
 * addon bundled in the assets to another app, but only after all three steps are done. The more
 * button opens screen 7. Each test starts the app fresh with toScreen and reads views from the
 * fragment that fills FR's container.
 */
package com.renlebex.dlc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;

/** Jobs 8 to 10: screen 6, its install and screen 7. */
@RunWith(RobolectricTestRunner.class)
public class ActivateTest extends AppRun {
    /**
     * Both developer buttons on this screen are expected to open this page.
     */
    private static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=ExampleStudio";

    @Test
    public void stepsActivateInOrderThenTheDeveloperButtonShows() throws Exception {
        toScreen(6, R.id.POI);
        assertEquals(R.drawable.informativec, imageOf(R.id.TTQET));
        // Clicking QQQ before OYO is refused with a toast, so the steps must go in order.
        click(R.id.QQQ, 0);
        assertEquals("Install Mod 1", ShadowToast.getTextOfLatestToast());
        click(R.id.OYO, 0);
        assertEquals(View.VISIBLE, view(R.id.rrqwttqwqe).getVisibility());
        assertEquals("Loading...", textOf(R.id.bbbbbbbbbbsfsf));
        // The 2700 ms and 3000 ms waits match those in AppRun.throughDialog, so a change to the
        // screen's delays must change both.
        idle(2700);
        assertEquals("Activate Mod", textOf(R.id.bbbbbbbbbbsfsf));
        click(R.id.bbbbbbbbbbsfsf, 0);
        assertEquals("Activating...", textOf(R.id.bbbbbbbbbbsfsf));
        idle(3000);
        assertEquals("Close", textOf(R.id.bbbbbbbbbbsfsf));
        assertEquals("Activation completed!", textOf(R.id.OYO));
        click(R.id.bbbbbbbbbbsfsf, 0);
        assertEquals(View.GONE, view(R.id.rrqwttqwqe).getVisibility());
        click(R.id.RYY, 0);
        assertEquals("Install Mod 2", ShadowToast.getTextOfLatestToast());
        throughDialog(R.id.QQQ);
        // DSFISD2w stays hidden after two steps and appears only once RYY, the last step, is done.
        assertEquals(View.GONE, view(R.id.DSFISD2w).getVisibility());
        throughDialog(R.id.RYY);
        assertEquals(View.VISIBLE, view(R.id.DSFISD2w).getVisibility());
        assertOpens(R.id.DSFISD2w, DEVELOPER);
        assertOpens(R.id.DSFISD, DEVELOPER);
        assertShares(R.id.ERIU);
        back();
        assertTrue(screen() instanceof GetAddonActivity3);
        // RER6 on screen 5 reopens screen 6, whose QUEW button leads back to screen 5.
        click(R.id.RER6, 400);
        click(R.id.QUEW, 400);
        assertTrue(screen() instanceof GetAddonActivity3);
    }

    @Test
    public void installHandsOutTheBundledAddonOnceActivated() throws Exception {
        toScreen(6, R.id.POIO);
        assertEquals(R.drawable.informativea, imageOf(R.id.TTQET));
        click(R.id.TRTER, 0);
        assertEquals("Activate Mod First", ShadowToast.getTextOfLatestToast());
        // Runs OYO, QQQ and RYY in that order, which unlocks install.
        for (int step : new int[] {R.id.OYO, R.id.QQQ, R.id.RYY}) {
            throughDialog(step);
        }
        File dlc = new File(fr.getCacheDir(), "dlc");
        // The second pass needs the shared file to be produced again after the cache folder is
        // removed at the end of the first pass.
        for (int install = 0; install < 2; install++) {
            click(R.id.TRTER, 0);
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("application/mcaddon", intent.getType());
            // The file goes out through the app's provider with read permission granted, so the
            // receiving app can open it.
            assertEquals("com.renlebex.dlc.provider", intent.getData().getAuthority());
            assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            try (InputStream handed = fr.getContentResolver().openInputStream(intent.getData());
                    InputStream asset = fr.getAssets().open("dlc.mcaddon")) {
                assertArrayEquals(asset.readAllBytes(), handed.readAllBytes());
            }
            // The system clears the cache; the copy in the files folder stays.
            new File(dlc, "dlc.mcaddon").delete();
            dlc.delete();
        }

        // Once no app takes the intent, install starts nothing and shows a toast instead.
        onlyInstalledApps();
        click(R.id.TRTER, 0);
        assertNull(nextStarted());
        assertEquals("It is required to have minecraft", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreOpensScreenSevenAndBackReturns() throws Exception {
        toScreen(6, R.id.POI);
        // Taken on screen 6 before the round trip, so an unchanged count shows that screen 7's
        // back handler left with its view.
        int callbacks = backCallbacks();
        click(R.id.UIO, 400);
        assertTrue(screen() instanceof HowToActivateAddon2);
        assertNotNull(view(R.id.REYE));
        back();
        assertTrue(screen() instanceof HowToActivateAddon);
        assertEquals(callbacks, backCallbacks());
    }
}
