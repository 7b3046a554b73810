/*
 * Tests DataMakingActivity against a local RoomServer, with the room_server_url setting pointed at
 * that server before each test. Each fetch test lets the 5 s countdown elapse on the paused main
 * looper, then polls for the screen that the background fetch starts. It expects CallActivity,
 * carrying the fetched room and the settings, when the server answers. It expects
 * CallVideoActivity when the server is down or a setting cannot be parsed. Two more tests call
 * readIntSetting and validateUrl directly.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import defpackage.RoomServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DataMakingActivityTest {
    private RoomServer server;
    private String url;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server bind any free port, which getPort then reports, so no fixed port
        // has to be free.
        server = RoomServer.start(0);
        url = "http://localhost:" + server.getPort() + "/";
        setting("room_server_url", url);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void setting(String key, String value) {
        // commit writes synchronously, so the value is in place before the test sets up the
        // activity.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }

    // Runs the 5 s countdown, then waits for the fetch thread to start the next screen.
    private static Intent countdownThenNext(DataMakingActivity activity) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The fetch runs off the main thread, so its intent only appears after real time passes;
        // 200 tries of 50 ms allow up to 10 s before failing.
        for (int i = 0; i < 200; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen was started");
    }

    @Test
    public void afterTheCountdownItOpensTheCallForTheFetchedRoom() throws Exception {
        setting("videocodec", "H264");
        DataMakingActivity activity = Robolectric.setupActivity(DataMakingActivity.class);
        Intent call = countdownThenNext(activity);
        assertEquals(CallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(url, call.getDataString());
        // The activity keeps the fetched id as 1, while the call's room extra carries it as
        // Videocall_1.
        assertEquals("1", activity.roomId);
        assertEquals("Videocall_1", call.getStringExtra("org.appspot.apprtc.ROOMID"));
        assertEquals("H264", call.getStringExtra("org.appspot.apprtc.VIDEOCODEC"));
        assertEquals("Connecting...", activity.timeView.getText().toString());
    }

    @Test
    public void withNoServerAnsweringItOpensCallVideo() throws Exception {
        // Stopping the server before setup makes the fetch fail, which leads to the fallback
        // screen.
        server.stop();
        DataMakingActivity activity = Robolectric.setupActivity(DataMakingActivity.class);
        assertEquals(CallVideoActivity.class.getName(), countdownThenNext(activity).getComponent().getClassName());
    }

    @Test
    public void aStartBitrateThatIsNotANumberOpensCallVideo() throws Exception {
        // Manual mode makes the activity parse the value setting, and "fast" is not a number.
        setting("maxvideobitrate", "Manual");
        setting("maxvideobitratevalue", "fast");
        DataMakingActivity activity = Robolectric.setupActivity(DataMakingActivity.class);
        assertEquals(CallVideoActivity.class.getName(), countdownThenNext(activity).getComponent().getClassName());
    }

    @Test
    public void aStoredIntSettingThatIsNotANumberFallsBackToTheDefault() {
        setting("max_retransmits", "many");
        DataMakingActivity activity = Robolectric.setupActivity(DataMakingActivity.class);
        // With "many" stored the call returns -1, the expected default; with "7" stored it returns
        // 7.
        assertEquals(-1, activity.readIntSetting(com.fttwenty.vidcall.R.string.pref_max_retransmits_key, "x", com.fttwenty.vidcall.R.string.pref_max_retransmits_default, false));
        setting("max_retransmits", "7");
        assertEquals(7, activity.readIntSetting(com.fttwenty.vidcall.R.string.pref_max_retransmits_key, "x", com.fttwenty.vidcall.R.string.pref_max_retransmits_default, false));
    }

    @Test
    public void aUrlThatIsNotHttpIsRefusedWithItsDialog() {
        DataMakingActivity activity = Robolectric.setupActivity(DataMakingActivity.class);
        assertTrue(activity.validateUrl(url));
        // A non-http scheme makes validateUrl show an alert quoting the URL and return false, and
        // no screen is started.
        assertFalse(activity.validateUrl("ftp://rooms"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("The URL \"ftp://rooms\" is not valid.", shadowOf(dialog).getMessage().toString());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
