// Stand-in for the ad SDK's tracking listener: nothing calls it, so it has no members.
package defpackage;

public interface TrackingListener {
}
