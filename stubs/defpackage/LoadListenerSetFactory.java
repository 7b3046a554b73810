// Stand-in for the ad SDK's load listener set factory: a LoadListener set holding the event tracker.
package defpackage;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class LoadListenerSetFactory implements SourceFactory<Set<ListenerEntry<LoadListener>>> {
    public final ValueSource<EventTracker> listenerSource;
    public final ValueSource<Executor> executorSource;

    public LoadListenerSetFactory(ValueSource<EventTracker> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static LoadListenerSetFactory create(ValueSource<EventTracker> listenerSource, ValueSource<Executor> executorSource, ValueSource<?> fallbackJsonSource) {
        return new LoadListenerSetFactory(listenerSource, executorSource);
    }

    @Override
    public Set<ListenerEntry<LoadListener>> get() {
        return Collections.<ListenerEntry<LoadListener>>singleton(new ListenerEntry<LoadListener>(this.listenerSource.get(), this.executorSource.get()));
    }
}
