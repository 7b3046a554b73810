// Stand-in for the ad SDK's request config module: provides the RequestConfig it was made with.
package defpackage;

public class RequestConfigModule {
    private final RequestConfig config;

    public RequestConfigModule(RequestConfig config) {
        this.config = config;
    }

    public RequestConfig provideRequestConfig() {
        return this.config;
    }
}
