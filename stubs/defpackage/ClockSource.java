// Stand-in for the ad SDK's clock source: hands out the current time in milliseconds.
package defpackage;

public final class ClockSource implements ValueSource<Long> {
    public static ClockSource create() {
        return new ClockSource();
    }

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
