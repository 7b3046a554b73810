// Stand-in for the ad SDK's report data: a plain object.
package defpackage;

public class ReportData {
    public ReportData(ClickListenerGroup click, CloseListenerGroup close, ImpressionListenerGroup impression, OpenListenerGroup open, ShowListenerGroup show, EventSink eventSink, PlaybackListenerGroup playback, PauseListenerGroup pause, StateListenerGroup state, RewardListenerGroup reward) {
    }
}
