// Stand-in for the ad SDK's event tracker: sits in load, close and tracking listener entries and ignores their callbacks.
package defpackage;

public class EventTracker implements LoadListener, CloseListener, TrackingListener {
    @Override
    public void onClosed() {
    }
}
