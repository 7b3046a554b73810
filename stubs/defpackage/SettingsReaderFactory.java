// Stand-in for the ad SDK's settings reader factory: builds a plain SettingsReader.
package defpackage;

public final class SettingsReaderFactory implements SourceFactory<SettingsReader> {
    public SettingsReaderFactory(SettingsModule module, ValueSource<?> settingsStoreSource) {
    }

    @Override
    public SettingsReader get() {
        return new SettingsReader();
    }
}
