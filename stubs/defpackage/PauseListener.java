// Stand-in for the ad SDK's pause listener: its callbacks.
package defpackage;

public interface PauseListener {
    void onPaused();
    void onResumed();
}
