// Stand-in for the ad SDK's open listener group factory: builds a OpenListenerGroup from its listener set.
package defpackage;

import java.util.Set;

public final class OpenListenerGroupFactory implements SourceFactory<OpenListenerGroup> {
    public final ValueSource<Set<ListenerEntry<OpenListener>>> listenersSource;

    public OpenListenerGroupFactory(ValueSource<Set<ListenerEntry<OpenListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public static OpenListenerGroupFactory create(ValueSource<Set<ListenerEntry<OpenListener>>> listenersSource) {
        return new OpenListenerGroupFactory(listenersSource);
    }

    @Override
    public OpenListenerGroup get() {
        return new OpenListenerGroup(this.listenersSource.get());
    }
}
