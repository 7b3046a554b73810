// Stand-in for Audience Network's SDK start-up call (com.facebook.ads.AudienceNetworkAds).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    // Nothing to start here.
    public static void initialize(Context context) {
    }
}
