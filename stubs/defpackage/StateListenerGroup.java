// Stand-in for the ad SDK's state listener group: nothing notifies it, so it has no members.
package defpackage;

public class StateListenerGroup {
}
