// Stand-in for the ad SDK's impression bridge: sits in a pause listener entry and ignores its callbacks.
package defpackage;

public class ImpressionBridge implements PauseListener {
    @Override
    public void onPaused() {
    }

    @Override
    public void onResumed() {
    }
}
