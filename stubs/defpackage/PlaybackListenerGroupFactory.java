// Stand-in for the ad SDK's playback listener group factory: builds a PlaybackListenerGroup from its listener set.
package defpackage;

import java.util.Set;

public final class PlaybackListenerGroupFactory implements SourceFactory<PlaybackListenerGroup> {
    public final ValueSource<Set<ListenerEntry<PlaybackController.Listener>>> listenersSource;

    public PlaybackListenerGroupFactory(ValueSource<Set<ListenerEntry<PlaybackController.Listener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public static PlaybackListenerGroupFactory create(ValueSource<Set<ListenerEntry<PlaybackController.Listener>>> listenersSource) {
        return new PlaybackListenerGroupFactory(listenersSource);
    }

    @Override
    public PlaybackListenerGroup get() {
        return new PlaybackListenerGroup(this.listenersSource.get());
    }
}
