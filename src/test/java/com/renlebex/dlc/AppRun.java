package com.renlebex.dlc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collection;

/** Runs the app as its user does: from the launcher intent, through the birth-year dialog, into FR. */
abstract class AppRun {
    /**
     * Read once when the class loads; every birth year in the tests is an offset from it.
     */
    static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);
    Activity age;
    FR fr;

    /** Starts the app from its launcher intent; returns the birth-year dialog's picker. */
    NumberPicker launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent names the entry activity explicitly, which started() needs.
        age = started(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return ShadowDialog.getLatestDialog().findViewById(R.id.wowituoqtqe);
    }

    /** Confirms birthYear in the dialog and opens the FR that AgeActivity starts. */
    void confirm(int birthYear) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.wowituoqtqe)).setValue(birthYear);
        dialog.findViewById(R.id.qowiruqwrqwri).performClick();
        // Runs what the click posted on the paused main looper before the started intent is read.
        idle(100);
        // getNextStartedActivity removes the intent it returns, so a later call sees only later
        // starts.
        fr = (FR) started(shadowOf(age).getNextStartedActivity());
    }

    /** Starts the app as an adult and lets the start's delays pass, onto screen 1. */
    void start() throws Exception {
        launch();
        // 23 years back is the picker's default and an adult age; YEAR - 18 would mark a child.
        confirm(YEAR - 23);
        // Screen 1 shows only after 4000 ms.
        idle(4000);
    }

    /** Goes from the start to screen n as a user does, choosing option (R.id.POI or POIO) on screen 2. */
    void toScreen(int n, int option) throws Exception {
        // Steps are cumulative: reaching screen n walks through every screen before it. Option
        // matters only for n of 3 or more, so callers pass 0 below that.
        start();
        // Waits are in ms and match the delays the screen tests assert, e.g. 1000 after screen 1's
        // button and 700 after an option.
        if (n >= 2) click(R.id.YWTWRQ, 1000);
        if (n >= 3) click(option, 700);
        if (n >= 4) click(R.id.RER6, 1000);
        if (n >= 5) click(R.id.RER6, 400);
        if (n >= 6) {
            // RER6 leads on to screen 6 only after all three parts are downloaded, in this order.
            for (int part : new int[] {R.id.RER1, R.id.RER2, R.id.RER3}) {
                throughDialog(part);
            }
            click(R.id.RER6, 400);
        }
    }

    /** Opens a part's or a step's dialog with its button, waits through it and closes it. */
    void throughDialog(int button) {
        // 2700 ms of loading, 3000 ms of working, then the close click; DownloadTest asserts the
        // same timings.
        click(button, 2700);
        click(R.id.bbbbbbbbbbsfsf, 3000);
        click(R.id.bbbbbbbbbbsfsf, 0);
    }

    static Activity started(Intent intent) throws Exception {
        // The intent must name a component: for an implicit one, getComponent() is null and this
        // line throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views exist.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    Fragment screen() {
        // The current screen is whichever fragment sits in wwwyr3.
        return fr.getSupportFragmentManager().findFragmentById(R.id.wwwyr3);
    }

    <T extends View> T view(int id) {
        // requireView throws IllegalStateException if the current screen has no view.
        return screen().requireView().findViewById(id);
    }

    void click(int id, long thenMillis) {
        view(id).performClick();
        // A wait of 0 still runs tasks that are already due.
        idle(thenMillis);
    }

    void back() {
        // Goes through the dispatcher, so the most recently added enabled callback handles it.
        fr.getOnBackPressedDispatcher().onBackPressed();
        idle(400);
    }

    Intent nextStarted() {
        // Null when nothing was started; the returned intent is consumed.
        return shadowOf(fr).getNextStartedActivity();
    }

    void assertOpens(int id, String uri) {
        click(id, 0);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    void assertShares(int id) {
        click(id, 0);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.renlebex.dlc", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** How many back callbacks FR's dispatcher holds: each screen's view adds one while it stands. */
    int backCallbacks() throws Exception {
        // Reads a private androidx field; getDeclaredField throws NoSuchFieldException if the name
        // differs in the version on the classpath.
        Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
        callbacks.setAccessible(true);
        return ((Collection<?>) callbacks.get(fr.getOnBackPressedDispatcher())).size();
    }

    int imageOf(int id) {
        // Robolectric records the resource id that the drawable was created from.
        return shadowOf(((ImageView) view(id)).getDrawable()).getCreatedFromResId();
    }

    String textOf(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** From here on, only intents that an installed app takes can be started. */
    static void onlyInstalledApps(Intent... taken) {
        Application app = RuntimeEnvironment.getApplication();
        // From now on, startActivity throws ActivityNotFoundException for an intent that nothing
        // resolves.
        shadowOf(app).checkActivities(true);
        for (Intent intent : taken) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            // A made-up package; DownloadTest removes the store intent's entry by this name.
            info.activityInfo.packageName = "other.app";
            info.activityInfo.name = "other.app.Main";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        }
    }
}
