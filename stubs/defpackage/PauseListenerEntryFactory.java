// Stand-in for the ad SDK's pause listener entry factory: puts the impression bridge into a PauseListener entry.
package defpackage;

public final class PauseListenerEntryFactory implements SourceFactory<ListenerEntry<PauseListener>> {
    public final ValueSource<ImpressionBridge> listenerSource;

    public PauseListenerEntryFactory(ValueSource<ImpressionBridge> listenerSource) {
        this.listenerSource = listenerSource;
    }

    public static PauseListenerEntryFactory create(ListenerModule registry, ValueSource<ImpressionBridge> listenerSource) {
        return new PauseListenerEntryFactory(listenerSource);
    }

    @Override
    public ListenerEntry<PauseListener> get() {
        return new ListenerEntry<PauseListener>(this.listenerSource.get(), null);
    }
}
