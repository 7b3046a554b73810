/*
 * Tests ReportDataFactory, which must build a new ReportData on every get, and ValueFactory, which
 * must hand back a RequestConfigModule's config unchanged and throw on null.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FactoriesTest {

    /**
     * Wraps a fixed value, null included, as a ValueSource that returns it on every get.
     */
    private static <T> ValueSource<T> source(final T value) {
        return new ValueSource<T>() {
            public T get() {
                return value;
            }
        };
    }

    @Test
    public void reportDataFactoryBuildsANewReportOnEachGet() {
        // Eight of the ten sources give null; get() must still build a ReportData from them.
        ReportDataFactory factory = new ReportDataFactory(source((ClickListenerGroup) null), source((CloseListenerGroup) null),
                source((ImpressionListenerGroup) null), source((OpenListenerGroup) null), source(new ShowListenerGroup()),
                source((EventSink) null), source((PlaybackListenerGroup) null), source((PauseListenerGroup) null),
                source(new StateListenerGroup()), source((RewardListenerGroup) null));
        Object first = factory.get();
        assertEquals(ReportData.class, first.getClass());
        assertNotSame(first, factory.get());
    }

    @Test
    public void valueFactoryHandsOutTheConfigAndRefusesNull() {
        RequestConfig config = new RequestConfig();
        assertSame(config, new ValueFactory(new RequestConfigModule(config)).get());
        try {
            // A null config fails only on get(), not when the module or the factory is built.
            new ValueFactory(new RequestConfigModule(null)).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
