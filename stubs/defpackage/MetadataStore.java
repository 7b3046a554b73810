// Stand-in for the ad SDK's metadata store: sits in a metadata listener entry.
package defpackage;

public class MetadataStore implements MetadataListener {
}
