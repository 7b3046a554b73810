// Stand-in for the ad SDK's event tracker factory: builds a plain EventTracker.
package defpackage;

public final class EventTrackerFactory implements SourceFactory<EventTracker> {
    public static EventTrackerFactory create(ValueSource<?> clientInfoSource, ValueSource<?> eventReporterSource, ValueSource<?> schedulerSource, ValueSource<?> eventLoggerSource, ValueSource<?> flagsSource) {
        return new EventTrackerFactory();
    }

    @Override
    public EventTracker get() {
        return new EventTracker();
    }
}
