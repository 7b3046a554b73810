/*
 * Shows a fallback call screen whose end-call button just finishes it.
 */
package com.velmevia;

import android.os.Bundle;
import android.view.View;

import com.fttwenty.vidcall.R;

import defpackage.BaseActivity;

// The call screen DataMakingActivity opens when no room id could be fetched.
public class CallVideoActivity extends BaseActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_video);
        findViewById(R.id.btn_end_call).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // No setResult call comes first, so the result code stays
                // Activity.RESULT_CANCELED.
                finish();
            }
        });
    }
}
