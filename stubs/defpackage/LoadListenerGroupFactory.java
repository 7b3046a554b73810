// Stand-in for the ad SDK's load listener group factory: builds a plain LoadListenerGroup.
package defpackage;

public final class LoadListenerGroupFactory implements SourceFactory<LoadListenerGroup> {
    public static LoadListenerGroupFactory create(ValueSource<?> listenersSource) {
        return new LoadListenerGroupFactory();
    }

    @Override
    public LoadListenerGroup get() {
        return new LoadListenerGroup();
    }
}
