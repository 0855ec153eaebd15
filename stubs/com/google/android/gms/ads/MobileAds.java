// Stand-in for the ad service's MobileAds (not the real ads SDK): ads are not rebuilt here, so
// initializing does nothing and lets the app run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Ignores both arguments; the SDK's version sets the SDK up.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
