/*
 * Source factory that, on each get(), resolves ten listener-group and event-sink sources and
 * builds a new ReportData from them. The constructor only stores the sources, so nothing is
 * resolved until get() runs.
 */
package defpackage;

public final class ReportDataFactory implements SourceFactory {
    public final ValueSource<ClickListenerGroup> clickListenerGroupSource;
    public final ValueSource<CloseListenerGroup> closeListenerGroupSource;
    public final ValueSource<ImpressionListenerGroup> impressionListenerGroupSource;
    public final ValueSource<OpenListenerGroup> openListenerGroupSource;
    /**
     * The show and state listener groups are carried here, though ApplicationComponent's
     * forwarders pass neither.
     */
    public final ValueSource<ShowListenerGroup> showListenerGroupSource;
    public final ValueSource<EventSink> eventSinkSource;
    public final ValueSource<PlaybackListenerGroup> playbackListenerGroupSource;
    public final ValueSource<PauseListenerGroup> pauseListenerGroupSource;
    public final ValueSource<StateListenerGroup> stateListenerGroupSource;
    public final ValueSource<RewardListenerGroup> rewardListenerGroupSource;

    /**
     * Each parameter is stored in its same-named field; the order here is the order get() passes
     * the resolved values to ReportData.
     */
    public ReportDataFactory(ValueSource<ClickListenerGroup> clickListenerGroupSource, ValueSource<CloseListenerGroup> closeListenerGroupSource, ValueSource<ImpressionListenerGroup> impressionListenerGroupSource, ValueSource<OpenListenerGroup> openListenerGroupSource, ValueSource<ShowListenerGroup> showListenerGroupSource, ValueSource<EventSink> eventSinkSource, ValueSource<PlaybackListenerGroup> playbackListenerGroupSource, ValueSource<PauseListenerGroup> pauseListenerGroupSource, ValueSource<StateListenerGroup> stateListenerGroupSource, ValueSource<RewardListenerGroup> rewardListenerGroupSource) {
        this.clickListenerGroupSource = clickListenerGroupSource;
        this.closeListenerGroupSource = closeListenerGroupSource;
        this.impressionListenerGroupSource = impressionListenerGroupSource;
        this.openListenerGroupSource = openListenerGroupSource;
        this.showListenerGroupSource = showListenerGroupSource;
        this.eventSinkSource = eventSinkSource;
        this.playbackListenerGroupSource = playbackListenerGroupSource;
        this.pauseListenerGroupSource = pauseListenerGroupSource;
        this.stateListenerGroupSource = stateListenerGroupSource;
        this.rewardListenerGroupSource = rewardListenerGroupSource;
    }

    @Override
    public final Object get() {
        // Returns Object to satisfy SourceFactory, so a caller needing a ReportData must cast; a
        // new ReportData is built on every call.
        return new ReportData(this.clickListenerGroupSource.get(), this.closeListenerGroupSource.get(), this.impressionListenerGroupSource.get(), this.openListenerGroupSource.get(), this.showListenerGroupSource.get(), this.eventSinkSource.get(), this.playbackListenerGroupSource.get(), this.pauseListenerGroupSource.get(), this.stateListenerGroupSource.get(), this.rewardListenerGroupSource.get());
    }
}
