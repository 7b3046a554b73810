// Stand-in for the ad SDK's pause listener group factory: builds a PauseListenerGroup from its listener set.
package defpackage;

import java.util.Set;

public final class PauseListenerGroupFactory implements SourceFactory<PauseListenerGroup> {
    public final ValueSource<Set<ListenerEntry<PauseListener>>> listenersSource;

    public PauseListenerGroupFactory(ValueSource<Set<ListenerEntry<PauseListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public static PauseListenerGroupFactory create(ValueSource<Set<ListenerEntry<PauseListener>>> listenersSource) {
        return new PauseListenerGroupFactory(listenersSource);
    }

    @Override
    public PauseListenerGroup get() {
        return new PauseListenerGroup(this.listenersSource.get());
    }
}
