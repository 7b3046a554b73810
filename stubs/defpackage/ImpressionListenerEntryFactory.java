// Stand-in for the ad SDK's impression listener entry factory: puts the view tracker into a ImpressionListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class ImpressionListenerEntryFactory implements SourceFactory<ListenerEntry<ImpressionListener>> {
    public final ValueSource<ViewTracker> listenerSource;
    public final ValueSource<Executor> executorSource;

    public ImpressionListenerEntryFactory(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static ImpressionListenerEntryFactory create(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        return new ImpressionListenerEntryFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry<ImpressionListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
