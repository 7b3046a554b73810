// Stand-in for the ad SDK's ad configuration factory: builds a plain AdConfiguration.
package defpackage;

public final class AdConfigurationFactory implements SourceFactory<AdConfiguration> {
    /**
     * The sixteen sources are never stored or read, so nothing they hold reaches the
     * AdConfiguration.
     */
    public AdConfigurationFactory(ValueSource<?> backgroundExecutorSource, ValueSource<?> formatSource, ValueSource<?> settingsJsonSource, ValueSource<?> settingsSnapshotSource, ValueSource<?> hostViewSource, ValueSource<?> uiExecutorSource, ValueSource<?> closeListenerGroupSource, ValueSource<?> clickListenerGroupSource, ValueSource<?> requestInfoSource, ValueSource<?> timeSource, ValueSource<?> layoutSource, ValueSource<?> eventTrackerSource, ValueSource<?> renderSettingsSource, ValueSource<?> flagsSource, ValueSource<?> trackingListenerGroupSource, ValueSource<?> adSizeSource) {
    }

    @Override
    public AdConfiguration get() {
        return new AdConfiguration();
    }
}
