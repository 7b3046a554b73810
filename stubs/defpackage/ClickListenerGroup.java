// Stand-in for the ad SDK's click listener group: tells each listener in its set about a click.
package defpackage;

import java.util.Set;

public class ClickListenerGroup {
    public final Set<ListenerEntry<ClickListener>> listeners;

    public ClickListenerGroup(Set<ListenerEntry<ClickListener>> listeners) {
        this.listeners = listeners;
    }

    public void notifyClicked() {
        for (ListenerEntry<ClickListener> entry : this.listeners) {
            entry.listener.onClicked();
        }
    }
}
