/*
 * Tests that a LazyFieldEntry over a LazyValue reads and swaps the held message, returning the
 * previous one from setValue, and rejects a value that is not a message.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.util.AbstractMap;
import java.util.Map;

import org.junit.Test;

public class LazyFieldEntryTest {

    @Test
    public void setValueReplacesTheMessageThatGetValueReadsAndRefusesAnythingElse() {
        MessageLite old = StringValue.of("old");
        MessageLite replacement = StringValue.of("replacement");
        LazyValue value = new LazyValue();
        value.replaceMessage(old);
        LazyFieldEntry<String> entry = new LazyFieldEntry<String>(new AbstractMap.SimpleEntry<String, LazyValue>("key", value));
        assertEquals("key", entry.getKey());
        // Swap old for replacement, then back: each setValue returns what the other put in,
        // leaving old held.
        assertSame(old, entry.setValue(replacement));
        assertSame(replacement, entry.setValue(old));
        assertSame(old, entry.getValue());
        try {
            entry.setValue("text");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
