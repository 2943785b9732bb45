package com.google.ads.mediation.admob;

/**
 * Stand-in for the Google Mobile Ads AdMob mediation adapter; requests key its extras by this class's name.
 */
public final class AdMobAdapter {
}
