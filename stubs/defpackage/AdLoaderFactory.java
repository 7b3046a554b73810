// Stand-in for the ad SDK's ad loader factory: builds a plain AdLoader.
package defpackage;

public final class AdLoaderFactory implements SourceFactory<AdLoader> {
    public static AdLoaderFactory create(ValueSource<?> requestParamsSource, ValueSource<?> requestInfoSource, ValueSource<?> loadListenerGroupSource, ValueSource<?> openListenerGroupSource, ValueSource<?> loaderOptionsSource, ValueSource<?> requestLabelSource) {
        return new AdLoaderFactory();
    }

    @Override
    public AdLoader get() {
        return new AdLoader();
    }
}
