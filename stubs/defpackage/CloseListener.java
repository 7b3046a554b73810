// Stand-in for the ad SDK's close listener: its callbacks.
package defpackage;

public interface CloseListener {
    void onClosed();
}
