// Stand-in for the ad SDK's parent component: a context, its root, an event sink and the listener sets its creator fills.
package defpackage;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ParentComponent {
    public final Context context;
    public final RootComponent root = new RootComponent();
    public final EventSink eventSink;
    public final Set<ListenerEntry<ClickListener>> clickListeners = new LinkedHashSet<ListenerEntry<ClickListener>>();
    public final Set<ListenerEntry<CloseListener>> closeListeners = new LinkedHashSet<ListenerEntry<CloseListener>>();
    public final Set<ListenerEntry<ImpressionListener>> impressionListeners = new LinkedHashSet<ListenerEntry<ImpressionListener>>();
    public final Set<ListenerEntry<OpenListener>> openListeners = new LinkedHashSet<ListenerEntry<OpenListener>>();
    public final Set<ListenerEntry<PauseListener>> pauseListeners = new LinkedHashSet<ListenerEntry<PauseListener>>();
    public final Set<ListenerEntry<PlaybackController.Listener>> playbackListeners = new LinkedHashSet<ListenerEntry<PlaybackController.Listener>>();

    public ParentComponent(Context context, EventSink eventSink) {
        this.context = context;
        this.eventSink = eventSink;
    }

    private static <T> ValueSource<T> source(final T value) {
        return new ValueSource<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }

    public static ValueSource<Context> contextSource(ParentComponent component) {
        return source(component.context);
    }

    public static ValueSource<EventSink> eventSinkSource(ParentComponent component) {
        return source(component.eventSink);
    }

    public static ValueSource<Set<ListenerEntry<LoadListener>>> loadListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<LoadListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<LoadListener>>> extraLoadListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<LoadListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetSource(ParentComponent component) {
        return source(component.impressionListeners);
    }

    public static ValueSource<Set<ListenerEntry<ImpressionListener>>> extraImpressionListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<ImpressionListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<ClickListener>>> clickListenerSetSource(ParentComponent component) {
        return source(component.clickListeners);
    }

    public static ValueSource<Set<ListenerEntry<ClickListener>>> extraClickListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<ClickListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<CloseListener>>> closeListenerSetSource(ParentComponent component) {
        return source(component.closeListeners);
    }

    public static ValueSource<Set<ListenerEntry<CloseListener>>> extraCloseListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<CloseListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<ResizeListener>>> resizeListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<ResizeListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<MetadataListener>>> metadataListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<MetadataListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<OpenListener>>> openListenerSetSource(ParentComponent component) {
        return source(component.openListeners);
    }

    public static ValueSource<Set<ListenerEntry<OpenListener>>> extraOpenListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<OpenListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<OpenListener>>> appOpenListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<OpenListener>>emptySet());
    }

    public static ValueSource<Set<ListenerEntry<PauseListener>>> pauseListenerSetSource(ParentComponent component) {
        return source(component.pauseListeners);
    }

    public static ValueSource<Set<ListenerEntry<PlaybackController.Listener>>> playbackListenerSetSource(ParentComponent component) {
        return source(component.playbackListeners);
    }

    public static ValueSource<Set<ListenerEntry<TrackingListener>>> trackingListenerSetSource(ParentComponent component) {
        return source(Collections.<ListenerEntry<TrackingListener>>emptySet());
    }

    public static ValueSource<ListenerEntry<ImpressionListener>> impressionListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<ClickListener>> clickListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<ClickListener>> extraClickListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<CloseListener>> closeListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<CloseListener>> extraCloseListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<OpenListener>> openListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<OpenListener>> extraOpenListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<OpenListener>> appOpenListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<ListenerEntry<OpenListener>> lateOpenListenerSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> backgroundExecutorSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> adSizeSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> pageConfigSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> loaderOptionsSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> formatSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> layoutSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> renderOptionsSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> renderConfigSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> mediationAdaptersSource(ParentComponent component) {
        return source(null);
    }

    public static ValueSource<Object> appInfoSource(ParentComponent component) {
        return source(null);
    }
}
