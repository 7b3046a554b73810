// Stand-in for the ad SDK's request info factory: builds a plain RequestInfo.
package defpackage;

public final class RequestInfoFactory implements SourceFactory<RequestInfo> {
    public static RequestInfoFactory create(RequestModule module) {
        return new RequestInfoFactory();
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo();
    }
}
