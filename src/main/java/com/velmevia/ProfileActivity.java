/*
 * Lets a user edit the name, age and gender stored in AppPreferences under the same keys
 * LoginActivity fills. onCreate builds the full-screen window and checks the network. It then
 * binds the views and pre-fills them from stored values before attaching the gender listener.
 * Gender changes are saved immediately by that listener. Name and age are saved only when Update
 * passes the same empty-field check as the login form, after which the screen closes with a
 * success toast.
 */
package com.velmevia;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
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
public class  ProfileActivity extends BaseActivity
{
    public EditText nameField, ageField;
    public RadioGroup genderGroup;
    public Button updateButton;
    public RadioButton maleButton, femaleButton;
    public Dialog networkDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_profile);
        setupScreen(true, true);
        if (!NetworkUtils.isConnected(this)) {
            showNetworkDialog();
        }
        nameField = findViewById(R.id.et_user_name);
        ageField = findViewById(R.id.et_user_age);
        genderGroup = findViewById(R.id.radiogroup);
        updateButton = findViewById(R.id.lbtnupdate);

        maleButton = genderGroup.findViewById(R.id.radiobtnmale);
        femaleButton = genderGroup.findViewById(R.id.radiobtnfemale);

        // Missing values default to empty text, which the Update check then rejects until the user
        // fills them in.
        nameField.setText(AppPreferences.getInstance(this).getString(AppPreferences.KEY_USER_NAME, ""));
        ageField.setText(AppPreferences.getInstance(this).getString(AppPreferences.KEY_USER_AGE, ""));
        // Logs both stored gender flags as two words, e.g. "true false", under the tag xxx.
        Log.e("xxx",AppPreferences.getInstance(this).getBoolean(AppPreferences.KEY_MALE, false)+" "+AppPreferences.getInstance(this).getBoolean(AppPreferences.KEY_FEMALE, false));
        // KEY_MALE is checked first, so it wins if both flags read true. When neither is set, no
        // button is checked and Update is refused until a gender is picked.
        if (AppPreferences.getInstance(this).getBoolean(AppPreferences.KEY_MALE, false)) {
            maleButton.setChecked(true);
            femaleButton.setChecked(false);
        } else if (AppPreferences.getInstance(this).getBoolean(AppPreferences.KEY_FEMALE, false)) {
            femaleButton.setChecked(true);
            maleButton.setChecked(false);
        }


        // The listener is attached only after the stored gender is restored, so the setChecked
        // calls above do not trigger writes back to AppPreferences.
        genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // A gender tap is persisted at once, even if the user leaves without pressing
                // Update.
                if (maleButton.isChecked())
                {
                    AppPreferences.getInstance(ProfileActivity.this).setBoolean(AppPreferences.KEY_MALE, true);
                    AppPreferences.getInstance(ProfileActivity.this).setBoolean(AppPreferences.KEY_FEMALE, false);
                }
                else if (femaleButton.isChecked())
                {
                    AppPreferences.getInstance(ProfileActivity.this).setBoolean(AppPreferences.KEY_FEMALE, true);
                    AppPreferences.getInstance(ProfileActivity.this).setBoolean(AppPreferences.KEY_MALE, false);
                }
            }
        });

        updateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same rule as the login form: an exactly empty name or age, or no checked button,
                // blocks the update. Text is not trimmed, so spaces count as input.
                if (nameField.getText().toString().equals("") || ageField.getText().toString().equals("")
                        || genderGroup.getCheckedRadioButtonId() == View.NO_ID)
                {
                    try {
                        ToastUtils.errorStyled(ProfileActivity.this, "Please Enter the Details First!", Toast.LENGTH_SHORT, true).show();
                    } catch (Exception e) {
                        ToastUtils.error(ProfileActivity.this, "Please Enter the Details First!", Toast.LENGTH_SHORT).show();
                    }

                }
                else
                {
                    // Only name and age are written here; gender was already saved by the radio
                    // listener.
                    AppPreferences.getInstance(ProfileActivity.this).setString(AppPreferences.KEY_USER_NAME, nameField.getText().toString());
                    AppPreferences.getInstance(ProfileActivity.this).setString(AppPreferences.KEY_USER_AGE, ageField.getText().toString());
                    // finish only schedules the close, so the toast below can still use this
                    // activity as its context and remains visible after the screen goes.
                    finish();
                    try {
                        // As with the error toast, the styled version is tried first and the plain
                        // one is the fallback if it throws.
                        ToastUtils.successStyled(ProfileActivity.this, "Details Updated!", Toast.LENGTH_SHORT, true).show();
                    } catch (Exception e) {
                        ToastUtils.success(ProfileActivity.this, "Details Updated!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }

    public final void showNetworkDialog() {
        // Dismissing the old dialog first keeps at most one network dialog on screen.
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
                // OK closes the whole profile screen without saving anything typed.
                finish();
            }
        });
        // Skipped while finishing, since a dialog cannot attach to a window that is being torn
        // down.
        if (!isFinishing()) {
            networkDialog.show();
        }
    }
}
