// Stand-in for the ad SDK's settings snapshot factory: builds a plain SettingsSnapshot.
package defpackage;

public final class SettingsSnapshotFactory implements SourceFactory<SettingsSnapshot> {
    public SettingsSnapshotFactory(SettingsModule module) {
    }

    public static SettingsSnapshot provide(SettingsModule module) {
        return new SettingsSnapshot();
    }

    @Override
    public SettingsSnapshot get() {
        return new SettingsSnapshot();
    }
}
