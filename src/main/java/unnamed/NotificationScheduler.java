/*
 * Checks notification and exact-alarm permissions before running a callback. Context, repository
 * and scope are shared by every method. The callback runs only when the needed grants are present.
 * On API 33+, a missing runtime permission instead launches a permission task in the scope.
 * Disabled notifications launch a BackgroundSyncTask built from the repository and scope.
 * requestPermissionsThen is the entry point: it wraps the caller's callback in a SchedulerCallback
 * and routes it through ensureNotificationPermission.
 */
package unnamed;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class NotificationScheduler {
   public final Context context;
   public final LinkRepository repository;
   public final MutableState state;
   public final ManagedActivityResultLauncher launcher;
   public final CoroutineScope scope;

   public NotificationScheduler(Context context, LinkRepository repository, ManagedActivityResultLauncher launcher, CoroutineScope scope, MutableState state) {
      this.context = context;
      this.repository = repository;
      this.launcher = launcher;
      this.scope = scope;
      this.state = state;
   }

   /**
    * Runs onGranted only when notifications are enabled and, on API 31+, exact alarms may be
    * scheduled; below 31 no exact-alarm grant is needed. When exact alarms are denied, it opens
    * the system request screen and does not call onGranted.
    */
   public static final void ensureAlarmPermission(NotificationScheduler scheduler, Function0 onGranted) {
      Context context = scheduler.context;
      if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
         if (Build.VERSION.SDK_INT >= 31) {
            Object alarmService = context.getSystemService("alarm");
            if (((AlarmManager)alarmService).canScheduleExactAlarms()) {
               onGranted.invoke();
            } else {
               context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
            }
         } else {
            onGranted.invoke();
         }
      } else {
         // Notifications disabled: onGranted is not invoked; a BackgroundSyncTask capturing the
         // repository and scope is launched instead.
         LinkRepository repository = scheduler.repository;
         CoroutineScope scope = scheduler.scope;
         // getClass() only forces a null check on the repository before it is captured.
         repository.getClass();
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BackgroundSyncTask(repository, scope, null, 9));
      }
   }

   /**
    * Returns true only when all three checks pass: POST_NOTIFICATIONS is granted (checked only on
    * API 33+), notifications are enabled, and exact alarms are allowed (checked only on API 31+).
    * For example, on API 30 only the enabled flag decides.
    */
   public final boolean canScheduleNotifications() {
      int sdk = Build.VERSION.SDK_INT;
      Context context = this.context;
      boolean canScheduleExactAlarms;
      if (sdk >= 31) {
         Object alarmService = context.getSystemService("alarm");
         canScheduleExactAlarms = ((AlarmManager)alarmService).canScheduleExactAlarms();
      } else {
         canScheduleExactAlarms = true;
      }

      // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held.
      return (sdk < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
         && NotificationManagerCompat.from(context).areNotificationsEnabled()
         && canScheduleExactAlarms;
   }

   /**
    * The setting resource reaches only the permission task; the other two branches ignore it.
    */
   public final void ensureNotificationPermission(StringResource setting, Function0 onGranted) {
      // On API 33+, a missing runtime permission is handled by a NotificationPermissionTask launched in scope.
      // The enabled check runs only when the permission is not missing.
      if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationPermissionTask(1, null, this, setting, onGranted));
      } else if (NotificationManagerCompat.from(this.context).areNotificationsEnabled()) {
         onGranted.invoke();
      } else {
         LinkRepository repository = this.repository;
         CoroutineScope scope = this.scope;
         repository.getClass();
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BackgroundSyncTask(repository, scope, null, 9));
      }
   }

   /**
    * The SchedulerCallback, built from this scheduler and onGranted, is what
    * ensureNotificationPermission invokes on success. The prompt uses the shared
    * notificationSetting resource.
    */
   public final void requestPermissionsThen(Function0 onGranted) {
      SchedulerCallback callback = new SchedulerCallback(this, onGranted, 0);
      this.ensureNotificationPermission((StringResource)QuarterLabels.notificationSetting.getValue(), callback);
   }
}
