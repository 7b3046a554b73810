/*
 * Shows a gender picker and a name field, fills a native banner ad slot, and mixes full-screen
 * interstitial ads in before opening DataMakingActivity. onCreate initializes the ad SDKs, binds
 * the views and starts the banner load, whose listener inserts the rendered ad into the container
 * once it arrives. Taps on the gender images and each onResume share one counter, tapCount. When
 * that counter reaches its threshold, the interstitial created by SplashActivity is shown after a
 * short waiting dialog. Continue needs only a non-blank name; the gender choice swaps ring images
 * but is not stored.
 */
package com.velmevia;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.fttwenty.vidcall.R;

import defpackage.AdPlacements;
import defpackage.AdsInitListener;
import defpackage.AdsInitStatus;
import defpackage.AdsInitializer;
import defpackage.AppConstants;
import defpackage.ThemedActivity;

import java.util.List;

@SuppressLint({"NewApi", "WrongConstant", "ResourceType"})
public class  SetGenderActivity extends ThemedActivity
{
    public Button continueButton;
    // Holds this activity so anonymous listeners can pass it to Intent and Toast.
    public Context context;
    public EditText avatarName;
    public Dialog adDialog;
    public ImageView  maleImage, femaleImage,boysImage,girlsImage;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_set_gender);
        // Both initializers run before the banner load below; the AdsInitListener callback does
        // nothing with the status.
        AudienceNetworkAds.initialize(this);
        AdsInitializer.initialize(this, new AdsInitListener() {
            @Override
            public void onInitialized(AdsInitStatus initStatus) {

            }
        });
        setupHandler();
        context = this;
        bindViews();
        loadNativeAd();



    }

    public NativeBannerAd nativeBannerAd;
    // The ad is kept in a field so the load callback can fetch it through getNativeAd when
    // rendering.
    public final void loadNativeAd() {
        nativeBannerAd = new NativeBannerAd(this, AdPlacements.nativeBannerId());
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("Whats", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure only a log line is written, so the ad container simply stays empty.
                Log.e("Whats", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(getResources().getColor(R.color.adscolor))
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(getResources().getColor(R.color.adscolor));
                // Renders in the HEIGHT_100 layout, using R.color.adscolor for the background and
                // button text and white or light-gray text elsewhere.
                View adView = NativeBannerAdView.render(SetGenderActivity.this, getNativeAd(SetGenderActivity.this), NativeBannerAdView.Type.HEIGHT_100,attributes);

                FrameLayout nativeAdContainer = findViewById(R.id.ad_view_container);
                // The rendered view is appended to the container found by R.id.ad_view_container.
                nativeAdContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        nativeBannerAd.loadAd();
    }

    // Shared by maybeShowAd and onResume, so taps and returns to this screen count toward the same
    // ad trigger.
    public int tapCount = 0;

    public final void maybeShowAd() {
        // The first onResume already moves the count from 0 to 1. Three taps then raise it to 4,
        // and the next tap resets it to 0 and tries the interstitial. After that, an ad comes
        // every fifth tap unless an onResume intervenes.
        if (tapCount >= 4) {
            tapCount = 0;
            // Nothing happens if SplashActivity never created the ad; showInterstitialOrNext also
            // checks that it has loaded.
            if (SplashActivity.interstitialAd != null) {
                showInterstitialOrNext();
            }
        } else {
            tapCount++;
        }
    }

    // Scans the running processes and returns true only when one with foreground importance has
    // this package's name. A null process list counts as not in the foreground.
    public  static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    appProcess.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onResume() {
        // onResume uses a lower threshold of 2 on the same counter. For example, a resume that
        // finds the count at 2 or more resets it to 0 and tries the interstitial; otherwise it
        // adds one.
        if (tapCount >= 2) {
            tapCount = 0;
            if (SplashActivity.interstitialAd != null) {
                showInterstitialOrNext();
            }
        } else {
            tapCount++;
        }
        super.onResume();
    }

    public void showInterstitialOrNext() {
        // With a loaded ad, the waiting dialog shows first and the ad follows 2000 ms later. If
        // the ad exists but has not loaded, this call opens DataMakingActivity instead.
        if (SplashActivity.interstitialAd != null && SplashActivity.interstitialAd.isAdLoaded()) {
            try {
                showAdDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // After the delay the waiting dialog is dismissed. The ad is shown only if
            // isAppInForeground still finds the app in front, and any exception is only printed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (adDialog != null && adDialog.isShowing()) {
                            adDialog.dismiss();
                        }
                        if (isAppInForeground(SetGenderActivity.this)) {
                            SplashActivity.interstitialAd.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);
        } else {
            // Because this branch opens a screen, a threshold tap or resume without a ready ad
            // moves the user on to DataMakingActivity.
            startActivity(new Intent(context, DataMakingActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
            adDialog = null;
        }
        super.onDestroy();
    }


    // Static accessor the banner load listener uses to reach the nativeBannerAd field.
    public static NativeBannerAd getNativeAd(SetGenderActivity setGenderActivity) {
        return setGenderActivity.nativeBannerAd;
    }

    public final void bindViews()
    {
        maleImage = findViewById(R.id.image_male);
        femaleImage = findViewById(R.id.image_female);
        avatarName = findViewById(R.id.avtarname);
        continueButton = findViewById(R.id.lbtnupdate);
        boysImage = findViewById(R.id.boysimage);
        girlsImage = findViewById(R.id.girlsimage);

        // boysImage and maleImage behave alike: each tap first counts toward an ad, then marks the
        // male ring as selected and the female ring as plain.
        boysImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maybeShowAd();
                femaleImage.setImageResource(R.drawable.ring);
                maleImage.setImageResource(R.drawable.ring_selected);
            }
        });

        maleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maybeShowAd();
                femaleImage.setImageResource(R.drawable.ring);
                maleImage.setImageResource(R.drawable.ring_selected);
            }
        });

        // girlsImage and femaleImage mirror the male handlers for the female ring.
        girlsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maybeShowAd();
                maleImage.setImageResource(R.drawable.ring);
                femaleImage.setImageResource(R.drawable.ring_selected);
            }
        });

        femaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maybeShowAd();
                maleImage.setImageResource(R.drawable.ring);
                femaleImage.setImageResource(R.drawable.ring_selected);
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is trimmed, so blank or all-space input only shows the toast. No gender
                // check is made, and nothing entered here is saved before DataMakingActivity
                // opens.
                if (TextUtils.isEmpty(avatarName.getText().toString().trim())) {
                    Toast.makeText(context, "Please Enter Name", Toast.LENGTH_SHORT).show();
                } else
                {
                    startActivity(new Intent(context, DataMakingActivity.class));
                }
            }
        });

    }

    @SuppressLint("HandlerLeak")
    public final void setupHandler() {
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == AppConstants.MSG_OPEN_DATA_MAKING) {
                    startActivity(new Intent(context, DataMakingActivity.class));

                }
            }
        };
    }




    public final void showAdDialog() {
        // A new dialog is created on each call and replaces the field. It holds only the showads
        // layout and is dismissed by the delayed task in showInterstitialOrNext or by onDestroy.
        adDialog = new Dialog(SetGenderActivity.this, R.style.Transparent);
        adDialog.setContentView(R.layout.showads);
        adDialog.setCancelable(true);
        if (!isFinishing()) {
            adDialog.show();
        }
    }

}
