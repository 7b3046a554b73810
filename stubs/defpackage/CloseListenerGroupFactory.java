// Stand-in for the ad SDK's close listener group factory: builds a CloseListenerGroup from its listener set.
package defpackage;

import java.util.Set;

public final class CloseListenerGroupFactory implements SourceFactory<CloseListenerGroup> {
    public final ValueSource<Set<ListenerEntry<CloseListener>>> listenersSource;

    public CloseListenerGroupFactory(ValueSource<Set<ListenerEntry<CloseListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public static CloseListenerGroupFactory create(ValueSource<Set<ListenerEntry<CloseListener>>> listenersSource) {
        return new CloseListenerGroupFactory(listenersSource);
    }

    @Override
    public CloseListenerGroup get() {
        return new CloseListenerGroup(this.listenersSource.get());
    }
}
