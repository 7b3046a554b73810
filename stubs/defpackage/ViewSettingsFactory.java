// Stand-in for the ad SDK's view settings factory: builds a plain ViewSettings.
package defpackage;

public final class ViewSettingsFactory implements SourceFactory<ViewSettings> {
    public ViewSettingsFactory(ValueSource<?> hostViewSource, ValueSource<?> settingsReaderSource) {
    }

    @Override
    public ViewSettings get() {
        return new ViewSettings();
    }
}
