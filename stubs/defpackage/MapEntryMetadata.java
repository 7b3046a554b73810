// Stand-in for the protobuf runtime's map entry metadata: only the type is used.
package defpackage;

public class MapEntryMetadata<K, V> {
}
