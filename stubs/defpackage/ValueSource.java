// Stand-in for the ad SDK's value source: hands out a value.
package defpackage;

public interface ValueSource<T> {
    T get();
}
