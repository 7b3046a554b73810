// Stand-in for the ad SDK's reward listener: its callbacks.
package defpackage;

public interface RewardListener {
    void onClosed();
}
