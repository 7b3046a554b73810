/*
 * Checks a permission for the current process by passing its own pid and uid to
 * Context.checkPermission.
 */
package defpackage;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {

    // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process.
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
