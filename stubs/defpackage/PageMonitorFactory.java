// Stand-in for the ad SDK's page monitor factory: builds a plain PageMonitor.
package defpackage;

public final class PageMonitorFactory implements SourceFactory<PageMonitor> {
    public static PageMonitorFactory create(ValueSource<?> pageConfigSource, ValueSource<?> pageSettingsSource, ValueSource<?> requestInfoSource, ValueSource<?> contextSource) {
        return new PageMonitorFactory();
    }

    @Override
    public PageMonitor get() {
        return new PageMonitor();
    }
}
