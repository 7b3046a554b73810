// Stand-in for the ad SDK's load listener entry factory: puts the load handler into a LoadListener entry.
package defpackage;

public final class LoadListenerEntryFactory implements SourceFactory<ListenerEntry<LoadListener>> {
    public final ValueSource<LoadHandler> listenerSource;

    public LoadListenerEntryFactory(ValueSource<LoadHandler> listenerSource) {
        this.listenerSource = listenerSource;
    }

    public static LoadListenerEntryFactory create(ListenerModule registry, ValueSource<LoadHandler> listenerSource) {
        return new LoadListenerEntryFactory(listenerSource);
    }

    @Override
    public ListenerEntry<LoadListener> get() {
        return new ListenerEntry<LoadListener>(this.listenerSource.get(), null);
    }
}
