// Stand-in for the ad SDK's metadata store factory: builds a plain MetadataStore.
package defpackage;

public final class MetadataStoreFactory implements SourceFactory<MetadataStore> {
    public static MetadataStoreFactory create(ValueSource<?> requestInfoSource, ValueSource<?> adSizeSource) {
        return new MetadataStoreFactory();
    }

    @Override
    public MetadataStore get() {
        return new MetadataStore();
    }
}
