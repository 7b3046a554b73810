// Stand-in for the ad SDK's resize close listener factory: puts the resize listener group into a CloseListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class ResizeCloseListenerFactory implements SourceFactory<ListenerEntry<CloseListener>> {
    public final ValueSource<ResizeListenerGroup> listenerSource;
    public final ValueSource<Executor> executorSource;

    public ResizeCloseListenerFactory(ValueSource<ResizeListenerGroup> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static ResizeCloseListenerFactory create(ValueSource<ResizeListenerGroup> listenerSource, ValueSource<Executor> executorSource) {
        return new ResizeCloseListenerFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<CloseListener> get() {
        return new ListenerEntry<CloseListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
