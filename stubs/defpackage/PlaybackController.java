// Stand-in for the ad SDK's playback controller: holds the playback listener type.
package defpackage;

public interface PlaybackController {
    interface Listener {
        void onPlaybackStarted();

        void onPlaybackPaused();

        void onPlaybackEnded();

        void onPlaybackMuted();
    }
}
