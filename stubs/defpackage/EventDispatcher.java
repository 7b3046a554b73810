// Stand-in for the ad SDK's event dispatcher: a plain object.
package defpackage;

public class EventDispatcher {
}
