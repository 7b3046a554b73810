// Stand-in for the ad SDK's metadata listener group: nothing notifies it, so it has no members.
package defpackage;

public class MetadataListenerGroup {
}
