// Stand-in for the ad SDK's tracking listener group: nothing notifies it, so it has no members.
package defpackage;

public class TrackingListenerGroup {
}
