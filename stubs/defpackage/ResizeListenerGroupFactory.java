// Stand-in for the ad SDK's resize listener group factory: builds a plain ResizeListenerGroup.
package defpackage;

public final class ResizeListenerGroupFactory implements SourceFactory<ResizeListenerGroup> {
    public static ResizeListenerGroupFactory create(ValueSource<?> listenersSource, ValueSource<?> requestInfoSource) {
        return new ResizeListenerGroupFactory();
    }

    @Override
    public ResizeListenerGroup get() {
        return new ResizeListenerGroup();
    }
}
