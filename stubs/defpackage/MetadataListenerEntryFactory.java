// Stand-in for the ad SDK's metadata listener entry factory: puts the metadata store into a MetadataListener entry.
package defpackage;

import java.util.concurrent.Executor;

public final class MetadataListenerEntryFactory implements SourceFactory<ListenerEntry<MetadataListener>> {
    public final ValueSource<MetadataStore> listenerSource;
    public final ValueSource<Executor> executorSource;

    public MetadataListenerEntryFactory(ValueSource<MetadataStore> listenerSource, ValueSource<Executor> executorSource) {
        this.listenerSource = listenerSource;
        this.executorSource = executorSource;
    }

    public static MetadataListenerEntryFactory create(ValueSource<MetadataStore> listenerSource, ValueSource<Executor> executorSource) {
        return new MetadataListenerEntryFactory(listenerSource, executorSource);
    }

    @Override
    public ListenerEntry<MetadataListener> get() {
        return new ListenerEntry<MetadataListener>(this.listenerSource.get(), this.executorSource.get());
    }
}
