package defpackage;

import android.app.Activity;

public class ActivityHelper {
    public Activity activity;

    // Keeps the activity this helper serves.
    public void attach(Activity activity) {
        this.activity = activity;
    }
}
