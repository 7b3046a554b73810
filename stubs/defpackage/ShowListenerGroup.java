// Stand-in for the ad SDK's show listener group: nothing notifies it, so it has no members.
package defpackage;

public class ShowListenerGroup {
}
