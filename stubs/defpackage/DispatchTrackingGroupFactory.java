// Stand-in for the ad SDK's dispatch tracking group factory: builds a plain TrackingListenerGroup.
package defpackage;

public final class DispatchTrackingGroupFactory implements SourceFactory<TrackingListenerGroup> {
    public DispatchTrackingGroupFactory(ValueSource<?> backgroundExecutorSource, ValueSource<?> requestInfoSource) {
    }

    @Override
    public TrackingListenerGroup get() {
        return new TrackingListenerGroup();
    }
}
