package defpackage;

import android.content.Context;
import android.preference.PreferenceManager;

import com.fttwenty.vidcall.R;

public final class AppSetup {

    // Loads the room server URL setting (default SharedPreferences) into AppPreferences.
    public static void init(Context context) {
        AppPreferences.roomDataUrl = PreferenceManager.getDefaultSharedPreferences(context).getString(
                context.getString(R.string.pref_room_server_url_key),
                context.getString(R.string.pref_room_server_url_default));
    }
}
