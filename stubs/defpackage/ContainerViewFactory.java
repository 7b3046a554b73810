// Stand-in for the ad SDK's container view factory: the view module holds no view, so it hands out null.
package defpackage;

import android.view.View;

public final class ContainerViewFactory implements SourceFactory<View> {
    public static ContainerViewFactory create(ViewModule module) {
        return new ContainerViewFactory();
    }

    @Override
    public View get() {
        return null;
    }
}
