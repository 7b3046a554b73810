/*
 * Tests the two call screens. The first drives a real hand-off: DataMakingActivity.connectToRoom
 * builds the intent, CallActivity is built from that intent, and hang-up's RESULT_OK is fed back
 * to the room screen, which must then finish. The second test only checks that end-call finishes
 * CallVideoActivity.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fttwenty.vidcall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {

    @Test
    public void theCallShowsItsRoomAndHangUpClosesTheRoomScreenToo() {
        DataMakingActivity room = Robolectric.setupActivity(DataMakingActivity.class);
        room.connectToRoom("Videocall_7", false, false, false, 0);
        Intent intent = shadowOf(room).getNextStartedActivity();
        CallActivity call = Robolectric.buildActivity(CallActivity.class, intent).setup().get();
        assertEquals("Videocall_7", call.roomIdView.getText().toString());
        // The call screen shows the intent's data URI as its room URL.
        assertEquals(intent.getDataString(), call.roomUrlView.getText().toString());

        call.findViewById(R.id.btn_hang_up).performClick();
        assertTrue(call.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(call).getResultCode());
        // receiveResult replays the call's result code into the room screen, as if the call it
        // started had returned.
        shadowOf(room).receiveResult(intent, shadowOf(call).getResultCode(), null);
        assertTrue(room.isFinishing());
    }

    @Test
    public void endCallClosesTheFallbackCallScreen() {
        CallVideoActivity call = Robolectric.setupActivity(CallVideoActivity.class);
        call.findViewById(R.id.btn_end_call).performClick();
        assertTrue(call.isFinishing());
    }
}
