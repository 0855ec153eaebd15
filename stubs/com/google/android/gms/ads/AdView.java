// Stand-in for the ad service's banner view (not the real ads SDK): a plain view that layouts can
// hold; loading an ad leaves the banner empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the SDK banner, which fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
