/*
 * Tests ProfileActivity after a real login. afterLogin fills in and submits LoginActivity, so the
 * profile reads a stored name, age and male flag. One test checks that the form comes prefilled
 * and that tapping a gender stores it at once. The other checks that update refuses an empty field
 * and keeps the stored value, and otherwise stores both fields, finishes and shows a confirmation
 * toast.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import com.fttwenty.vidcall.R;

import defpackage.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * Only the login screen's stored prefs matter here; the login activity itself is discarded.
     */
    private static ProfileActivity afterLogin() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_user_name)).setText("Ann");
        ((EditText) login.findViewById(R.id.et_user_age)).setText("30");
        login.findViewById(R.id.radiobtnmale).performClick();
        login.findViewById(R.id.letsgo).performClick();
        // setupActivity runs create, start and resume, so the fields are filled from prefs before
        // the assertions.
        return Robolectric.setupActivity(ProfileActivity.class);
    }

    @Test
    public void theFormComesPrefilledAndAGenderChangeIsStoredAtOnce() {
        ProfileActivity activity = afterLogin();
        assertEquals("Ann", activity.nameField.getText().toString());
        assertEquals("30", activity.ageField.getText().toString());
        assertTrue(((RadioButton) activity.findViewById(R.id.radiobtnmale)).isChecked());
        activity.findViewById(R.id.radiobtnfemale).performClick();
        AppPreferences prefs = AppPreferences.getInstance(activity);
        assertTrue(prefs.getBoolean(AppPreferences.KEY_FEMALE, false));
        // The change reaches prefs without pressing update.
        assertFalse(prefs.getBoolean(AppPreferences.KEY_MALE, true));
    }

    @Test
    public void updateRefusesAnEmptyFieldAndOtherwiseStoresAndCloses() {
        ProfileActivity activity = afterLogin();
        AppPreferences prefs = AppPreferences.getInstance(activity);
        // An empty age alone is enough to refuse the update, and the stored age stays 30.
        activity.ageField.setText("");
        activity.findViewById(R.id.lbtnupdate).performClick();
        assertEquals("Please Enter the Details First!", Screens.latestToastText());
        assertEquals("30", prefs.getString(AppPreferences.KEY_USER_AGE, null));
        assertFalse(activity.isFinishing());

        activity.nameField.setText("Bea");
        activity.ageField.setText("31");
        activity.findViewById(R.id.lbtnupdate).performClick();
        assertEquals("Bea", prefs.getString(AppPreferences.KEY_USER_NAME, null));
        assertEquals("31", prefs.getString(AppPreferences.KEY_USER_AGE, null));
        assertTrue(activity.isFinishing());
        assertEquals("Details Updated!", Screens.latestToastText());
    }
}
