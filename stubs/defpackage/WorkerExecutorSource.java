// Stand-in for the ad SDK's worker executor source: the same executor as the listeners' one.
package defpackage;

import java.util.concurrent.Executor;

public final class WorkerExecutorSource {
    public static ValueSource<Executor> create() {
        return ListenerExecutorSource.create();
    }
}
