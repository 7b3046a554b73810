// Stand-in for the ad SDK's click listener group factory: builds a ClickListenerGroup from its listener set.
package defpackage;

import java.util.Set;

public final class ClickListenerGroupFactory implements SourceFactory<ClickListenerGroup> {
    public final ValueSource<Set<ListenerEntry<ClickListener>>> listenersSource;

    public ClickListenerGroupFactory(ValueSource<Set<ListenerEntry<ClickListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public static ClickListenerGroupFactory create(ValueSource<Set<ListenerEntry<ClickListener>>> listenersSource) {
        return new ClickListenerGroupFactory(listenersSource);
    }

    @Override
    public ClickListenerGroup get() {
        return new ClickListenerGroup(this.listenersSource.get());
    }
}
