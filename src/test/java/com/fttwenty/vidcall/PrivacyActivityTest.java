/*
 * Robolectric test that taps the privacy accept button and checks all three effects: the stored
 * flag, LoginActivity as the next started screen, and the privacy screen finishing.
 */
package com.fttwenty.vidcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.velmevia.LoginActivity;

import defpackage.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void acceptStoresTheFlagAndOpensLogin() {
        PrivacyActivity activity = Robolectric.setupActivity(PrivacyActivity.class);
        activity.findViewById(R.id.privacy_accept).performClick();
        // getInstance resolves to the instance for the test application, so this reads the same
        // prefs that the click wrote.
        assertTrue(AppPreferences.getInstance(activity).getBoolean(AppPreferences.KEY_PRIVACY_ACCEPTED, false));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
