/*
 * Collects a name, an age and a gender choice, stores them in AppPreferences and then moves on to
 * StartActivity. onCreate sets up a full-screen, keep-awake window and shows a connection dialog
 * when NetworkUtils reports no network. It then binds the form views. The gender listener writes
 * the gender flags as soon as a radio button changes. The Go button stores the logged-in flag,
 * name and age only once all three inputs are present, and SplashActivity later reads that flag to
 * skip this screen.
 */
package com.velmevia;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.fttwenty.vidcall.R;

import defpackage.AppPreferences;
import defpackage.BaseActivity;
import defpackage.NetworkUtils;
import defpackage.ToastUtils;

@SuppressLint({"NewApi", "WrongConstant", "ResourceType"})
public class  LoginActivity extends BaseActivity
{
    public EditText nameField, ageField;
    public RadioGroup genderGroup;
    public Button goButton;
    public RadioButton maleButton, femaleButton;
    public Dialog networkDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android rejects window features
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_login);
        setupScreen(true, true);
        if (!NetworkUtils.isConnected(this)) {
            showNetworkDialog();
        }
        nameField = findViewById(R.id.et_user_name);
        ageField = findViewById(R.id.et_user_age);
        genderGroup = findViewById(R.id.radiogroup);
        goButton = findViewById(R.id.letsgo);
        // The buttons are looked up inside the group, so the layout must nest them under
        // R.id.radiogroup or these lookups return null.
        maleButton = genderGroup.findViewById(R.id.radiobtnmale);
        femaleButton = genderGroup.findViewById(R.id.radiobtnfemale);
        genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // This listener writes KEY_MALE and KEY_FEMALE as an opposite pair, so after a
                // change at most one of them is true; if neither button is checked, nothing is
                // written.
                if (maleButton.isChecked())
                {
                    AppPreferences.getInstance(LoginActivity.this).setBoolean(AppPreferences.KEY_MALE, true);
                    AppPreferences.getInstance(LoginActivity.this).setBoolean(AppPreferences.KEY_FEMALE, false);
                }
                else if (femaleButton.isChecked())
                {
                    AppPreferences.getInstance(LoginActivity.this).setBoolean(AppPreferences.KEY_FEMALE, true);
                    AppPreferences.getInstance(LoginActivity.this).setBoolean(AppPreferences.KEY_MALE, false);
                }
            }
        });

        goButton.setOnClickListener(new View.OnClickListener() 
         {
            @Override
            public void onClick(View v) 
            {
                // Input counts as missing when either text is exactly empty or no radio button is
                // checked. A name of only spaces passes, and the age is kept as raw text with no
                // numeric check.
                if (nameField.getText().toString().equals("") ||
                        ageField.getText().toString().equals("") || genderGroup.getCheckedRadioButtonId() == View.NO_ID
                        ) {
                    // The styled toast is tried first; if it throws, the plain error toast shows
                    // the same message.
                    try {
                        ToastUtils.errorStyled(LoginActivity.this, "Please Enter the Details First!", Toast.LENGTH_SHORT, true).show();
                    } catch (Exception e) {
                        ToastUtils.error(LoginActivity.this, "Please Enter the Details First!", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Gender is not written here because the radio listener has already stored it.
                    // The logged-in flag is what SplashActivity checks when deciding whether to
                    // route back to this form.
                    AppPreferences.getInstance(LoginActivity.this).setBoolean(AppPreferences.KEY_LOGGED_IN, true);
                    AppPreferences.getInstance(LoginActivity.this).setString(AppPreferences.KEY_USER_NAME, nameField.getText().toString());
                    AppPreferences.getInstance(LoginActivity.this).setString(AppPreferences.KEY_USER_AGE, ageField.getText().toString());

                    openActivity(LoginActivity.this, StartActivity.class, true);
                    // finish removes this form from the back stack, so Back from StartActivity
                    // does not land here again.
                    finish();
                }
            }
        });

    }

    public final void showNetworkDialog() {
        // Any dialog still showing is dismissed first, so repeated calls leave only one on screen.
        if (networkDialog != null && networkDialog.isShowing()) {
            networkDialog.dismiss();
            networkDialog = null;
        }
        networkDialog = new Dialog(this, R.style.Transparent);
        networkDialog.setContentView(R.layout.networkdilog);
        networkDialog.setCancelable(true);
        networkDialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK closes the whole activity, not just the dialog. The dialog is cancelable, so
                // Back only dismisses it and leaves the form open.
                finish();
            }
        });
        // A dialog cannot attach to the window of a finishing activity, so the show is skipped in
        // that case.
        if (!isFinishing()) {
            networkDialog.show();
        }
    }
}
