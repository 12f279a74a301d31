// The Java form that compiled-form screens call (R8 dropped the constant $changed): the remembered
// NotificationScheduler of NotificationSchedulerRemember.rememberScheduler.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NotificationSchedulers {
    private NotificationSchedulers() {
    }

    public static NotificationScheduler rememberNotificationScheduler(Composer composer) {
        return NotificationSchedulerRemember.rememberScheduler(composer, 0);
    }
}
