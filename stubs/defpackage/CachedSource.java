// Stand-in for the ad SDK's cached source: builds its value once, then hands out the same object.
package defpackage;

public final class CachedSource<T> implements ValueSource<T> {
    private ValueSource<T> source;
    private T value;

    private CachedSource(ValueSource<T> source) {
        this.source = source;
    }

    public static <T> ValueSource<T> wrap(ValueSource<T> source) {
        return new CachedSource<T>(source);
    }

    public static <T> ValueSource<T> lazy(ValueSource<T> source) {
        return new CachedSource<T>(source);
    }

    @Override
    public T get() {
        if (this.source != null) {
            this.value = this.source.get();
            this.source = null;
        }
        return this.value;
    }
}
