// Stand-in for the ad SDK's settings close listener factory: puts the view settings into a CloseListener entry.
package defpackage;

public final class SettingsCloseListenerFactory implements SourceFactory<ListenerEntry<CloseListener>> {
    public final ValueSource<ViewSettings> listenerSource;

    public SettingsCloseListenerFactory(SettingsModule module, ValueSource<ViewSettings> listenerSource) {
        this.listenerSource = listenerSource;
    }

    @Override
    public ListenerEntry<CloseListener> get() {
        return new ListenerEntry<CloseListener>(this.listenerSource.get(), null);
    }
}
