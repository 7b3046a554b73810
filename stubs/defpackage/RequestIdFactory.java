// Stand-in for the ad SDK's request id factory: the request module holds no id, so it hands out null.
package defpackage;

public final class RequestIdFactory implements SourceFactory<String> {
    public static RequestIdFactory create(RequestModule module) {
        return new RequestIdFactory();
    }

    @Override
    public String get() {
        return null;
    }
}
