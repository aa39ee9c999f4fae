// Stand-in for the ad service's SDK, which the registry doesn't serve: no network, no ads shown.
package com.unity3d.mediation;

import android.content.Context;

public final class LevelPlay {
    private LevelPlay() {}

    /** Answers the listener at once: there is no server to reach. */
    public static void init(Context context, LevelPlayInitRequest request, LevelPlayInitListener listener) {
        // Always succeeds; unlike the real SDK, which can fail, onInitFailed is never called here.
        listener.onInitSuccess(new LevelPlayConfiguration());
    }
}
