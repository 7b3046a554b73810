// Stand-in for the ad SDK's configuration holder factory: builds a plain ConfigurationHolder.
package defpackage;

public final class ConfigurationHolderFactory implements SourceFactory<ConfigurationHolder> {
    public ConfigurationHolderFactory(SettingsModule module, ValueSource<?> adConfigurationSource) {
    }

    @Override
    public ConfigurationHolder get() {
        return new ConfigurationHolder();
    }
}
