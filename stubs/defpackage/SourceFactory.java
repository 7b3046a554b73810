// Stand-in for the ad SDK's source factory: a value source that builds its product.
package defpackage;

public interface SourceFactory<T> extends ValueSource<T> {
}
