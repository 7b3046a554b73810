/*
 * Each get() asks the module for a RequestConfig and returns it, throwing NullPointerException
 * with a message when the module returns null.
 */
package defpackage;

public final class ValueFactory implements SourceFactory {
    public final RequestConfigModule module;

    public ValueFactory(RequestConfigModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        RequestConfig config = this.module.provideRequestConfig();
        Checks.checkNotNullWithMessage(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }
}
