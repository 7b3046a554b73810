// Stand-in for the ad SDK's delegating source: forwards get() to the source set later.
package defpackage;

public final class DelegatingSource<T> implements ValueSource<T> {
    private ValueSource<T> delegate;

    public static <T> void setDelegate(ValueSource<T> target, ValueSource<T> delegate) {
        ((DelegatingSource<T>) target).delegate = delegate;
    }

    @Override
    public T get() {
        return this.delegate.get();
    }
}
