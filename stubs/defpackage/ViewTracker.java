// Stand-in for the ad SDK's view tracker: sits in impression, click, close and open listener entries and ignores their callbacks.
package defpackage;

public class ViewTracker implements ImpressionListener, ClickListener, CloseListener, OpenListener {
    @Override
    public void onImpression() {
    }

    @Override
    public void onClicked() {
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onOpened() {
    }
}
