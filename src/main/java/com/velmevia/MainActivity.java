/*
 * Home screen with two buttons. Video chat opens SetGenderActivity and profile opens
 * ProfileActivity. Both go through BaseActivity.openActivity with finish set to false, so this
 * screen stays on the back stack and reappears when the user comes back.
 */
package com.velmevia;

import android.os.Bundle;
import android.view.View;

import com.fttwenty.vidcall.R;

import defpackage.BaseActivity;

public class MainActivity extends BaseActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_video_chat).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                openActivity(MainActivity.this, SetGenderActivity.class, false);
            }
        });
        findViewById(R.id.btn_profile).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                openActivity(MainActivity.this, ProfileActivity.class, false);
            }
        });
    }
}
