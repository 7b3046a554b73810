// Stand-in for the ad SDK's playback listener group: tells each listener in its set about playback.
package defpackage;

import java.util.Set;

public class PlaybackListenerGroup {
    public final Set<ListenerEntry<PlaybackController.Listener>> listeners;

    public PlaybackListenerGroup(Set<ListenerEntry<PlaybackController.Listener>> listeners) {
        this.listeners = listeners;
    }

    public void notifyStarted() {
        for (ListenerEntry<PlaybackController.Listener> entry : this.listeners) {
            entry.listener.onPlaybackStarted();
        }
    }

    public void notifyPaused() {
        for (ListenerEntry<PlaybackController.Listener> entry : this.listeners) {
            entry.listener.onPlaybackPaused();
        }
    }

    public void notifyEnded() {
        for (ListenerEntry<PlaybackController.Listener> entry : this.listeners) {
            entry.listener.onPlaybackEnded();
        }
    }

    public void notifyMuted() {
        for (ListenerEntry<PlaybackController.Listener> entry : this.listeners) {
            entry.listener.onPlaybackMuted();
        }
    }
}
