// Stand-in for the ad SDK's custom renderer factory: builds a plain CustomRenderer.
package defpackage;

public final class CustomRendererFactory implements SourceFactory<CustomRenderer> {
    public static CustomRendererFactory create(ValueSource<?> contextSource, ValueSource<?> hostViewSource, ValueSource<?> renderControllerSource, ValueSource<?> adControllerSource) {
        return new CustomRendererFactory();
    }

    @Override
    public CustomRenderer get() {
        return new CustomRenderer();
    }
}
