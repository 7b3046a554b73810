/*
 * Helpers shared by the screen tests. latestToastText handles both plain toasts and the
 * custom-view toasts from ToastUtils.styled. nextStarted consumes the next started intent and
 * returns its class name. goOffline removes the active network from the shadow connectivity
 * manager.
 */
package com.velmevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// What the screen tests share: the latest toast's text, the started screen, and going offline.
final class Screens {

    static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Custom-view toasts carry no plain text, so the view tree is searched instead.
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast().toString() : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        String text = null;
        // Searches depth-first and stops at the first TextView; a tree without one yields null.
        for (int i = 0; view instanceof ViewGroup && text == null && i < ((ViewGroup) view).getChildCount(); i++) {
            text = text(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }

    static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }
}
