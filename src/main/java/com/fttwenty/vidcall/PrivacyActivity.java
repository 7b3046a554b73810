/*
 * Shows the privacy screen. Its accept button stores the privacy-accepted flag through
 * AppPreferences, then opens LoginActivity and finishes this screen, so pressing back from login
 * does not return here.
 */
package com.fttwenty.vidcall;

import android.os.Bundle;
import android.view.View;

import com.velmevia.LoginActivity;

import defpackage.AppPreferences;
import defpackage.BaseActivity;

public class PrivacyActivity extends BaseActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.privacy_accept).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // SplashActivity reads this flag and skips this screen from now on.
                AppPreferences.getInstance(PrivacyActivity.this).setBoolean(AppPreferences.KEY_PRIVACY_ACCEPTED, true);
                // Passing true finishes this activity right after LoginActivity is started;
                // PrivacyActivityTest checks the flag, the started screen and the finish.
                openActivity(PrivacyActivity.this, LoginActivity.class, true);
            }
        });
    }
}
