// Stand-in for the ad service's SDK, which the registry doesn't serve: no network, no ads shown.
package com.unity3d.mediation;

public final class LevelPlayInitRequest {
    private LevelPlayInitRequest() {}

    public static final class Builder {
        /**
         * The app key is ignored here; the real builder passes it on to initialization.
         */
        public Builder(String appKey) {}

        public LevelPlayInitRequest build() {
            return new LevelPlayInitRequest();
        }
    }
}
