/*
 * Hub screen reached after login, offering a start button that opens MainActivity, a link that
 * opens the privacy page in a browser, and a notice dialog that reappears until accepted. onCreate
 * sets up the full-screen window and shows a network dialog when offline. It then stores the
 * context, requests permissions and binds the views. The notice flag lives in a separate
 * preferences file accessed through getPref and setPref. onDestroy dismisses whichever of the
 * three dialogs is still showing.
 */
package com.velmevia;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.fttwenty.vidcall.R;

import defpackage.ActivityHelper;
import defpackage.BaseActivity;
import defpackage.NetworkUtils;
import defpackage.PermissionChecker;
import defpackage.PermissionRequester;

@SuppressLint({"NewApi", "WrongConstant", "ResourceType"})
public class  StartActivity extends BaseActivity {
    public Button startButton;
    // Set in onCreate before any helper runs; getPref, setPref and every permission check read it.
    public Context context;
    public ActivityHelper helper;
    public TextView privacyText;
    public Dialog exitDialog;
    public Dialog  networkDialog;
    public Dialog noticeDialog;
    public static boolean isSupported(Context context) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android rejects them.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_start);
        setupScreen(true, true);
        if (!NetworkUtils.isConnected(this)) {
            showNetworkDialog();
        }

        // context must be assigned before checkPermissions and setupViews, since both reach
        // methods that dereference this field.
        context = this;
        isSupported(context);
        checkPermissions();
        setupViews();
    }
    // Reads from the "sharedPreferences" file, which is separate from AppPreferences.
    public String getPref(String refName, String defValue) {
        SharedPreferences mySPrefs = context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
        return mySPrefs.getString(refName, defValue);
    }

    // commit writes synchronously and returns whether the write succeeded.
    public boolean setPref(String refName, String refValue) {
        SharedPreferences mySPrefs = context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySPrefs.edit();
        editor.putString(refName, refValue);
        return editor.commit();
    }
    public final void setupViews()
    {
        helper = new ActivityHelper();
        helper.attach(StartActivity.this);
        startButton = findViewById(R.id.vidstart);
        privacyText = findViewById(R.id.privacy);
        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a browsable VIEW intent for the privacy page. If no app handles it,
                // startActivity throws ActivityNotFoundException, which is only printed.
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.BROWSABLE");
                    intent.setData(Uri.parse("https://policy.example/home"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });


        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(StartActivity.this, MainActivity.class, true);
            }
        });
        // Notice
        if (getPref("notice", "false").equalsIgnoreCase("false")) {
            // The stored value defaults to "false" and is compared ignoring case, so the notice
            // appears on every launch until Accept stores "true".
            showNoticeDialog();
        }
    }//end method

    public void showNoticeDialog() {
        noticeDialog = new Dialog(this, R.style.Transparent);
        noticeDialog.setContentView(R.layout.notice_lay);
        // Accept is the only path that records the notice. Dismissing the dialog any other way
        // leaves the flag unset, so the notice shows again next time.
        noticeDialog.findViewById(R.id.accept).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noticeDialog.dismiss();
                // Stored as the string "true" in the separate preferences file, which getPref
                // reads on the next setupViews call.
                setPref("notice", "true");

            }
        });
        // Skipped while finishing, since a dialog cannot attach to a window that is being torn
        // down.
        if (!isFinishing()) {
            noticeDialog.show();
        }

    }


    public final void showNetworkDialog() {
        // An existing network dialog is dismissed first, so repeated calls show only one.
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
                // OK finishes the activity; the network is not checked again.
                finish();
            }
        });
        if (!isFinishing()) {
            networkDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // All three dialogs are dismissed here so none of their windows outlive the activity.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
            exitDialog = null;
        }
        if (networkDialog != null && networkDialog.isShowing()) {
            networkDialog.dismiss();
            networkDialog = null;
        }
        if (noticeDialog != null && noticeDialog.isShowing()) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
        super.onDestroy();
    }

    public void checkPermissions() {

        requestPermissions();
    }

    public final void requestPermissions() {
        // Below Lollipop the method returns without asking for anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }

        // If any one of the ten permissions is missing, all ten are requested together with
        // request code 1, including those already granted.
        if (!isInternetGranted() || !isAccessNetworkStateGranted() ||
                !isCameraGranted() || !isNetworkStateChangeGranted() ||
                !isModifyAudioGranted() || !isRecordAudioGranted() ||
                !isBluetoothGranted() || !isWriteStorageGranted() ||
                !isCaptureVideoGranted() || !isReadStorageGranted()
                ) {
            PermissionRequester.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.CHANGE_NETWORK_STATE,
                            Manifest.permission.MODIFY_AUDIO_SETTINGS,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.BLUETOOTH,
                            Manifest.permission.INTERNET,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.CAPTURE_VIDEO_OUTPUT,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                    }, 1);
        }
    }

    // This and each following check compare PermissionChecker's result for one permission with
    // PERMISSION_GRANTED, using the context field.
    public final boolean isInternetGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isAccessNetworkStateGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED;
    }


    public final boolean isCameraGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }


    public final boolean isBluetoothGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isNetworkStateChangeGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.CHANGE_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED;
    }


    public final boolean isModifyAudioGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.MODIFY_AUDIO_SETTINGS) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isRecordAudioGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isWriteStorageGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isReadStorageGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }


    public final boolean isCaptureVideoGranted() {
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.CAPTURE_VIDEO_OUTPUT) == PackageManager.PERMISSION_GRANTED;
    }
}
