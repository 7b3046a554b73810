// Stand-in for the ad SDK's load open listener factory: puts the load handler into a OpenListener entry.
package defpackage;

public final class LoadOpenListenerFactory implements SourceFactory<ListenerEntry<OpenListener>> {
    public final ValueSource<LoadHandler> listenerSource;

    public LoadOpenListenerFactory(ValueSource<LoadHandler> listenerSource) {
        this.listenerSource = listenerSource;
    }

    public static LoadOpenListenerFactory create(ListenerModule registry, ValueSource<LoadHandler> listenerSource) {
        return new LoadOpenListenerFactory(listenerSource);
    }

    @Override
    public ListenerEntry<OpenListener> get() {
        return new ListenerEntry<OpenListener>(this.listenerSource.get(), null);
    }
}
