// Stand-in for the ad SDK's view creator factory: builds a plain ViewCreator.
package defpackage;

public final class ViewCreatorFactory implements SourceFactory<ViewCreator> {
    public static ViewCreatorFactory create(ViewModule module, ValueSource<?> contextSource, ValueSource<?> layoutSource) {
        return new ViewCreatorFactory();
    }

    @Override
    public ViewCreator get() {
        return new ViewCreator();
    }
}
