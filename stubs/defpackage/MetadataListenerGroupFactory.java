// Stand-in for the ad SDK's metadata listener group factory: builds a plain MetadataListenerGroup.
package defpackage;

public final class MetadataListenerGroupFactory implements SourceFactory<MetadataListenerGroup> {
    public static MetadataListenerGroupFactory create(ValueSource<?> listenersSource) {
        return new MetadataListenerGroupFactory();
    }

    @Override
    public MetadataListenerGroup get() {
        return new MetadataListenerGroup();
    }
}
