// Stand-in for the ad SDK's native renderer factory: builds a plain NativeRenderer.
package defpackage;

public final class NativeRendererFactory implements SourceFactory<NativeRenderer> {
    public static NativeRendererFactory create(ValueSource<?> requestIdSource, ValueSource<?> adControllerSource, ValueSource<?> hostViewSource) {
        return new NativeRendererFactory();
    }

    @Override
    public NativeRenderer get() {
        return new NativeRenderer();
    }
}
