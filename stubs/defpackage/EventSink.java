// Stand-in for the ad SDK's event sink: takes named events.
package defpackage;

public interface EventSink {
    void handleEvent(String name, String value);
}
