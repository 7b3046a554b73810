package defpackage;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Map entry view over an entry whose value is a LazyValue. The key is read straight through.
 */
public final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
    public Map.Entry<K, LazyValue> entry;

    public LazyFieldEntry(Map.Entry<K, LazyValue> entry) {
        this.entry = entry;
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        LazyValue value = this.entry.getValue();
        if (value == null) {
            return null;
        }
        return value.loadValue();
    }

    @Override
    public final Object setValue(Object value) {
        // Only MessageLite values are accepted, and anything else throws. The replacement goes
        // into the existing LazyValue; the wrapped entry is not given a new value object.
        if (value instanceof MessageLite) {
            return this.entry.getValue().replaceMessage((MessageLite) value);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }

    /**
     * The marker is ignored.
     */
    public LazyFieldEntry(Map.Entry entry, EntryMarker marker) {
        this(entry);
    }
}
