// Stand-in for the ad SDK's impression listener group: tells each listener in its set about an impression.
package defpackage;

import java.util.Set;

public class ImpressionListenerGroup {
    public final Set<ListenerEntry<ImpressionListener>> listeners;

    public ImpressionListenerGroup(Set<ListenerEntry<ImpressionListener>> listeners) {
        this.listeners = listeners;
    }

    public void notifyImpression() {
        for (ListenerEntry<ImpressionListener> entry : this.listeners) {
            entry.listener.onImpression();
        }
    }
}
