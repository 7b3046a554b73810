// Stand-in for the ad SDK's impression bridge factory: builds a plain ImpressionBridge.
package defpackage;

public final class ImpressionBridgeFactory implements SourceFactory<ImpressionBridge> {
    public static ImpressionBridgeFactory create(ValueSource<?> impressionListenerGroupSource) {
        return new ImpressionBridgeFactory();
    }

    @Override
    public ImpressionBridge get() {
        return new ImpressionBridge();
    }
}
