// Stand-in for the ad SDK's event reporter: a plain object.
package defpackage;

public class EventReporter {
}
