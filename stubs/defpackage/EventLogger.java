// Stand-in for the ad SDK's event logger: a plain object.
package defpackage;

public class EventLogger {
}
