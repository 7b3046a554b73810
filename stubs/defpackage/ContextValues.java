// Stand-in for the ad SDK's context values: provides the value of a source.
package defpackage;

public final class ContextValues {
    public static Object provide(ValueSource<?> source) {
        return source.get();
    }
}
