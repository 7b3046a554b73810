// Stand-in for the ad SDK's event logger factory: builds a plain EventLogger.
package defpackage;

public final class EventLoggerFactory implements SourceFactory<EventLogger> {
    public static EventLoggerFactory create(ValueSource<?> taskExecutorSource, ValueSource<?> clientInfoSource, ValueSource<?> workerExecutorSource) {
        return new EventLoggerFactory();
    }

    @Override
    public EventLogger get() {
        return new EventLogger();
    }
}
