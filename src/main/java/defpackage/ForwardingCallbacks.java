package defpackage;

import android.os.Bundle;

/**
 * Forwards a subset of callbacks to the listener groups. The empty overrides drop those events.
 */
public class ForwardingCallbacks extends ListenerStub {
    public final ClickListenerGroup callbacksA;
    public final CloseListenerGroup callbacksB;
    public final ImpressionListenerGroup callbacksC;
    public final OpenListenerGroup callbacksD;
    public final EventSink callbacksE;
    public final PauseListenerGroup callbacksF;
    public final PlaybackListenerGroup callbacksG;
    public final RewardListenerGroup callbacksH;

    public ForwardingCallbacks(ClickListenerGroup clickListeners, CloseListenerGroup closeListeners, ImpressionListenerGroup impressionListeners, OpenListenerGroup openListeners, EventSink eventSink, PauseListenerGroup pauseListeners, PlaybackListenerGroup playbackListeners, RewardListenerGroup rewardListeners) {
        this.callbacksA = clickListeners;
        this.callbacksB = closeListeners;
        this.callbacksC = impressionListeners;
        this.callbacksD = openListeners;
        this.callbacksE = eventSink;
        this.callbacksF = pauseListeners;
        this.callbacksG = playbackListeners;
        this.callbacksH = rewardListeners;
    }

    @Override
    public final void onFailed(int i) {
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
    public final void onObjectEvent(ObjectHandle handle, String str) {
    }

    @Override
    public final void setResultSink(ResultSink resultSink) {
    }

    /**
     * Named events go to the event sink unchanged.
     */
    @Override
    public final void onNamedEvent(String str, String str2) {
        this.callbacksE.handleEvent(str, str2);
    }

    @Override
    public void onCodeReceived(int i) {
    }

    /**
     * onPlaybackStarted, onPlaybackPaused, onPlaybackEnded and onPlaybackMuted go to the playback
     * group. onPaused and onResumed go to the separate pause group.
     */
    @Override
    public final void onPlaybackStarted() {
        this.callbacksG.notifyStarted();
    }

    @Override
    public final void onPlaybackPaused() {
        this.callbacksG.notifyPaused();
    }

    @Override
    public final void onOpened() {
        this.callbacksD.notifyOpened();
    }

    @Override
    public void onPlaybackEnded() {
        this.callbacksG.notifyEnded();
    }

    /**
     * One close event notifies both the close group and the reward group, close first.
     */
    @Override
    public void onClosed() {
        this.callbacksB.notifyClosed();
        this.callbacksH.notifyClosed();
    }

    @Override
    public void onPlaybackMuted() {
        this.callbacksG.notifyMuted();
    }

    @Override
    public final void onMessage(String str) {
    }

    @Override
    public void onDetached() {
    }

    @Override
    public final void onClicked() {
        this.callbacksA.notifyClicked();
    }

    @Override
    public final void onPaused() {
        this.callbacksF.notifyPaused();
    }

    @Override
    public final void onResumed() {
        this.callbacksF.notifyResumed();
    }

    @Override
    public final void onImpression() {
        this.callbacksC.notifyImpression();
    }
}
