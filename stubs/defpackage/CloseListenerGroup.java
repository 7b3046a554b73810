// Stand-in for the ad SDK's close listener group: tells each listener in its set about a close.
package defpackage;

import java.util.Set;

public class CloseListenerGroup {
    public final Set<ListenerEntry<CloseListener>> listeners;

    public CloseListenerGroup(Set<ListenerEntry<CloseListener>> listeners) {
        this.listeners = listeners;
    }

    public void notifyClosed() {
        for (ListenerEntry<CloseListener> entry : this.listeners) {
            entry.listener.onClosed();
        }
    }
}
