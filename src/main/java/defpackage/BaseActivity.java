package defpackage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class BaseActivity extends ThemedActivity {

    // Starts the given screen from the given one, and closes the caller when finish is set.
    public void openActivity(Activity from, Class<?> to, boolean finish) {
        from.startActivity(new Intent(from, to));
        if (finish) {
            from.finish();
        }
    }

    // Hides the status bar and/or the navigation bar through the window's system UI flags.
    public void setupScreen(boolean hideStatusBar, boolean hideNavigationBar) {
        View decorView = getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (hideStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (hideNavigationBar) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
