// Stand-in for the ad SDK's start-up completion listener.
package defpackage;

public interface AdsInitListener {
    void onInitialized(AdsInitStatus initStatus);
}
