/*
 * Tests startup without naming the first screen: the launcher component is resolved from the
 * package manager. The main looper is advanced to 4.9 s and then to 5 s, checking that nothing
 * opens early and the right screen opens on time. The stored privacy and login flags pick that
 * screen. A second test finishes and destroys a splash early and expects nothing to start.
 */
package com.velmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import com.fttwenty.vidcall.PrivacyActivity;

import defpackage.AppPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The start: the manifest's launcher activity, its 5 s splash, and the screen it opens.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Intent launch(boolean privacyAccepted, boolean loggedIn, boolean finishes) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both flags are written before the launch, so the splash reads this case's values.
        AppPreferences.getInstance(context).setBoolean(AppPreferences.KEY_PRIVACY_ACCEPTED, privacyAccepted);
        AppPreferences.getInstance(context).setBoolean(AppPreferences.KEY_LOGGED_IN, loggedIn);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(start, launcher).setup().get();
        // 4900 ms then 100 ms: nothing may be started at 4.9 s, and the next screen must be
        // started once 5 s have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The test expects the splash to finish only in the logged-in case; for privacy and login
        // it stays open.
        assertEquals(finishes, splash.isFinishing());
        System.out.println(start.getSimpleName() + " opened " + next.getComponent().getClassName());
        return next;
    }

    @Test
    public void splashOpensTheScreenTheStoredFlagsSay() throws Exception {
        assertEquals(PrivacyActivity.class.getName(), launch(false, false, false).getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), launch(true, false, false).getComponent().getClassName());
        assertEquals(StartActivity.class.getName(), launch(true, true, true).getComponent().getClassName());
        // After the launches, the splash's static interstitial must report that it is loaded.
        assertTrue(SplashActivity.interstitialAd.isAdLoaded());
    }

    @Test
    public void aSplashLeftBeforeItsTimeOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.get().finish();
        controller.pause().stop().destroy();
        // The full 5 s passes after destroy, so any timer still pending would have started a
        // screen by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
