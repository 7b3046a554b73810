// Stand-in for the ad SDK's open listener: its callbacks.
package defpackage;

public interface OpenListener {
    void onOpened();
}
