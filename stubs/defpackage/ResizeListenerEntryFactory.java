// Stand-in for the ad SDK's resize listener entry factory: puts the resize handler into a ResizeListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class ResizeListenerEntryFactory implements SourceFactory<ListenerEntry<ResizeListener>> {
    public final ValueSource<ResizeHandler> listenerSource;
    public final ValueSource<Executor> executorSource;

    public ResizeListenerEntryFactory(ValueSource<ResizeHandler> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static ResizeListenerEntryFactory create(ValueSource<ResizeHandler> listenerSource, ValueSource<Executor> executorSource) {
        return new ResizeListenerEntryFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<ResizeListener> get() {
        return new ListenerEntry<ResizeListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
