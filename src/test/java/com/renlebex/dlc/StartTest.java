/*
 * Checks the launch path. The launcher opens AgeActivity, whose birth-year picker spans YEAR - 75
 * to YEAR and starts at YEAR - 23. Confirming a year opens FR on screen 1 and records the
 * child-audience flags in the ad metadata.
 */
package com.renlebex.dlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.NumberPicker;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, and the README's start: the launcher, the birth-year dialog, then FR on screen 1. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppRun {
    @Test
    public void startsFromTheLauncherIntoScreenOne() throws Exception {
        NumberPicker picker = launch();
        assertTrue(age instanceof AgeActivity);
        assertEquals(YEAR - 75, picker.getMinValue());
        assertEquals(YEAR, picker.getMaxValue());
        assertEquals(YEAR - 23, picker.getValue());
        // YEAR - 19 marks an adult and YEAR - 18 a child, so the boundary lies between those two
        // years.
        confirm(YEAR - 19);
        idle(4000);
        assertTrue(age.isFinishing());
        assertTrue(screen() instanceof BeginActivity);
        assertChild("false");
        System.out.println("Started " + age.getClass().getSimpleName() + ", reached screen 1: "
                + screen().getClass().getSimpleName());
    }

    @Test
    public void aBirthYearAfterThisYearLess19MarksAChild() throws Exception {
        launch();
        confirm(YEAR - 18);
        assertChild("true");
    }

    private static void assertChild(String child) {
        // All three keys must carry the same value, "true" for a child and "false" otherwise.
        for (String key : new String[] {"is_child_directed", "Vungle_coppa", "Mintegral_COPPA"}) {
            assertEquals(key, child, IronSource.getMetaData(key));
        }
    }
}
