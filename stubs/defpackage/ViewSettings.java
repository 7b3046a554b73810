// Stand-in for the ad SDK's view settings: sits in a close listener entry and ignores its callback.
package defpackage;

public class ViewSettings implements CloseListener {
    @Override
    public void onClosed() {
    }
}
