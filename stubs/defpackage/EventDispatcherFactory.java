// Stand-in for the ad SDK's event dispatcher factory: builds a plain EventDispatcher.
package defpackage;

public final class EventDispatcherFactory implements SourceFactory<EventDispatcher> {
    public EventDispatcherFactory(ValueSource<?> schedulerSource, ValueSource<?> taskSchedulerSource, ValueSource<?> dispatchTrackingGroupSource) {
    }

    @Override
    public EventDispatcher get() {
        return new EventDispatcher();
    }
}
