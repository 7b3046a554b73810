// Stand-in for the ad SDK's tracking listener set factory: a TrackingListener set holding the event tracker.
package defpackage;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TrackingListenerSetFactory implements SourceFactory<Set<ListenerEntry<TrackingListener>>> {
    public final ValueSource<EventTracker> listenerSource;
    public final ValueSource<Executor> executorSource;

    public TrackingListenerSetFactory(ValueSource<EventTracker> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static TrackingListenerSetFactory create(ValueSource<EventTracker> listenerSource, ValueSource<Executor> executorSource, ValueSource<?> fallbackJsonSource) {
        return new TrackingListenerSetFactory(listenerSource, executorSource);
    }

    @Override
    public Set<ListenerEntry<TrackingListener>> get() {
        return Collections.<ListenerEntry<TrackingListener>>singleton(new ListenerEntry<TrackingListener>(this.listenerSource.get(), this.executorSource.get()));
    }
}
