// Stand-in for the ad SDK's resize handler factory: builds a plain ResizeHandler.
package defpackage;

public final class ResizeHandlerFactory implements SourceFactory<ResizeHandler> {
    public static ResizeHandlerFactory create() {
        return new ResizeHandlerFactory();
    }

    @Override
    public ResizeHandler get() {
        return new ResizeHandler();
    }
}
