// Stand-in for the ad SDK's listener forwarder: the same forwarding as ForwardingCallbacks.
package defpackage;

public class ListenerForwarder extends ForwardingCallbacks {
    public ListenerForwarder(ClickListenerGroup clickListeners, CloseListenerGroup closeListeners, ImpressionListenerGroup impressionListeners, OpenListenerGroup openListeners, EventSink eventSink, PauseListenerGroup pauseListeners, PlaybackListenerGroup playbackListeners, RewardListenerGroup rewardListeners) {
        super(clickListeners, closeListeners, impressionListeners, openListeners, eventSink, pauseListeners, playbackListeners, rewardListeners);
    }
}
