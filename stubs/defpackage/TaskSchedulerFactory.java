// Stand-in for the ad SDK's task scheduler factory: builds a plain TaskScheduler.
package defpackage;

public final class TaskSchedulerFactory implements SourceFactory<TaskScheduler> {
    public TaskSchedulerFactory(ValueSource<?> delayedExecutorSource, ValueSource<?> schedulerSource, ValueSource<?> backgroundExecutorSource, ValueSource<?> flagsSource) {
    }

    @Override
    public TaskScheduler get() {
        return new TaskScheduler();
    }
}
