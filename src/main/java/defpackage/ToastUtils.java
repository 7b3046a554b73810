/*
 * Builds toasts for error and success messages. The styled variants draw their own view: a
 * horizontal row with an optional system icon and white text on a red or green background. The
 * plain error and success variants return ordinary Toast.makeText toasts that look the same as
 * each other. None of them calls show, so callers must show the returned toast.
 */
package defpackage;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {

    public static Toast errorStyled(Context context, String message, int duration, boolean withIcon) {
        return styled(context, message, duration, withIcon, Color.RED, android.R.drawable.ic_dialog_alert);
    }

    public static Toast successStyled(Context context, String message, int duration, boolean withIcon) {
        return styled(context, message, duration, withIcon, Color.rgb(0, 150, 0), android.R.drawable.checkbox_on_background);
    }

    public static Toast error(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    // The message in white on a solid background, with the icon in front of it when withIcon.
    private static Toast styled(Context context, String message, int duration, boolean withIcon, int color, int icon) {
        // Converts 12 dp to pixels; at density 2.0 that is 24 px, and the cast truncates any
        // fraction.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setBackgroundColor(color);
        layout.setPadding(padding, padding, padding, padding);
        if (withIcon) {
            ImageView iconView = new ImageView(context);
            iconView.setImageResource(icon);
            // Only right padding is set, which spaces the icon from the text added after it.
            iconView.setPadding(0, 0, padding, 0);
            layout.addView(iconView);
        }
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(Color.WHITE);
        layout.addView(textView);

        // The toast carries only this custom view and no plain text, which is why
        // Screens.latestToastText walks the view tree to find the TextView.
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(duration);
        return toast;
    }
}
