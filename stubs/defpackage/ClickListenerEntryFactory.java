// Stand-in for the ad SDK's click listener entry factory: puts the view tracker into a ClickListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class ClickListenerEntryFactory implements SourceFactory<ListenerEntry<ClickListener>> {
    public final ValueSource<ViewTracker> listenerSource;
    public final ValueSource<Executor> executorSource;

    public ClickListenerEntryFactory(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static ClickListenerEntryFactory create(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        return new ClickListenerEntryFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<ClickListener> get() {
        // Each get() reads both sources again and wraps them in a new ListenerEntry; nothing is
        // cached.
        return new ListenerEntry<ClickListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
