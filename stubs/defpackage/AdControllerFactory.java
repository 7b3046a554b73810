// Stand-in for the ad SDK's ad controller factory: builds a plain AdController.
package defpackage;

public final class AdControllerFactory implements SourceFactory<AdController> {
    /**
     * All eighteen sources are ignored; each get() gives a distinct empty AdController.
     */
    public static AdControllerFactory create(ValueSource<?> adLoaderSource, ValueSource<?> schedulerSource, ValueSource<?> hostViewSource, ValueSource<?> configurationHolderSource, ValueSource<?> renderControllerSource, ValueSource<?> settingsReaderSource, ValueSource<?> formatSource, ValueSource<?> bannerRendererSource, ValueSource<?> nativeRendererSource, ValueSource<?> videoRendererSource, ValueSource<?> fallbackRendererSource, ValueSource<?> customRendererSource, ValueSource<?> viewCreatorSource, ValueSource<?> uiExecutorSource, ValueSource<?> timeSource, ValueSource<?> contextSource, ValueSource<?> viewStateSource, ValueSource<?> resizeHandlerSource) {
        return new AdControllerFactory();
    }

    @Override
    public AdController get() {
        return new AdController();
    }
}
