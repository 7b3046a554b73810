// Stand-in for the ad SDK's delayed executor factory: builds a plain TaskExecutor.
package defpackage;

public final class DelayedExecutorFactory implements SourceFactory<TaskExecutor> {
    public DelayedExecutorFactory(ValueSource<?> timeSource, ValueSource<?> clockSource) {
    }

    @Override
    public TaskExecutor get() {
        return new TaskExecutor();
    }
}
