// Stand-in for the ad SDK's task executor factory: builds a plain TaskExecutor.
package defpackage;

public final class TaskExecutorFactory implements SourceFactory<TaskExecutor> {
    public static TaskExecutorFactory create(ValueSource<?> requestInfoSource, ValueSource<?> timeSource, ValueSource<?> fallbackJsonSource, ValueSource<?> clockSource) {
        return new TaskExecutorFactory();
    }

    @Override
    public TaskExecutor get() {
        return new TaskExecutor();
    }
}
