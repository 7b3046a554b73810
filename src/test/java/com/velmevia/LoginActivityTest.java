/*
 * Tests the login form. A missing name or a missing gender is refused with a toast and leaves
 * prefs and the screen untouched. A complete form stores name, age, gender and the logged-in flag,
 * then opens StartActivity and finishes. With no network, a dialog appears whose OK button closes
 * the screen.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.fttwenty.vidcall.R;

import defpackage.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Fills only the text fields; gender is chosen separately by clicking a radio button.
     */
    private static void fill(LoginActivity activity, String name, String age) {
        ((EditText) activity.findViewById(R.id.et_user_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_user_age)).setText(age);
    }

    @Test
    public void anIncompleteFormIsRefusedAndNothingStored() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        AppPreferences prefs = AppPreferences.getInstance(activity);
        fill(activity, "", "30");
        activity.findViewById(R.id.radiobtnmale).performClick();
        activity.findViewById(R.id.letsgo).performClick();
        assertEquals("Please Enter the Details First!", Screens.latestToastText());

        // A fresh activity, so this time name and age are filled but no gender is picked.
        activity = Robolectric.setupActivity(LoginActivity.class);
        fill(activity, "Ann", "30");
        activity.findViewById(R.id.letsgo).performClick();
        assertEquals("Please Enter the Details First!", Screens.latestToastText());
        // Neither refusal wrote anything, so both reads fall back to their defaults, false and
        // null.
        assertFalse(prefs.getBoolean(AppPreferences.KEY_LOGGED_IN, false));
        assertNull(prefs.getString(AppPreferences.KEY_USER_NAME, null));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFullFormIsStoredAndOpensStart() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        fill(activity, "Ann", "30");
        activity.findViewById(R.id.radiobtnfemale).performClick();
        activity.findViewById(R.id.letsgo).performClick();
        AppPreferences prefs = AppPreferences.getInstance(activity);
        assertTrue(prefs.getBoolean(AppPreferences.KEY_LOGGED_IN, false));
        assertEquals("Ann", prefs.getString(AppPreferences.KEY_USER_NAME, null));
        assertEquals("30", prefs.getString(AppPreferences.KEY_USER_AGE, null));
        assertTrue(prefs.getBoolean(AppPreferences.KEY_FEMALE, false));
        // The default true here would make the check fail if picking female did not store male as
        // false.
        assertFalse(prefs.getBoolean(AppPreferences.KEY_MALE, true));
        assertEquals(StartActivity.class.getName(), Screens.nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineTheNetworkDialogShowsAndItsOkClosesTheScreen() {
        // The active network is cleared before setup, so the connectivity check fails as the
        // screen starts.
        Screens.goOffline();
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's OK view closes the login screen itself, not only the dialog.
        dialog.findViewById(R.id.ok).performClick();
        assertTrue(activity.isFinishing());
    }
}
