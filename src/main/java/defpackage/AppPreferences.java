/*
 * Wraps one private SharedPreferences file in a per-application singleton, with typed getters and
 * setters for the privacy, login, gender and profile keys below. Writes go through apply(), which
 * updates the in-memory values at once and writes to disk in the background, so a read right after
 * a set sees the new value. The static room-data URL is kept outside the file and is null until
 * AppSetup.init runs.
 */
package defpackage;

import android.content.Context;
import android.content.SharedPreferences;

// The app's own settings, kept in the "app_prefs" SharedPreferences file.
public class AppPreferences {
    public static final String KEY_PRIVACY_ACCEPTED = "privacy_accepted";
    public static final String KEY_LOGGED_IN = "logged_in";
    public static final String KEY_MALE = "male";
    public static final String KEY_FEMALE = "female";
    public static final String KEY_USER_NAME = "user_name";
    public static final String KEY_USER_AGE = "user_age";

    // The room-data URL, set by AppSetup.init.
    static String roomDataUrl;

    private static AppPreferences instance;

    private final Context context;
    private final SharedPreferences prefs;

    private AppPreferences(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    // One instance per application context (a new application, as in a fresh test, gets a new
    // one).
    public static AppPreferences getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Comparing the stored application context means a new application object gets its own
        // instance instead of reusing one bound to the previous application.
        if (instance == null || instance.context != appContext) {
            instance = new AppPreferences(appContext);
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void setString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static String getRoomDataUrl() {
        return roomDataUrl;
    }
}
