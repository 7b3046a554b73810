// Stand-in for the ad SDK's start-up call (initialize with a completion listener).
package defpackage;

import android.content.Context;

public final class AdsInitializer {

    // Nothing to start: answers the listener at once.
    public static void initialize(Context context, AdsInitListener listener) {
        listener.onInitialized(new AdsInitStatus());
    }
}
