package defpackage;

import java.util.Map;

/**
 * Operations on map field values that are passed as Object. The concrete map type is left to each
 * implementation.
 */
public interface MapFieldCodec {
    int computeElementSize(int i, Object obj, Object obj2);

    MapEntryMetadata<?, ?> forMapMetadata(Object obj);

    Object immutableCopy(Object obj);

    boolean isImmutable(Object obj);

    Object mergeEntries(Object obj, Object obj2);

    Object newMapForMetadata(Object obj);

    Map<?, ?> toImmutableMap(Object obj);

    Map<?, ?> toMutableMap(Object obj);
}
