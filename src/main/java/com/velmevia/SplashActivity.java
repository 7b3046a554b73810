/*
 * Shows the splash layout and starts loading the shared interstitial ad. After 5000 ms it routes
 * the user by stored flags: to PrivacyActivity until privacy is accepted, then to LoginActivity
 * until the logged-in flag is set, and otherwise to StartActivity. The ad is kept in a static
 * field that SetGenderActivity later checks and shows.
 */
package com.velmevia;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;

import com.facebook.ads.InterstitialAd;
import com.fttwenty.vidcall.PrivacyActivity;
import com.fttwenty.vidcall.R;

import defpackage.AdPlacements;
import defpackage.AppPreferences;
import defpackage.BaseActivity;

@SuppressLint({"NewApi", "WrongConstant", "ResourceType"})
public class  SplashActivity extends BaseActivity
{
    public Dialog dialog;
    public Handler handler;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_scareen);
        // The ad is stored statically, so it stays reachable for other screens after this one
        // finishes.
        interstitialAd = new InterstitialAd(this, AdPlacements.interstitialId());
        interstitialAd.loadAd();
        handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Until the privacy text is accepted (the default false), the user goes to
                // PrivacyActivity.
                boolean privacyAccepted = AppPreferences.getInstance(SplashActivity.this).getBoolean(AppPreferences.KEY_PRIVACY_ACCEPTED, false);
                if (!privacyAccepted)
                {
                    openActivity(SplashActivity.this, PrivacyActivity.class, false);
                }
                else if (!AppPreferences.getInstance(SplashActivity.this).getBoolean(AppPreferences.KEY_LOGGED_IN, false))
                {
                    openActivity(SplashActivity.this, LoginActivity.class, false);
                }
                else
                {
                    openActivity(SplashActivity.this, StartActivity.class, true);
                }
            }
        }, 5000);

    }

    @Override
    public void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        // Removing pending callbacks stops the delayed routing from opening another screen after
        // this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static boolean isReady = false;
    public static InterstitialAd interstitialAd;
}
