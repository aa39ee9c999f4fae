/*
 * Drives screen 5 through AppRun's helpers. Its three parts download in order, each through a
 * loading-then-downloading dialog, and only then does RER6 move on to screen 6. It also checks
 * that the rate button picks the store app or else the web page, that the images follow the stored
 * item, and that the share, developer and back buttons work.
 */
package com.renlebex.dlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 7: screen 5, the download screen. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppRun {
    @Test
    public void partsDownloadInOrderThroughTheirDialogsBeforeTheModOpens() throws Exception {
        toScreen(5, R.id.POI);
        // Taking a part out of order, or going on before all parts are done, is refused with a
        // toast, and the screen stays put.
        click(R.id.RER2, 0);
        assertEquals("Download Part 1", ShadowToast.getTextOfLatestToast());
        click(R.id.RER6, 400);
        assertEquals("Download Mod First", ShadowToast.getTextOfLatestToast());
        assertTrue(screen() instanceof GetAddonActivity3);

        // The overlay is kept from screen 5's view; after the dialog closes it must be gone and
        // hold no children.
        ViewGroup overlay = view(R.id.rrqwttqwqe);
        click(R.id.RER1, 0);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("Loading...", textOf(R.id.bbbbbbbbbbsfsf));
        // wqeeqw stays hidden while loading and shows once the 2700 ms loading delay has passed.
        assertEquals(View.INVISIBLE, view(R.id.wqeeqw).getVisibility());
        idle(2700);
        assertEquals("Download Mod", textOf(R.id.bbbbbbbbbbsfsf));
        assertEquals(View.VISIBLE, view(R.id.wqeeqw).getVisibility());
        click(R.id.bbbbbbbbbbsfsf, 0);
        assertEquals("Downloading...", textOf(R.id.bbbbbbbbbbsfsf));
        idle(3000);
        assertEquals("Close", textOf(R.id.bbbbbbbbbbsfsf));
        assertEquals("Download completed!", textOf(R.id.RER1));
        click(R.id.bbbbbbbbbbsfsf, 0);
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(0, overlay.getChildCount());

        click(R.id.RER3, 0);
        assertEquals("Download Part 2", ShadowToast.getTextOfLatestToast());
        throughDialog(R.id.RER2);
        throughDialog(R.id.RER3);
        // RER3's finished text is compared with two spaces between its first words, exactly as the
        // screen sets it.
        assertEquals("Download  completed!", textOf(R.id.RER3));
        click(R.id.RER6, 400);
        assertTrue(screen() instanceof HowToActivateAddon);
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() throws Exception {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.renlebex.dlc"));
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.renlebex.dlc"));
        toScreen(5, R.id.POI);
        // From here on only these two intents resolve, so RER5 opens the market link; once its
        // resolver entry is removed, the same click must fall back to the web page.
        onlyInstalledApps(store, page);
        assertOpens(R.id.RER5, store.getDataString());
        shadowOf(fr.getPackageManager()).removeResolveInfosForIntent(store, "other.app");
        assertOpens(R.id.RER5, page.getDataString());
    }

    @Test
    public void imagesFollowTheItemAndTheScreenSharesLinksAndGoesBack() throws Exception {
        toScreen(5, R.id.POIO);
        int callbacks = backCallbacks();
        assertEquals(R.drawable.informativec, imageOf(R.id.EREW));
        assertEquals(R.drawable.informatived, imageOf(R.id.IIYUI));
        assertShares(R.id.ERIU);
        assertOpens(R.id.DSFISD, "https://play.google.com/store/apps/developer?id=ExampleDev");
        click(R.id.QUEW, 400);
        assertTrue(screen() instanceof GetAddonActivity2);
        // Writing item 1 while on screen 4 and then entering screen 5 again must swap the images,
        // so they follow the stored item on each entry.
        fr.getSharedPreferences("SharedPreferencesEditor", 0).edit().putString("item", "1").commit();
        click(R.id.RER6, 400);
        assertEquals(R.drawable.informativea, imageOf(R.id.EREW));
        assertEquals(R.drawable.informativeb, imageOf(R.id.IIYUI));
        // The trip back to screen 4 and forward again must leave no extra back callback.
        assertEquals(callbacks, backCallbacks());
        back();
        assertTrue(screen() instanceof GetAddonActivity2);
    }
}
