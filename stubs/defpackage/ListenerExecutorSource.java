// Stand-in for the ad SDK's listener executor source: hands out an executor that runs each task at once.
package defpackage;

import java.util.concurrent.Executor;

public final class ListenerExecutorSource implements ValueSource<Executor> {
    public static ListenerExecutorSource create() {
        return new ListenerExecutorSource();
    }

    @Override
    public Executor get() {
        return new Executor() {
            @Override
            public void execute(Runnable runnable) {
                runnable.run();
            }
        };
    }
}
