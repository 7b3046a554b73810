/*
 * Exposes the Audience Network placement ids through two static getters, so callers never
 * reference the constants directly.
 */
package defpackage;

// Audience Network placement ids: placeholders, no real ids.
public final class AdPlacements {
    private static final String NATIVE_BANNER_ID = "NATIVE_BANNER_PLACEMENT_ID";
    private static final String INTERSTITIAL_ID = "INTERSTITIAL_PLACEMENT_ID";

    public static String nativeBannerId() {
        return NATIVE_BANNER_ID;
    }

    public static String interstitialId() {
        return INTERSTITIAL_ID;
    }
}
