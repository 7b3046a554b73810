/*
 * Checks that MainActivity's video chat and profile buttons start SetGenderActivity and
 * ProfileActivity. Screens.nextStarted consumes each started intent in turn, so the second
 * assertion sees only the profile click.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;

import com.fttwenty.vidcall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void itsButtonsOpenSetGenderAndProfile() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btn_video_chat).performClick();
        assertEquals(SetGenderActivity.class.getName(), Screens.nextStarted(activity));
        activity.findViewById(R.id.btn_profile).performClick();
        assertEquals(ProfileActivity.class.getName(), Screens.nextStarted(activity));
    }
}
