// Stand-in for the ad SDK's settings store factory: builds a plain SettingsStore.
package defpackage;

public final class SettingsStoreFactory implements SourceFactory<SettingsStore> {
    public SettingsStoreFactory(ValueSource<?> requestInfoSource, ValueSource<?> settingsJsonSource) {
    }

    @Override
    public SettingsStore get() {
        return new SettingsStore();
    }
}
