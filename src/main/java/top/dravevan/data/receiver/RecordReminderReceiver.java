/*
 * Reacts to one-time record reminder broadcasts. Once the action and the required extras check
 * out, it hands them to a ReminderRescheduleCoroutine on GlobalScope together with an async
 * PendingResult. Its two dependencies are held as synchronized lazies backed by Koin providers.
 * The getters pass them on unresolved, so nothing is looked up until something calls getValue.
 */
package top.dravevan.data.receiver;

import kotlinx.coroutines.GlobalScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.BuildersKt;
import kotlin.Lazy;
import org.koin.core.component.KoinComponent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.RecordReminderIntents;
import unnamed.ReminderRescheduleCoroutine;
import unnamed.ReminderServiceProvider;
import unnamed.NotificationHelper;
import unnamed.AppPreferences;

public final class RecordReminderReceiver extends BroadcastReceiver implements KoinComponent {
   public static final RecordReminderIntents Companion = new RecordReminderIntents();
   public final Lazy reminderSchedulerLazy;
   public final Lazy settingsRepositoryLazy;

   public RecordReminderReceiver() {
      // Index 0 backs the NotificationHelper lazy and index 1 backs the AppPreferences lazy, as
      // the getter types show.
      ReminderServiceProvider provider = new ReminderServiceProvider(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.reminderSchedulerLazy = LazyKt.lazy(mode, provider);
      provider = new ReminderServiceProvider(this, 1);
      this.settingsRepositoryLazy = LazyKt.lazy(mode, provider);
   }

   // ReminderRescheduleCoroutine reads the two dependencies as lazies.
   public final Lazy<NotificationHelper> getReminderScheduler() {
      return this.reminderSchedulerLazy;
   }

   public final Lazy<AppPreferences> getSettingsRepository() {
      return this.settingsRepositoryLazy;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Any other action, or a null action, falls through and the broadcast ends at once.
      if (Intrinsics.areEqual(intent.getAction(), "RECORD_REMINDER_ONE_TIME")) {
         // A missing notification id falls back to 0. A missing project id, title or content drops
         // the broadcast before goAsync is called, so no PendingResult is left open.
         int notificationId = intent.getIntExtra("EXTRA_NOTIFICATION_ID", 0);
         String projectId = intent.getStringExtra("EXTRA_PROJECT_ID");
         if (projectId != null) {
            String title = intent.getStringExtra("EXTRA_TITLE");
            if (title != null) {
               String content = intent.getStringExtra("EXTRA_CONTENT");
               if (content != null) {
                  // The coroutine receives the PendingResult and must finish it for the broadcast
                  // to end.
                  PendingResult result = this.goAsync();
                  BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderRescheduleCoroutine(this, context, notificationId, title, content, projectId, result, null));
               }
            }
         }
      }

   }
}
