/*
 * Robolectric tests that drive StartActivity through its first-run flow: a notice dialog that
 * closes on accept and is not built again, a permission request, and two buttons that each start
 * another screen. Each test builds a fresh activity with setupActivity, which runs it through
 * create, start and resume. It then reads Robolectric's shadow for what the activity asked the
 * platform to do.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.fttwenty.vidcall.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void theNoticeShowsUntilItIsAccepted() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        assertTrue(activity.noticeDialog.isShowing());
        activity.noticeDialog.findViewById(R.id.accept).performClick();
        assertFalse(activity.noticeDialog.isShowing());
        // A second instance built after the click leaves noticeDialog null, so the acceptance
        // outlives the first activity within this test.
        assertNull(Robolectric.setupActivity(StartActivity.class).noticeDialog);
    }

    @Test
    public void theTenPermissionsAreRequested() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(10, request.requestedPermissions.length);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
    }

    @Test
    public void startOpensMainAndThePrivacyLinkItsPage() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        activity.findViewById(R.id.privacy).performClick();
        // getNextStartedActivity removes the view intent from Robolectric's queue, so the start
        // button's intent is the next one read below.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://policy.example/home", view.getDataString());
        activity.findViewById(R.id.vidstart).performClick();
        assertEquals(MainActivity.class.getName(), Screens.nextStarted(activity));
        assertTrue(activity.isFinishing());
    }
}
