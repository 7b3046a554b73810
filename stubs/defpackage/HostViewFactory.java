// Stand-in for the ad SDK's host view factory: builds a plain HostView.
package defpackage;

public final class HostViewFactory implements SourceFactory<HostView> {
    public static HostViewFactory create(ViewModule module) {
        return new HostViewFactory();
    }

    public static HostView provide(ViewModule module) {
        return new HostView();
    }

    @Override
    public HostView get() {
        return new HostView();
    }
}
