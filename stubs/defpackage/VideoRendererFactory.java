// Stand-in for the ad SDK's video renderer factory: builds a plain VideoRenderer.
package defpackage;

public final class VideoRendererFactory implements SourceFactory<VideoRenderer> {
    public static VideoRendererFactory create(ValueSource<?> requestIdSource, ValueSource<?> adControllerSource, ValueSource<?> hostViewSource) {
        return new VideoRendererFactory();
    }

    @Override
    public VideoRenderer get() {
        return new VideoRenderer();
    }
}
