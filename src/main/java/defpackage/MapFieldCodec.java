/*
 * Operations on a map field passed as a plain Object: sizing, merging, immutable copying and map
 * conversion, with the default entry giving metadata or a new map.
 */
package defpackage;

import java.util.Map;

public interface MapFieldCodec {
    int computeElementSize(int fieldNumber, Object mapField, Object defaultEntry);

    MapEntryMetadata<?, ?> forMapMetadata(Object defaultEntry);

    Object immutableCopy(Object mapField);

    boolean isImmutable(Object mapField);

    Object mergeEntries(Object destMapField, Object srcMapField);

    Object newMapForMetadata(Object defaultEntry);

    Map<?, ?> toImmutableMap(Object mapField);

    Map<?, ?> toMutableMap(Object mapField);
}
