package com.velmevia;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fttwenty.vidcall.R;

import defpackage.BaseActivity;

// The call screen DataMakingActivity starts for result (request code 1). The video area is a
// placeholder; hang-up returns RESULT_OK, on which DataMakingActivity closes too.
public class CallActivity extends BaseActivity
{
    public TextView roomIdView, roomUrlView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        roomIdView = findViewById(R.id.tv_room_id);
        roomUrlView = findViewById(R.id.tv_room_url);
        roomIdView.setText(getIntent().getStringExtra("org.appspot.apprtc.ROOMID"));
        roomUrlView.setText(getIntent().getDataString());
        findViewById(R.id.btn_hang_up).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
