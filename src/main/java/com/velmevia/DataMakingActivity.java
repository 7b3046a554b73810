/*
 * Shows a five-second countdown, then on a background thread downloads a JSON document from the
 * URL that AppPreferences supplies. It takes the document's roomId, stores it in RoomSession and
 * opens CallActivity for a room named "Videocall_" plus that id. connectToRoom builds every call
 * setting, reading each from the launching intent or from default shared preferences through the
 * read*Setting helpers, and attaches them as extras to a CallActivity intent whose data is the
 * configured server URL. initPreferences must run before connectToRoom, because it fills the
 * static prefs and the key fields that method reads. If the fetch or parse fails,
 * CallVideoActivity is started instead.
 */
package com.velmevia;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.fttwenty.vidcall.R;

import defpackage.AppPreferences;
import defpackage.AppSetup;
import defpackage.NetworkUtils;
import defpackage.RoomSession;
import defpackage.ThemedActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import org.json.JSONObject;

/**
 * Counts down, fetches a room id and starts the call activity for that room.
 */
@SuppressLint({"NewApi", "WrongConstant", "ResourceType"})
public class DataMakingActivity extends ThemedActivity {
    // Static, so it is shared by every instance; connectToRoom sets it and onActivityResult reads
    // it and clears it to decide whether to pass the call's result code on.
    public static boolean commandLineRun;
    // Default shared preferences, assigned by initPreferences during onCreate; connectToRoom and
    // all three read*Setting helpers dereference it, so they need initPreferences to have run
    // first.
    public static SharedPreferences prefs;
    // Filled from Settings.Secure.ANDROID_ID when the countdown finishes, before the room fetch
    // starts.
    public String androidId;
    // Null until startCountdown runs; onBackPressed cancels it when non-null so that onFinish, and
    // with it the room fetch, does not run after the user backs out.
    public CountDownTimer timer = null;
    // The tv_time label, updated on each tick and set to "Connecting..." when the countdown ends.
    public TextView timeView;
    // Assigned to this in onCreate before initPreferences and the timer, which both pass it where
    // a Context is needed.
    public Context context;

    // Both are assigned on the background fetch thread from the "roomId" and "success" fields of
    // the JSON response.
    public String roomId, successStatus;

    // Preference key strings resolved from resources in initPreferences; connectToRoom uses them
    // directly to look up the server URL, resolution, fps and the two bitrate pairs.
    public String roomServerUrlKey;
    public String resolutionKey;
    public String maxVideoBitrateKey;
    public String maxVideoBitrateValueKey;
    public String fpsKey;
    public String startAudioBitrateKey;
    public String startAudioBitrateValueKey;

    // Static entry point so callers holding only an instance reference can get the room-data URL.
    // It forwards straight to getRoomDataUrl.
    public static String getRoomDataUrlFor( DataMakingActivity activity , final String roomName, boolean loopback, boolean commandLineRun, boolean useValuesFromIntent) {
        return activity.getRoomDataUrl(roomName,  loopback,  commandLineRun,  useValuesFromIntent);
    }

    // Static forwarder to connectToRoom, used from the fetch thread and from the timer's outer
    // catch block; all six arguments pass through unchanged.
    public static void startRoomConnection(DataMakingActivity activity , final String roomName, boolean loopback, boolean commandLineRun, boolean useValuesFromIntent, int runTimeMs) {
        activity.connectToRoom( roomName,  loopback,  commandLineRun,  useValuesFromIntent,  runTimeMs);


    }


    // All four arguments are ignored. The result is the URL that the room id JSON is fetched from.
    public final String getRoomDataUrl(final String roomName, boolean loopback, boolean commandLineRun, boolean useValuesFromIntent) {


        return AppPreferences.getRoomDataUrl();
    }

