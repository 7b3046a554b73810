// Stand-in for the ad SDK's fallback renderer factory: builds a plain FallbackRenderer.
package defpackage;

public final class FallbackRendererFactory implements SourceFactory<FallbackRenderer> {
    public static FallbackRendererFactory create(ValueSource<?> adControllerSource, ValueSource<?> hostViewSource) {
        return new FallbackRendererFactory();
    }

    @Override
    public FallbackRenderer get() {
        return new FallbackRenderer();
    }
}
