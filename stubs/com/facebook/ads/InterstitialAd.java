// Stand-in for Audience Network's interstitial ad (com.facebook.ads.InterstitialAd): no inventory, nothing shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    // There is no ad to show.
    public void show() {
    }
}
