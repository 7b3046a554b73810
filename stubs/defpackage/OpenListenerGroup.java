// Stand-in for the ad SDK's open listener group: tells each listener in its set about an open.
package defpackage;

import java.util.Set;

public class OpenListenerGroup {
    public final Set<ListenerEntry<OpenListener>> listeners;

    public OpenListenerGroup(Set<ListenerEntry<OpenListener>> listeners) {
        this.listeners = listeners;
    }

    public void notifyOpened() {
        for (ListenerEntry<OpenListener> entry : this.listeners) {
            entry.listener.onOpened();
        }
    }
}
