// Stand-in for the ad SDK's mediation handler factory: builds a plain MediationHandler.
package defpackage;

public final class MediationHandlerFactory implements SourceFactory<MediationHandler> {
    public MediationHandlerFactory(ValueSource<?> clickListenerGroupSource, ValueSource<?> impressionListenerGroupSource, ValueSource<?> mediationAdaptersSource, ValueSource<?> pauseListenerGroupSource, ValueSource<?> eventSinkSource) {
    }

    @Override
    public MediationHandler get() {
        return new MediationHandler();
    }
}
