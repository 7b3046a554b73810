// Stand-in for the ad SDK's task executor: a plain object.
package defpackage;

public class TaskExecutor {
}
