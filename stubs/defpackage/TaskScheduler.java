// Stand-in for the ad SDK's task scheduler: a plain object.
package defpackage;

public class TaskScheduler {
}
