/*
 * Checks that an ApplicationComponent built over a ParentComponent routes every
 * ForwardingCallbacks event to listeners registered on the parent or on its own reward group, and
 * that its getters return one shared object. One Listener implements every callback interface and
 * appends a tag per call to heard, so the order of heard mirrors the order of the calls.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// ApplicationComponent wires the parent's listeners into the groups its ForwardingCallbacks reach.
public class AdEventsTest {
    private final List<String> heard = new ArrayList<String>();

    /**
     * Each callback records one fixed tag, while handleEvent records name=value, so
     * onNamedEvent("a", "b") must show up as a=b.
     */
    private class Listener implements ClickListener, CloseListener, ImpressionListener, OpenListener, PauseListener, PlaybackController.Listener, RewardListener, EventSink {
        public void onClicked() { heard.add("click"); }
        public void onClosed() { heard.add("closed"); }
        public void onImpression() { heard.add("impression"); }
        public void onOpened() { heard.add("open"); }
        public void onPaused() { heard.add("paused"); }
        public void onResumed() { heard.add("resumed"); }
        public void onPlaybackStarted() { heard.add("started"); }
        public void onPlaybackPaused() { heard.add("playback paused"); }
        public void onPlaybackEnded() { heard.add("ended"); }
        public void onPlaybackMuted() { heard.add("muted"); }
        public void handleEvent(String name, String value) { heard.add(name + "=" + value); }
    }

    @Test
    public void theForwardingCallbacksReachTheParentsListeners() {
        Listener listener = new Listener();
        ParentComponent parent = new ParentComponent(null, listener);
        parent.clickListeners.add(new ListenerEntry<ClickListener>(listener, null));
        parent.closeListeners.add(new ListenerEntry<CloseListener>(listener, null));
        parent.impressionListeners.add(new ListenerEntry<ImpressionListener>(listener, null));
        parent.openListeners.add(new ListenerEntry<OpenListener>(listener, null));
        parent.pauseListeners.add(new ListenerEntry<PauseListener>(listener, null));
        parent.playbackListeners.add(new ListenerEntry<PlaybackController.Listener>(listener, null));
        ApplicationComponent component = new ApplicationComponent(parent, new RequestModule(), new ViewModule(), new SettingsModule(), new BuilderToken());
        // The reward group comes from the component, not the parent; no reward callback is fired
        // below, so no reward tag appears in heard.
        component.rewardListenerGroupSource.get().listeners.add(new ListenerEntry<RewardListener>(listener, null));

        ForwardingCallbacks callbacks = component.createForwardingCallbacks();
        callbacks.onClicked();
        callbacks.onClosed();
        callbacks.onImpression();
        callbacks.onOpened();
        callbacks.onPaused();
        callbacks.onResumed();
        callbacks.onPlaybackStarted();
        callbacks.onPlaybackPaused();
        callbacks.onPlaybackEnded();
        callbacks.onPlaybackMuted();
        callbacks.onNamedEvent("a", "b");
        // onFailed(3) must add no tag, since the expected list ends with the a=b entry.
        callbacks.onFailed(3);
        // One onClosed call gives two closed tags, so the close route reaches the listener twice;
        // every other callback gives exactly one tag.
        assertEquals(Arrays.asList("click", "closed", "closed", "impression", "open", "paused", "resumed",
                "started", "playback paused", "ended", "muted", "a=b"), heard);

        // Comparing a getter with itself checks that the component keeps one group or controller
        // rather than building a new one per call.
        assertSame(component.getClickListenerGroup(), component.getClickListenerGroup());
        // The callbacks object holds the very close group the component hands out, so a listener
        // added through either one is seen by both.
        assertSame(component.getCloseListenerGroup(), callbacks.closeListeners);
        assertSame(component.getImpressionListenerGroup(), component.createListenerForwarder().impressionListeners);
        assertSame(component.getLoadListenerGroup(), component.getLoadListenerGroup());
        assertSame(component.getMetadataListenerGroup(), component.getMetadataListenerGroup());
        assertSame(component.getAdController(), component.getAdController());
        assertSame(component.getMediationHandler(), component.getMediationHandler());
        assertSame(component.getEventDispatcher(), component.getEventDispatcher());
    }
}
