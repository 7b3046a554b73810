// Stand-in for the ad SDK's request params factory: builds a plain RequestParams.
package defpackage;

public final class RequestParamsFactory implements SourceFactory<RequestParams> {
    public static RequestParamsFactory create(RequestModule module) {
        return new RequestParamsFactory();
    }

    @Override
    public RequestParams get() {
        return new RequestParams();
    }
}
