// Stand-in for the ad SDK's reward listener entry factory: puts the page monitor into a RewardListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class RewardListenerEntryFactory implements SourceFactory<ListenerEntry<RewardListener>> {
    public final ValueSource<PageMonitor> listenerSource;
    public final ValueSource<Executor> executorSource;

    public RewardListenerEntryFactory(ValueSource<PageMonitor> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static RewardListenerEntryFactory create(ValueSource<PageMonitor> listenerSource, ValueSource<Executor> executorSource) {
        return new RewardListenerEntryFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<RewardListener> get() {
        return new ListenerEntry<RewardListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
