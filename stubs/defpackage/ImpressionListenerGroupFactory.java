// Stand-in for the ad SDK's impression listener group factory: builds a ImpressionListenerGroup from its listener set.
package defpackage;

import java.util.Set;

public final class ImpressionListenerGroupFactory implements SourceFactory<ImpressionListenerGroup> {
    public final ValueSource<Set<ListenerEntry<ImpressionListener>>> listenersSource;

    public ImpressionListenerGroupFactory(ValueSource<Set<ListenerEntry<ImpressionListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public static ImpressionListenerGroupFactory create(ValueSource<Set<ListenerEntry<ImpressionListener>>> listenersSource) {
        return new ImpressionListenerGroupFactory(listenersSource);
    }

    @Override
    public ImpressionListenerGroup get() {
        return new ImpressionListenerGroup(this.listenersSource.get());
    }
}
