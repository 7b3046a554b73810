// Stand-in for the ad SDK's close listener set factory: a CloseListener set holding the event tracker.
package defpackage;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CloseListenerSetFactory implements SourceFactory<Set<ListenerEntry<CloseListener>>> {
    public final ValueSource<EventTracker> listenerSource;
    public final ValueSource<Executor> executorSource;

    public CloseListenerSetFactory(ValueSource<EventTracker> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    /**
     * fallbackJsonSource is dropped; get() returns an immutable one-entry set, so callers cannot
     * add to it.
     */
    public static CloseListenerSetFactory create(ValueSource<EventTracker> listenerSource, ValueSource<Executor> executorSource, ValueSource<?> fallbackJsonSource) {
        return new CloseListenerSetFactory(listenerSource, executorSource);
    }

    @Override
    public Set<ListenerEntry<CloseListener>> get() {
        return Collections.<ListenerEntry<CloseListener>>singleton(new ListenerEntry<CloseListener>(this.listenerSource.get(), this.executorSource.get()));
    }
}
