// Stand-in for the ad SDK's view tracker factory: builds a plain ViewTracker.
package defpackage;

public final class ViewTrackerFactory implements SourceFactory<ViewTracker> {
    public static ViewTrackerFactory create(ValueSource<?> contextSource, ValueSource<?> requestParamsSource, ValueSource<?> requestInfoSource, ValueSource<?> adSizeSource, ValueSource<?> containerViewSource, ValueSource<?> uiExecutorSource) {
        return new ViewTrackerFactory();
    }

    @Override
    public ViewTracker get() {
        return new ViewTracker();
    }
}
