// Stand-in for the ad SDK's page monitor: sits in close and reward listener entries and ignores their callbacks.
package defpackage;

public class PageMonitor implements CloseListener, RewardListener {
    @Override
    public void onClosed() {
    }
}
