// Stand-in for the ad SDK's render controller factory: builds a plain RenderController.
package defpackage;

public final class RenderControllerFactory implements SourceFactory<RenderController> {
    public static RenderControllerFactory create(ValueSource<?> renderConfigSource, ValueSource<?> layoutSource, ValueSource<?> settingsReaderSource, ValueSource<?> hostViewSource, ValueSource<?> renderRequestSource, ValueSource<?> schedulerSource, ValueSource<?> executorSource, ValueSource<?> viewStateSource) {
        return new RenderControllerFactory();
    }

    @Override
    public RenderController get() {
        return new RenderController();
    }
}
