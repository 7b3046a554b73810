// Stand-in for the ad SDK's render settings factory: builds a plain RenderSettings.
package defpackage;

public final class RenderSettingsFactory implements SourceFactory<RenderSettings> {
    public RenderSettingsFactory(ValueSource<?> settingsSnapshotSource, ValueSource<?> flagsSource) {
    }

    @Override
    public RenderSettings get() {
        return new RenderSettings();
    }
}
