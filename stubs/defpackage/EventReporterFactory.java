// Stand-in for the ad SDK's event reporter factory: builds a plain EventReporter.
package defpackage;

public final class EventReporterFactory implements SourceFactory<EventReporter> {
    public static EventReporterFactory create(ValueSource<?> contextSource, ValueSource<?> taskExecutorSource) {
        return new EventReporterFactory();
    }

    @Override
    public EventReporter get() {
        return new EventReporter();
    }
}
