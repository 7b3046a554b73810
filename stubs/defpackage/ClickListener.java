// Stand-in for the ad SDK's click listener: its callbacks.
package defpackage;

public interface ClickListener {
    void onClicked();
}
