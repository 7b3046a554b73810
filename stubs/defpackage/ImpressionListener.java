// Stand-in for the ad SDK's impression listener: its callbacks.
package defpackage;

public interface ImpressionListener {
    void onImpression();
}
