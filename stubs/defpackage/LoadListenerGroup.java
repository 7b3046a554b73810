// Stand-in for the ad SDK's load listener group: nothing notifies it, so it has no members.
package defpackage;

public class LoadListenerGroup {
}
