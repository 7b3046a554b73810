// Stand-in for the ad SDK's tracking listener group factory: builds a plain TrackingListenerGroup.
package defpackage;

public final class TrackingListenerGroupFactory implements SourceFactory<TrackingListenerGroup> {
    public static TrackingListenerGroupFactory create(ValueSource<?> backgroundExecutorSource, ValueSource<?> listenersSource, ValueSource<?> requestInfoSource) {
        return new TrackingListenerGroupFactory();
    }

    @Override
    public TrackingListenerGroup get() {
        return new TrackingListenerGroup();
    }
}
