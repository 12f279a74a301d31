/*
 * Checks whether the app holds both calendar read and write permissions. It also keeps the
 * context, a launcher and the two permission names, so a caller can request the permissions when
 * the check fails.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import android.content.Context;

public final class CalendarPermissionChecker {
    public final Context context;
    public final ManagedActivityResultLauncher permissionsRequester;
    public final String[] calendarPermissions;

    public CalendarPermissionChecker(Context context, ManagedActivityResultLauncher permissionsRequester) {
        // Calling getClass() on each argument throws NullPointerException at once if either
        // argument is null.
        context.getClass();
        permissionsRequester.getClass();
        this.context = context;
        this.permissionsRequester = permissionsRequester;
        this.calendarPermissions = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
    }

    public final boolean hasCalendarPermissions() {
        // checkSelfPermission returns 0, PERMISSION_GRANTED, for a granted permission; the method
        // returns true only when both checks pass.
        boolean canRead = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0;
        boolean canWrite = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0;
        return canRead && canWrite;
    }
}
