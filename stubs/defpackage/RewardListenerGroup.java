// Stand-in for the ad SDK's reward listener group: tells each listener in its set about a close.
package defpackage;

import java.util.Set;

public class RewardListenerGroup {
    public final Set<ListenerEntry<RewardListener>> listeners;

    public RewardListenerGroup(Set<ListenerEntry<RewardListener>> listeners) {
        this.listeners = listeners;
    }

    public void notifyClosed() {
        for (ListenerEntry<RewardListener> entry : this.listeners) {
            entry.listener.onClosed();
        }
    }
}
