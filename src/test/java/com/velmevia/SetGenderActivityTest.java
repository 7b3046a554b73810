/*
 * Tests SetGenderActivity's gender rings, ad banner, name check and interstitial dialog. The
 * interstitial test loads an ad into SplashActivity's static field. It then counts gender taps and
 * resume cycles to check when the dialog opens, and checks that the dialog closes itself after 2
 * s.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.ads.InterstitialAd;
import com.fttwenty.vidcall.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SetGenderActivityTest {

    @After
    public void dropInterstitial() {
        // The static field persists between tests in the same JVM, so without this a loaded ad
        // would change the behaviour of later tests.
        SplashActivity.interstitialAd = null;
    }

    private static int ring(ImageView view) {
        // Identifies which ring is shown by the resource id the drawable was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aTapSwapsTheRingsAndTheBannerIsShown() {
        SetGenderActivity activity = Robolectric.setupActivity(SetGenderActivity.class);
        activity.findViewById(R.id.boysimage).performClick();
        assertEquals(R.drawable.ring_selected, ring(activity.maleImage));
        assertEquals(R.drawable.ring, ring(activity.femaleImage));
        activity.findViewById(R.id.image_female).performClick();
        assertEquals(R.drawable.ring, ring(activity.maleImage));
        assertEquals(R.drawable.ring_selected, ring(activity.femaleImage));

        // Runs pending main-thread work, so the banner's view gets added to its container.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildCount());
    }

    @Test
    public void continueNeedsAName() {
        SetGenderActivity activity = Robolectric.setupActivity(SetGenderActivity.class);
        // A whitespace-only name counts as no name.
        activity.avatarName.setText("   ");
        activity.continueButton.performClick();
        assertEquals("Please Enter Name", Screens.latestToastText());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.avatarName.setText("Ann");
        activity.continueButton.performClick();
        assertEquals(DataMakingActivity.class.getName(), Screens.nextStarted(activity));
    }

    @Test
    public void theLoadedInterstitialsDialogShowsOnTheFifthTapAndTheThirdResume() {
        SplashActivity.interstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication(), "test");
        SplashActivity.interstitialAd.loadAd();
        ActivityController<SetGenderActivity> controller = Robolectric.buildActivity(SetGenderActivity.class).setup();
        SetGenderActivity activity = controller.get();
        // Three taps show no dialog yet; the next tap opens it.
        for (int i = 0; i < 3; i++) {
            activity.maleImage.performClick();
        }
        assertEquals(null, activity.adDialog);
        activity.maleImage.performClick();
        Dialog dialog = activity.adDialog;
        assertTrue(dialog.isShowing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        // Two seconds of looper time are enough for the dialog to close on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());

        // After two more pause-resume cycles the dialog object is unchanged; one further resume
        // creates and shows a new dialog.
        controller.pause().resume().pause().resume();
        assertEquals(dialog, activity.adDialog);
        controller.pause().resume();
        assertTrue(activity.adDialog.isShowing());
        assertTrue(activity.adDialog != dialog);
    }
}
