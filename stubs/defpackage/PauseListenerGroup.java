// Stand-in for the ad SDK's pause listener group: tells each listener in its set about a pause or resume.
package defpackage;

import java.util.Set;

public class PauseListenerGroup {
    public final Set<ListenerEntry<PauseListener>> listeners;

    public PauseListenerGroup(Set<ListenerEntry<PauseListener>> listeners) {
        this.listeners = listeners;
    }

    public void notifyPaused() {
        for (ListenerEntry<PauseListener> entry : this.listeners) {
            entry.listener.onPaused();
        }
    }

    public void notifyResumed() {
        for (ListenerEntry<PauseListener> entry : this.listeners) {
            entry.listener.onResumed();
        }
    }
}
