/*
 * Adapts the ListenerStub callbacks to the eight groups it is given: most handled callbacks call
 * one notify method, onClosed calls two, and onNamedEvent passes its arguments to the event sink.
 * The callbacks for failures, extras, reward data, error info, object events, codes, messages and
 * detach, along with setResultSink, do nothing.
 */
package defpackage;

import android.os.Bundle;

public class ForwardingCallbacks extends ListenerStub {
    public final ClickListenerGroup clickListeners;
    public final CloseListenerGroup closeListeners;
    public final ImpressionListenerGroup impressionListeners;
    public final OpenListenerGroup openListeners;
    public final EventSink eventSink;
    public final PauseListenerGroup pauseListeners;
    public final PlaybackListenerGroup playbackListeners;
    public final RewardListenerGroup rewardListeners;

    /**
     * Stores the groups as given; ApplicationComponent builds a new instance from resolved sources
     * on each createForwardingCallbacks call.
     */
    public ForwardingCallbacks(ClickListenerGroup clickListeners, CloseListenerGroup closeListeners, ImpressionListenerGroup impressionListeners, OpenListenerGroup openListeners, EventSink eventSink, PauseListenerGroup pauseListeners, PlaybackListenerGroup playbackListeners, RewardListenerGroup rewardListeners) {
        this.clickListeners = clickListeners;
        this.closeListeners = closeListeners;
        this.impressionListeners = impressionListeners;
        this.openListeners = openListeners;
        this.eventSink = eventSink;
        this.pauseListeners = pauseListeners;
        this.playbackListeners = playbackListeners;
        this.rewardListeners = rewardListeners;
    }

    @Override
    public final void onFailed(int code) {
    }

    @Override
    public void onExtras(Bundle bundle) {
    }

    @Override
    public void onRewardData(RewardData rewardData) {
    }

    @Override
    public void onErrorInfo(ErrorInfo errorInfo) {
    }

    @Override
    public final void onObjectEvent(ObjectHandle handle, String name) {
    }

    @Override
    public final void setResultSink(ResultSink resultSink) {
    }

    @Override
    public final void onNamedEvent(String name, String value) {
        this.eventSink.handleEvent(name, value);
    }

    @Override
    public void onCodeReceived(int code) {
    }

    @Override
    public final void onPlaybackStarted() {
        this.playbackListeners.notifyStarted();
    }

    @Override
    public final void onPlaybackPaused() {
        // Playback pause goes to the playback group, while onPaused below goes to the separate
        // pause group.
        this.playbackListeners.notifyPaused();
    }

    @Override
    public final void onOpened() {
        this.openListeners.notifyOpened();
    }

    @Override
    public void onPlaybackEnded() {
        this.playbackListeners.notifyEnded();
    }

    @Override
    public void onClosed() {
        // Close listeners are notified before reward listeners, so reward listeners run after the
        // close group has been told.
        this.closeListeners.notifyClosed();
        this.rewardListeners.notifyClosed();
    }

    @Override
    public void onPlaybackMuted() {
        this.playbackListeners.notifyMuted();
    }

    @Override
    public final void onMessage(String message) {
    }

    @Override
    public void onDetached() {
    }

    @Override
    public final void onClicked() {
        this.clickListeners.notifyClicked();
    }

    @Override
    public final void onPaused() {
        this.pauseListeners.notifyPaused();
    }

    @Override
    public final void onResumed() {
        this.pauseListeners.notifyResumed();
    }

    @Override
    public final void onImpression() {
        this.impressionListeners.notifyImpression();
    }
}
