/*
 * Tests each Checks helper once with input that passes, where it returns its argument unchanged,
 * and once with input that fails, matching the exception type and its message.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ChecksTest {

    @Test
    public void eachCheckPassesGoodInputAndThrowsItsOwnException() {
        Checks.checkArgument(true, "m");
        assertEquals(0, Checks.checkNonNegative(0));
        assertEquals("x", Checks.checkNotNull("x"));
        assertEquals("x", Checks.checkNotNullWithMessage("x", "m"));
        Checks.checkState(true);
        try {
            // A null message becomes the text "null" rather than leaving the exception without a
            // message.
            Checks.checkArgument(false, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("null", e.getMessage());
        }
        try {
            // checkNonNegative rejects -1 without a message, while 0 passes above, so zero is
            // inside the allowed range.
            Checks.checkNonNegative(-1);
            fail();
        } catch (IllegalArgumentException e) {
            assertNull(e.getMessage());
        }
        try {
            Checks.checkNotNull(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // A message that is not text is turned into text: 5 gives "5".
            Checks.checkNotNullWithMessage(null, 5);
            fail();
        } catch (NullPointerException e) {
            assertEquals("5", e.getMessage());
        }
        try {
            Checks.checkState(false);
            fail();
        } catch (IllegalStateException e) {
            assertNull(e.getMessage());
        }
        try {
            Checks.checkStateWithMessage(false, "bad");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("bad", e.getMessage());
        }
    }
}
