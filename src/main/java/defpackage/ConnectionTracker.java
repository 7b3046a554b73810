/*
 * Process-wide helper for binding to and unbinding from Android services: one instance is created
 * on the first getInstance call, and a bind is refused with a warning when the intent names a
 * component in a stopped package.
 */
package defpackage;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

public class ConnectionTracker {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile ConnectionTracker instance;

    public static final Object lock = new Object();

    public ConnectionTracker() {
    }

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        return instance;
    }

    public final boolean bindWithPackageCheck(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags) {
        ComponentName component = intent.getComponent();
        // Only intents with an explicit component are checked; an implicit intent goes straight to
        // bindService.
        if (component != null && PackageStates.isPackageStopped(context, component.getPackageName())) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        return context.bindService(intent, serviceConnection, flags);
    }

    @SuppressLint({"UntrackedBindService"})
    public void unbindSafely(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException notBound) {
            // The bind was skipped or failed, so there is nothing to unbind.
        }
    }

    public boolean bindSafely(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // Uses the context's class name as the caller name.
        return bindWithPackageCheck(context, context.getClass().getName(), intent, serviceConnection, flags);
    }
}
