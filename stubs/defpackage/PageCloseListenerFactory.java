// Stand-in for the ad SDK's page close listener factory: puts the page monitor into a CloseListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class PageCloseListenerFactory implements SourceFactory<ListenerEntry<CloseListener>> {
    public final ValueSource<PageMonitor> listenerSource;
    public final ValueSource<Executor> executorSource;

    public PageCloseListenerFactory(ValueSource<PageMonitor> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static PageCloseListenerFactory create(ValueSource<PageMonitor> listenerSource, ValueSource<Executor> executorSource) {
        return new PageCloseListenerFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<CloseListener> get() {
        return new ListenerEntry<CloseListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
