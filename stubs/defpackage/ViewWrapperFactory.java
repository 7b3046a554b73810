// Stand-in for the ad SDK's view wrapper factory: builds a plain ViewWrapper.
package defpackage;

public final class ViewWrapperFactory implements SourceFactory<ViewWrapper> {
    public static ViewWrapperFactory create(ValueSource<?> hostViewSource) {
        return new ViewWrapperFactory();
    }

    @Override
    public ViewWrapper get() {
        return new ViewWrapper();
    }
}
