// Stand-in for the ad SDK's client info factory: builds a plain ClientInfo.
package defpackage;

public final class ClientInfoFactory implements SourceFactory<ClientInfo> {
    public static ClientInfoFactory create(ValueSource<?> deviceInfoSource) {
        return new ClientInfoFactory();
    }

    @Override
    public ClientInfo get() {
        return new ClientInfo();
    }
}
