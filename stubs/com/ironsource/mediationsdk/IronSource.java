// Stand-in for the ad service's SDK, which the registry doesn't serve: no network, no ads shown.
package com.ironsource.mediationsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class IronSource {
    private static final Map<String, String> metaData = new HashMap<>();

    private IronSource() {}

    /** Keeps the value; getMetaData reads it back. */
    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static String getMetaData(String key) {
        return metaData.get(key);
    }

    /**
     * Empty here; the real SDK uses onResume and onPause to track the current activity.
     */
    public static void onResume(Activity activity) {}

    public static void onPause(Activity activity) {}
}
