/*
 * Robolectric test of ConnectionTracker's bindSafely and unbindSafely against packages registered
 * in the shadow package manager. A service in a package flagged FLAG_STOPPED must be refused with
 * no bind reaching the platform. One in an unflagged package binds normally, and an unbind the
 * platform rejects must not throw out of the tracker.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {

    /**
     * Registers a package whose ApplicationInfo carries the given flags, so each test package's
     * stopped state comes only from this argument.
     */
    private static void install(Application app, String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void aStoppedPackageIsRefusedAnyOtherBoundAndAnUnheldUnbindIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "pkg.stopped", ApplicationInfo.FLAG_STOPPED);
        install(app, "pkg.running", 0);
        // The callbacks are empty: only the connection object itself is counted and unbound.
        ServiceConnection connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        Intent stopped = new Intent().setComponent(new ComponentName("pkg.stopped", "pkg.stopped.Service"));
        assertFalse(tracker.bindSafely(app, stopped, connection, 0));
        // With no bound connection recorded, the refusal happened before bindService was ever
        // called.
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
        Intent running = new Intent().setComponent(new ComponentName("pkg.running", "pkg.running.Service"));
        assertTrue(tracker.bindSafely(app, running, connection, 0));
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        // The platform refuses to unbind a connection that it does not hold.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        // No assertion follows: the shadow now throws on every unbind, so the test passes only if
        // unbindSafely keeps that exception from escaping.
        tracker.unbindSafely(app, connection);
    }
}
