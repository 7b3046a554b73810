// Stand-in for the ad SDK's banner renderer factory: builds a plain BannerRenderer.
package defpackage;

public final class BannerRendererFactory implements SourceFactory<BannerRenderer> {
    public static BannerRendererFactory create(ValueSource<?> requestIdSource, ValueSource<?> adControllerSource, ValueSource<?> hostViewSource) {
        return new BannerRendererFactory();
    }

    @Override
    public BannerRenderer get() {
        return new BannerRenderer();
    }
}
