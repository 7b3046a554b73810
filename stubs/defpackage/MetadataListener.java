// Stand-in for the ad SDK's metadata listener: nothing calls it, so it has no members.
package defpackage;

public interface MetadataListener {
}
