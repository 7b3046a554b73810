// Stand-in for the ad SDK's resize listener group: nothing notifies it; it sits in a close listener entry and ignores its callback.
package defpackage;

public class ResizeListenerGroup implements CloseListener {
    @Override
    public void onClosed() {
    }
}
