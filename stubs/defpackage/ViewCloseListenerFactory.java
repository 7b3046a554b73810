// Stand-in for the ad SDK's view close listener factory: puts the view tracker into a CloseListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class ViewCloseListenerFactory implements SourceFactory<ListenerEntry<CloseListener>> {
    public final ValueSource<ViewTracker> listenerSource;
    public final ValueSource<Executor> executorSource;

    public ViewCloseListenerFactory(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static ViewCloseListenerFactory create(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        return new ViewCloseListenerFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<CloseListener> get() {
        return new ListenerEntry<CloseListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
