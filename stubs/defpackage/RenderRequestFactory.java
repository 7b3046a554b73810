// Stand-in for the ad SDK's render request factory: builds a plain RenderRequest.
package defpackage;

public final class RenderRequestFactory implements SourceFactory<RenderRequest> {
    public RenderRequestFactory(ValueSource<?> contextSource, ValueSource<?> renderOptionsSource, ValueSource<?> settingsSnapshotSource, ValueSource<?> taskSchedulerSource, ValueSource<?> configurationHolderSource) {
    }

    @Override
    public RenderRequest get() {
        return new RenderRequest();
    }
}
