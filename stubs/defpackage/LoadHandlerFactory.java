// Stand-in for the ad SDK's load handler factory: builds a plain LoadHandler.
package defpackage;

public final class LoadHandlerFactory implements SourceFactory<LoadHandler> {
    public static LoadHandlerFactory create(ValueSource<?> backgroundExecutorSource, ValueSource<?> requestInfoSource, ValueSource<?> loadConfigSource) {
        return new LoadHandlerFactory();
    }

    @Override
    public LoadHandler get() {
        return new LoadHandler();
    }
}
