// Stand-in for the ad SDK's request label factory: builds a plain RequestLabel.
package defpackage;

public final class RequestLabelFactory implements SourceFactory<RequestLabel> {
    public static RequestLabelFactory create(ValueSource<?> requestInfoSource, ValueSource<?> requestIdSource) {
        return new RequestLabelFactory();
    }

    @Override
    public RequestLabel get() {
        return new RequestLabel();
    }
}