    // Gathers every call setting and, only when the server URL passes validateUrl, starts
    // CallActivity for a result with request code 1, which onActivityResult matches. With
    // useValuesFromIntent true each setting comes from this activity's launching intent, otherwise
    // from preferences, and in both cases the fallback is the string resource default. An invalid
    // URL shows a dialog and starts nothing.
    public final void connectToRoom(String roomName, boolean loopback, boolean commandLineRun, boolean useValuesFromIntent, int runTimeMs) {
        // Stored in the static field so that onActivityResult later knows whether to forward
        // CallActivity's result code.
        this.commandLineRun = commandLineRun;


        String callRoomId = roomName;
        // Loopback ignores roomName and uses a random id from 0 to 99999999, e.g. nextInt returns
        // 4821733 and the room becomes "4821733".
        if(loopback != false)
        {
            int nr = (new Random()).nextInt(100000000);
            callRoomId = Integer.toString(nr);
        }

        Log.e("bbb",this.roomServerUrlKey);

        // The server URL, used as the CallActivity intent data.
        String serverUrl = prefs.getString(
                this.roomServerUrlKey, getString(R.string.pref_room_server_url_default));

        // Video call enabled flag.
        boolean videoCallEnabled = readBooleanSetting(
                R.string.pref_videocall_key, "org.appspot.apprtc.VIDEO_CALL", R.string.pref_videocall_default, useValuesFromIntent);


        // Use screencapture option.
        boolean useScreencapture =
                readBooleanSetting(R.string.pref_screencapture_key, "org.appspot.apprtc.SCREENCAPTURE"
                        , R.string.pref_screencapture_default, useValuesFromIntent);

        // Use Camera2 option.
        boolean useCamera2 =
                readBooleanSetting(R.string.pref_camera2_key, "org.appspot.apprtc.CAMERA2", R.string.pref_camera2_default,
                        useValuesFromIntent);

        // Get default codecs.
        String videoCodec = readStringSetting(
                R.string.pref_videocodec_key, "org.appspot.apprtc.VIDEOCODEC", R.string.pref_videocodec_default, useValuesFromIntent);
        String audioCodec =
                readStringSetting(R.string.pref_audiocodec_key, "org.appspot.apprtc.AUDIOCODEC", R.string.pref_audiocodec_default,
                        useValuesFromIntent);

        // Check HW codec flag.
        boolean hwCodec =
                readBooleanSetting(R.string.pref_hwcodec_key, "org.appspot.apprtc.HWCODEC", R.string.pref_hwcodec_default,
                        useValuesFromIntent);

        // Check Capture to texture.
        boolean captureToTexture = readBooleanSetting(R.string.pref_capturetotexture_key,
                "org.appspot.apprtc.CAPTURETOTEXTURE", R.string.pref_capturetotexture_default, useValuesFromIntent);

        // Check FlexFEC.
        boolean flexfecEnabled = readBooleanSetting(R.string.pref_flexfec_key,
                "org.appspot.apprtc.FLEXFEC", R.string.pref_flexfec_default, useValuesFromIntent);

        // Check Disable Audio Processing flag.
        boolean noAudioProcessing = readBooleanSetting(
                R.string.pref_noaudioprocessing_key, "org.appspot.apprtc.NOAUDIOPROCESSING", R.string.pref_noaudioprocessing_default, useValuesFromIntent);

        // Check AEC dump flag.
        boolean aecDump = readBooleanSetting(
                R.string.pref_aecdump_key, "org.appspot.apprtc.AECDUMP", R.string.pref_aecdump_default, useValuesFromIntent);

        // Check OpenSL ES enabled flag.
        boolean useOpenSLES = readBooleanSetting(
                R.string.pref_opensles_key, "org.appspot.apprtc.OPENSLES", R.string.pref_opensles_default, useValuesFromIntent);

        // Check Disable built-in AEC flag.
        boolean disableBuiltInAEC = readBooleanSetting(
                R.string.pref_disable_built_in_aec_key, "org.appspot.apprtc.DISABLE_BUILT_IN_AEC", R.string.pref_disable_built_in_aec_default, useValuesFromIntent);

        // Check Disable built-in AGC flag.
        boolean disableBuiltInAGC = readBooleanSetting(
                R.string.pref_disable_built_in_agc_key, "org.appspot.apprtc.DISABLE_BUILT_IN_AGC", R.string.pref_disable_built_in_agc_default, useValuesFromIntent);

        // Check Disable built-in NS flag.
        boolean disableBuiltInNS = readBooleanSetting(
                R.string.pref_disable_built_in_ns_key, "org.appspot.apprtc.DISABLE_BUILT_IN_NS", R.string.pref_disable_built_in_ns_default, useValuesFromIntent);

        // Check Enable level control flag.
        boolean enableLevelControl = readBooleanSetting(
                R.string.pref_enable_level_control_key, "org.appspot.apprtc.ENABLE_LEVEL_CONTROL", R.string.pref_enable_level_control_default, useValuesFromIntent);

        // Check Disable gain control
        boolean disableWebRtcAGCAndHPF = readBooleanSetting(
                R.string.pref_disable_webrtc_agc_and_hpf_key, "org.appspot.apprtc.DISABLE_WEBRTC_GAIN_CONTROL", R.string.pref_disable_webrtc_agc_and_hpf_default, useValuesFromIntent);

        // Get video resolution from settings.
        int videoWidth = 0;
        int videoHeight = 0;
        // Intent values take priority; a missing extra reads as 0, which sends the code to the
        // preference fallback below.
        if (useValuesFromIntent) {
            videoWidth = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_WIDTH", 0);
            videoHeight = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_HEIGHT", 0);
        }
        // The preference is consulted only when both dimensions are zero, so an intent giving a
        // width alone keeps that width with a height of 0.
        if (videoWidth == 0 && videoHeight == 0) {
            String resolution = prefs.getString(resolutionKey, getString(R.string.pref_resolution_default));
            // Splits on runs of spaces and the letter x, e.g. "1280 x 720" becomes ["1280", "720"]
            // and gives 1280 by 720; any other part count leaves both at 0.
            String[] dimensions = resolution.split("[ x]+");
            if (dimensions.length == 2) {
                try {
                    videoWidth = Integer.parseInt(dimensions[0]);
                    videoHeight = Integer.parseInt(dimensions[1]);
                } catch (NumberFormatException e) {
                    // Both are reset because the width may already have parsed, e.g. "1280 x abc"
                    // sets width to 1280 before the height fails.
                    videoWidth = 0;
                    videoHeight = 0;
                    Log.e("", "Wrong video resolution setting: " + resolution);
                }
            }
        }

        // Get camera fps from settings.
        int cameraFps = 0;
        if (useValuesFromIntent) {
            cameraFps = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_FPS", 0);
        }
        // Same fallback rule as resolution: only a zero fps after the intent step reads the
        // preference.
        if (cameraFps == 0) {
            String fps = prefs.getString(fpsKey, getString(R.string.pref_fps_default));
            // Only the first token is used, e.g. "30 fps" splits into ["30", "fps"] and gives 30;
            // a string that does not split into exactly two parts leaves fps at 0.
            String[] fpsValues = fps.split("[ x]+");
            if (fpsValues.length == 2) {
                try {
                    cameraFps = Integer.parseInt(fpsValues[0]);
                } catch (NumberFormatException e) {
                    Log.e("", "Wrong camera fps setting: " + fps);
                }
            }
        }

        // Check capture quality slider flag.
        boolean captureQualitySlider = readBooleanSetting(
                R.string.pref_capturequalityslider_key, "org.appsopt.apprtc.VIDEO_CAPTUREQUALITYSLIDER", R.string.pref_capturequalityslider_default, useValuesFromIntent);

        // Get video and audio start bitrate.
        int videoStartBitrate = 0;
        if (useValuesFromIntent) {
            videoStartBitrate = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_BITRATE", 0);
        }
        // The value preference is read only when the bitrate type differs from its default string;
        // if the type equals its default, the bitrate stays 0.
        if (videoStartBitrate == 0) {
            String bitrateTypeDefault = getString(R.string.pref_maxvideobitrate_default);
            String bitrateType = prefs.getString(maxVideoBitrateKey, bitrateTypeDefault);
            if (!bitrateType.equals(bitrateTypeDefault)) {
                String bitrateValue = prefs.getString(maxVideoBitrateValueKey, getString(R.string.pref_maxvideobitratevalue_default));
                videoStartBitrate = Integer.parseInt(bitrateValue);
            }
        }

        int audioStartBitrate = 0;
        if (useValuesFromIntent) {
            audioStartBitrate = getIntent().getIntExtra("org.appspot.apprtc.AUDIO_BITRATE", 0);
        }
        // Same rule as the video bitrate: a type preference equal to its default leaves the audio
        // start bitrate at 0.
        if (audioStartBitrate == 0) {
            String bitrateTypeDefault = getString(R.string.pref_startaudiobitrate_default);
            String bitrateType = prefs.getString(startAudioBitrateKey, bitrateTypeDefault);
            if (!bitrateType.equals(bitrateTypeDefault)) {
                String bitrateValue = prefs.getString(startAudioBitrateValueKey, getString(R.string.pref_startaudiobitratevalue_default));
                audioStartBitrate = Integer.parseInt(bitrateValue);
            }
        }

        // Check statistics display option.
        boolean displayHud = readBooleanSetting(
                R.string.pref_displayhud_key, "org.appspot.apprtc.DISPLAY_HUD", R.string.pref_displayhud_default, useValuesFromIntent);

        boolean tracing = readBooleanSetting(
                R.string.pref_tracing_key, "org.appspot.apprtc.TRACING", R.string.pref_tracing_default, useValuesFromIntent);

        // Check data channel flag.
        boolean dataChannelEnabled = readBooleanSetting(R.string.pref_enable_datachannel_key,
                "org.appspot.apprtc.DATA_CHANNEL_ENABLED", R.string.pref_enable_datachannel_default, useValuesFromIntent);

        // The data channel options are always read but are put on the intent only when the data
        // channel is enabled.
        boolean ordered = readBooleanSetting(
                R.string.pref_ordered_key, "org.appspot.apprtc.ORDERED", R.string.pref_ordered_default, useValuesFromIntent);
        boolean negotiated = readBooleanSetting(
                R.string.pref_negotiated_key, "org.appspot.apprtc.NEGOTIATED", R.string.pref_negotiated_default, useValuesFromIntent);
        int maxRetrMs =
                readIntSetting(R.string.pref_max_retransmit_time_ms_key, "org.appspot.apprtc.MAX_RETRANSMITS_MS",
                        R.string.pref_max_retransmit_time_ms_default, useValuesFromIntent);
        int maxRetr =
                readIntSetting(R.string.pref_max_retransmits_key, "org.appspot.apprtc.MAX_RETRANSMITS", R.string.pref_max_retransmits_default, useValuesFromIntent);
        int id = readIntSetting(R.string.pref_data_id_key, "org.appspot.apprtc.ID", R.string.pref_data_id_default, useValuesFromIntent);
        String protocol = readStringSetting(R.string.pref_data_protocol_key, "org.appspot.apprtc.PROTOCOL", R.string.pref_data_protocol_default, useValuesFromIntent);

        // Start AppRTC room.



        if (validateUrl(serverUrl)) {
            Uri url = Uri.parse(serverUrl);
            // Server URL travels as the intent data; the extras use the same names this activity
            // reads from its own intent, so a launch with useValuesFromIntent passes settings
            // straight through.
            Intent intent = new Intent(this, CallActivity.class);
            intent.setData(url);
            intent.putExtra("org.appspot.apprtc.ROOMID", callRoomId);
            intent.putExtra("org.appspot.apprtc.LOOPBACK", loopback);
            intent.putExtra("org.appspot.apprtc.VIDEO_CALL", videoCallEnabled);
            intent.putExtra("org.appspot.apprtc.SCREENCAPTURE", useScreencapture);
            intent.putExtra("org.appspot.apprtc.CAMERA2", useCamera2);
            intent.putExtra("org.appspot.apprtc.VIDEO_WIDTH", videoWidth);
            intent.putExtra("org.appspot.apprtc.VIDEO_HEIGHT", videoHeight);
            intent.putExtra("org.appspot.apprtc.VIDEO_FPS", cameraFps);
            intent.putExtra("org.appsopt.apprtc.VIDEO_CAPTUREQUALITYSLIDER", captureQualitySlider);
            intent.putExtra("org.appspot.apprtc.VIDEO_BITRATE", videoStartBitrate);
            intent.putExtra("org.appspot.apprtc.VIDEOCODEC", videoCodec);
            intent.putExtra("org.appspot.apprtc.HWCODEC", hwCodec);
            intent.putExtra("org.appspot.apprtc.CAPTURETOTEXTURE", captureToTexture);
            intent.putExtra("org.appspot.apprtc.FLEXFEC", flexfecEnabled);
            intent.putExtra("org.appspot.apprtc.NOAUDIOPROCESSING", noAudioProcessing);
            intent.putExtra("org.appspot.apprtc.AECDUMP", aecDump);
            intent.putExtra("org.appspot.apprtc.OPENSLES", useOpenSLES);
            intent.putExtra("org.appspot.apprtc.DISABLE_BUILT_IN_AEC", disableBuiltInAEC);
            intent.putExtra("org.appspot.apprtc.DISABLE_BUILT_IN_AGC", disableBuiltInAGC);
            intent.putExtra("org.appspot.apprtc.DISABLE_BUILT_IN_NS", disableBuiltInNS);
            intent.putExtra("org.appspot.apprtc.ENABLE_LEVEL_CONTROL", enableLevelControl);
            intent.putExtra("org.appspot.apprtc.DISABLE_WEBRTC_GAIN_CONTROL", disableWebRtcAGCAndHPF);
            intent.putExtra("org.appspot.apprtc.AUDIO_BITRATE", audioStartBitrate);
            intent.putExtra("org.appspot.apprtc.AUDIOCODEC", audioCodec);
            intent.putExtra("org.appspot.apprtc.DISPLAY_HUD", displayHud);
            intent.putExtra("org.appspot.apprtc.TRACING", tracing);
            // Forwards the command-line flag and run time given to this method, not values read
            // from the intent.
            intent.putExtra("org.appspot.apprtc.CMDLINE", commandLineRun);
            intent.putExtra("org.appspot.apprtc.RUNTIME", runTimeMs);
            intent.putExtra("org.appspot.apprtc.DATA_CHANNEL_ENABLED", dataChannelEnabled);

            // Without the data channel these six extras are absent, leaving CallActivity to apply
            // its own defaults.
            if (dataChannelEnabled) {
                intent.putExtra("org.appspot.apprtc.ORDERED", ordered);
                intent.putExtra("org.appspot.apprtc.MAX_RETRANSMITS_MS", maxRetrMs);
                intent.putExtra("org.appspot.apprtc.MAX_RETRANSMITS", maxRetr);
                intent.putExtra("org.appspot.apprtc.PROTOCOL", protocol);
                intent.putExtra("org.appspot.apprtc.NEGOTIATED", negotiated);
                intent.putExtra("org.appspot.apprtc.ID", id);
            }

            // File options are copied only from the launching intent and only when present, so an
            // absent extra stays absent instead of becoming null or 0.
            if (useValuesFromIntent) {
                if (getIntent().hasExtra("org.appspot.apprtc.VIDEO_FILE_AS_CAMERA")) {
                    String videoFileAsCamera =
                            getIntent().getStringExtra("org.appspot.apprtc.VIDEO_FILE_AS_CAMERA");
                    intent.putExtra("org.appspot.apprtc.VIDEO_FILE_AS_CAMERA", videoFileAsCamera);
                }

                if (getIntent().hasExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE")) {
                    String saveRemoteVideoToFile =
                            getIntent().getStringExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE");
                    intent.putExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE", saveRemoteVideoToFile);
                }

                if (getIntent().hasExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_WIDTH")) {
                    int videoOutWidth =
                            getIntent().getIntExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_WIDTH", 0);
                    intent.putExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_WIDTH", videoOutWidth);
                }

                if (getIntent().hasExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_HEIGHT")) {
                    int videoOutHeight =
                            getIntent().getIntExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_HEIGHT", 0);
                    intent.putExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_HEIGHT", videoOutHeight);
                }
            }

            // Request code 1 is the only code onActivityResult acts on.
            startActivityForResult(intent, 1);
        }




    }

