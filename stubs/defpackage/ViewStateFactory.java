// Stand-in for the ad SDK's view state factory: builds a plain ViewState.
package defpackage;

public final class ViewStateFactory implements SourceFactory<ViewState> {
    public static ViewStateFactory create(ValueSource<?> viewWrapperSource) {
        return new ViewStateFactory();
    }

    @Override
    public ViewState get() {
        return new ViewState();
    }
}
