// Stand-in for the ad service's SDK, which the registry doesn't serve: no network, no ads shown.
package com.unity3d.mediation;

public class LevelPlayAdInfo {}