    // The default resource text goes through Boolean.valueOf, so only "true" in any letter case
    // gives true. In intent mode preferences are ignored entirely: for example, a default of
    // "false" and no extra yields false even if the stored preference is true.
    public final boolean readBooleanSetting(
            int preferenceKey, String intentName, int defaultId, boolean useFromIntent) {
        String defaultString = getString(defaultId);
        boolean defaultValue = Boolean.valueOf(defaultString);
        return useFromIntent ? getIntent().getBooleanExtra(intentName, defaultValue)
                : prefs.getBoolean(getString(preferenceKey), defaultValue);
    }

    // The default resource text must parse as an int or this throws before either source is read.
    // In intent mode the extra or the parsed default is returned. In preference mode the value is
    // stored as a string and parsed; a stored "abc" logs an error and returns the default.
    public final int readIntSetting(
            int preferenceKey, String intentName, int defaultId, boolean useFromIntent) {
        String defaultString = getString(defaultId);
        int defaultValue = Integer.parseInt(defaultString);

        if (useFromIntent) {
            return getIntent().getIntExtra(intentName, defaultValue );
        }
        else{
            String preferenceKeyString = getString(preferenceKey);
            String value =prefs.getString(preferenceKeyString, defaultString);

        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            Log.e("XXX","Wrong setting for: " + preferenceKeyString + ":" + value);
            return defaultValue;
        }
        }
    }


    // Accepts only strings URLUtil recognises as http or https. Otherwise it shows a
    // non-cancelable dialog whose OK button only dismisses it, and returns false at once, since
    // show does not wait for the user.
    public final boolean validateUrl(String url) {
        if (URLUtil.isHttpsUrl(url) || URLUtil.isHttpUrl(url)) {
            return true;
        }

        new AlertDialog.Builder(this)
                .setTitle(getText(R.string.invalid_url_title))
                .setMessage(getString(R.string.invalid_url_text, url))
                .setCancelable(false)
                .setNeutralButton(R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                .create()
                .show();
        return false;
    }

    // In intent mode a missing extra returns the resource default; in preference mode the default
    // is returned when the key is absent.
    public final String readStringSetting(
            int preferenceKey, String extraKey, int defaultId, boolean useFromIntent) {
        String defaultString = getString(defaultId);
        if (useFromIntent) {
            String value = getIntent().getStringExtra(extraKey);
            if (value != null) {
                return value;
            } else {
                return defaultString;
            }
        } else {

            return prefs.getString(getString(preferenceKey), defaultString);


        }



    }


    // A CallActivity result with request code 1 finishes this activity; the result code is passed
    // on first only when commandLineRun is set, and the flag is then cleared.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && commandLineRun) {
            setResult(resultCode);
            commandLineRun = false;
        } else if (requestCode != 1) {
            return;
        }
        finish();


    }

    // The timer is cancelled so onFinish cannot start the fetch or a call after the activity has
    // been left.
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(timer != null){
            timer.cancel();
        }
    }

    // Window setup, then the layout, then context, preferences and countdown, in that order,
    // because each later step uses what the earlier ones set.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, which would otherwise make
        // Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_data_making);
        context = this;

        initPreferences();
        startCountdown();

    }

    // Runs 5000 ms with 1000 ms ticks; the label shows remaining whole seconds by integer
    // division, e.g. 3998 ms shows "Starting in 3 Second."
    public final void startCountdown() {
        timeView = findViewById(R.id.tv_time);
        timer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {

                timeView.setText("Starting in " + millisUntilFinished / 1000 + " Second.");
            }


            @SuppressLint("HardwareIds")
            public void onFinish() {
                timeView.setText("Connecting...");
                // AppSetup is initialised with the activity context before the fetch begins.
                AppSetup.init(context);
                androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                try {

                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                // All arguments of getRoomDataUrlFor are ignored, so the URL
                                // always comes from AppPreferences.
                                String response = fetchUrl(getRoomDataUrlFor(DataMakingActivity.this, "", false, false, true));
                                // The response must be a JSON object holding both "roomId" and
                                // "success"; a missing key throws JSONException and sends control
                                // to the fallback below.
                                JSONObject jsonObject = new JSONObject(response);


                                roomId = jsonObject.getString("roomId");
                                successStatus = jsonObject.getString("success");

                                // The id is stored in the RoomSession singleton so that other code
                                // can reach it after this activity.
                                RoomSession.getInstance().setRoomId(roomId);


                                // The room name is prefixed, e.g. roomId "42" gives
                                // "Videocall_42"; useValuesFromIntent is false, so every setting
                                // comes from preferences, and runTimeMs is 0.
                                startRoomConnection(DataMakingActivity.this, "Videocall_"+roomId, false, false, false,0);





                            } catch (Exception e) {
                                e.printStackTrace();
                                // Any failure in fetching, parsing or connecting, such as a
                                // timeout or malformed JSON, opens CallVideoActivity instead.
                                startActivity(new Intent(DataMakingActivity.this, CallVideoActivity.class));

                            }

                        }
                    }).start();

                } catch (Exception er) {
                    // This catch covers only creating and starting the thread; failures inside run
                    // are handled by its own catch.
                    er.printStackTrace();

                    // When there is no network, a fixed room name is used instead of a fetched id.
                    if (!isNetworkConnected()) {
                       startRoomConnection(DataMakingActivity.this,"Videocall_NULL",false, false, false,0);


                    }
                }

            }
        };
        // The countdown starts here; onFinish fires about five seconds later unless onBackPressed
        // cancels it.
        timer.start();
    }

    public boolean isNetworkConnected() {
        // Delegates the connectivity check to NetworkUtils with this activity as context.
        return NetworkUtils.isConnected(this);
    }

    public static String fetchUrl(String urlPath) {
        // Plain forwarder to readUrl.
        return readUrl(urlPath);
    }

    // Opens the URL, waits up to 10 seconds to connect and returns the whole body as one string,
    // decoded with the platform default charset. The reader is closed on success and on failure,
    // and any Throwable is rethrown through sneakyThrow, so callers need not declare IOException.
    public static String readUrl(String url) {
        URLConnection connection = null;
        try {
            connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            try {
                StringBuffer result = new StringBuffer();
                int read;
                char[] buff = new char[1024];
                // Reads in chunks of up to 1024 chars until read returns -1, e.g. a 2500-char body
                // may arrive as 1024, 1024 and 452.
                while ((read = in.read(buff)) != -1) {
                    result.append(buff, 0, read);
                }
                String ans = result.toString();
                in.close();
                return ans;
            } catch (Throwable readError) {
                in.close();
                throw readError;
            }
        } catch (Throwable error) {
            // Written as a throw so the compiler sees this path end, even though sneakyThrow
            // itself never returns.
            throw sneakyThrow(error);
        }
    }


    // Loads preferences and resolves the key strings; the keys kept in fields are the ones
    // connectToRoom reads directly, while the read*Setting helpers resolve their own keys from
    // resource ids.
    public final void initPreferences() {
        // With readAgain false the XML defaults are written only if they have never been applied,
        // so values the user has set are kept.
        PreferenceManager.setDefaultValues(context, com.fttwenty.vidcall.R.xml.preferences, false);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        getString(com.fttwenty.vidcall.R.string.pref_videocall_key);
        getString(com.fttwenty.vidcall.R.string.pref_screencapture_key);
        getString(com.fttwenty.vidcall.R.string.pref_camera2_key);
        resolutionKey = getString(com.fttwenty.vidcall.R.string.pref_resolution_key);
        fpsKey = getString(com.fttwenty.vidcall.R.string.pref_fps_key);
        getString(com.fttwenty.vidcall.R.string.pref_capturequalityslider_key);
        maxVideoBitrateKey =  getString(com.fttwenty.vidcall.R.string.pref_maxvideobitrate_key);
        maxVideoBitrateValueKey = getString(com.fttwenty.vidcall.R.string.pref_maxvideobitratevalue_key);

        getString(com.fttwenty.vidcall.R.string.pref_videocodec_key);
        getString(com.fttwenty.vidcall.R.string.pref_hwcodec_key);
        getString(com.fttwenty.vidcall.R.string.pref_capturetotexture_key);


        getString(com.fttwenty.vidcall.R.string.pref_flexfec_key);
        startAudioBitrateKey =  getString(com.fttwenty.vidcall.R.string.pref_startaudiobitrate_key);
        startAudioBitrateValueKey =  getString(com.fttwenty.vidcall.R.string.pref_startaudiobitratevalue_key);
        getString(com.fttwenty.vidcall.R.string.pref_audiocodec_key);

        getString(com.fttwenty.vidcall.R.string.pref_noaudioprocessing_key);
        getString(com.fttwenty.vidcall.R.string.pref_aecdump_key);
        getString(com.fttwenty.vidcall.R.string.pref_opensles_key);

        getString(com.fttwenty.vidcall.R.string.pref_disable_built_in_aec_key);
        getString(com.fttwenty.vidcall.R.string.pref_disable_built_in_agc_key);
        getString(com.fttwenty.vidcall.R.string.pref_disable_built_in_ns_key);
        getString(com.fttwenty.vidcall.R.string.pref_enable_level_control_key);
        getString(com.fttwenty.vidcall.R.string.pref_disable_webrtc_agc_and_hpf_key);

        getString(com.fttwenty.vidcall.R.string.pref_displayhud_key);
        getString(com.fttwenty.vidcall.R.string.pref_tracing_key);
        roomServerUrlKey = getString(com.fttwenty.vidcall.R.string.pref_room_server_url_key);
        getString(com.fttwenty.vidcall.R.string.pref_room_key);
        getString(com.fttwenty.vidcall.R.string.pref_room_list_key);
        getString(com.fttwenty.vidcall.R.string.pref_enable_datachannel_key);


        getString(com.fttwenty.vidcall.R.string.pref_ordered_key);
        getString(com.fttwenty.vidcall.R.string.pref_max_retransmit_time_ms_key);
        getString(com.fttwenty.vidcall.R.string.pref_max_retransmits_key);
        getString(com.fttwenty.vidcall.R.string.pref_data_protocol_key);
        getString(com.fttwenty.vidcall.R.string.pref_negotiated_key);

        getString(com.fttwenty.vidcall.R.string.pref_data_id_key);

    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original throwable is
        // rethrown unchanged; at the call site T is inferred as an unchecked type, so checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }


}
