// Stand-in for the ad SDK's view open listener factory: puts the view tracker into a OpenListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class ViewOpenListenerFactory implements SourceFactory<ListenerEntry<OpenListener>> {
    public final ValueSource<ViewTracker> listenerSource;
    public final ValueSource<Executor> executorSource;

    public ViewOpenListenerFactory(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static ViewOpenListenerFactory create(ValueSource<ViewTracker> listenerSource, ValueSource<Executor> executorSource) {
        return new ViewOpenListenerFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<OpenListener> get() {
        return new ListenerEntry<OpenListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
