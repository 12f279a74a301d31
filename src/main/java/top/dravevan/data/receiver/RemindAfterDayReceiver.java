/*
 * Handles the remind-after-day broadcast by launching a RemindAfterDayJob on GlobalScope with the
 * intent, this receiver, the context and an async PendingResult. Its three dependencies are a
 * ProjectRepository, a NotificationHelper and a RecordDataRepository. Each sits behind a
 * synchronized lazy that a Koin resolver fills on first read, and the job receives them unresolved
 * through the getters.
 */
package top.dravevan.data.receiver;

import kotlinx.coroutines.GlobalScope;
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

import unnamed.ReminderIntentFactory;
import unnamed.RemindAfterDayJob;
import unnamed.RemindAfterDayKoinResolver;
import unnamed.NotificationHelper;
import unnamed.ProjectRepository;
import unnamed.RecordDataRepository;

public final class RemindAfterDayReceiver extends BroadcastReceiver implements KoinComponent {
   public static final ReminderIntentFactory Companion = new ReminderIntentFactory();
   public final Lazy projectRepositoryLazy;
   public final Lazy reminderNotifierLazy;
   public final Lazy recordRepositoryLazy;

   public RemindAfterDayReceiver() {
      // Each lazy gets its own resolver with a distinct index of 0, 1 or 2. SYNCHRONIZED runs each
      // initializer at most once, even across threads.
      RemindAfterDayKoinResolver resolver = new RemindAfterDayKoinResolver(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.projectRepositoryLazy = LazyKt.lazy(mode, resolver);
      resolver = new RemindAfterDayKoinResolver(this, 1);
      this.reminderNotifierLazy = LazyKt.lazy(mode, resolver);
      resolver = new RemindAfterDayKoinResolver(this, 2);
      this.recordRepositoryLazy = LazyKt.lazy(mode, resolver);
   }

   // RemindAfterDayJob reads the three dependencies as lazies.
   public final Lazy<ProjectRepository> getProjectRepository() {
      return this.projectRepositoryLazy;
   }

   public final Lazy<NotificationHelper> getReminderNotifier() {
      return this.reminderNotifierLazy;
   }

   public final Lazy<RecordDataRepository> getRecordRepository() {
      return this.recordRepositoryLazy;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // No action or extra is checked here, so every intent goes to the job. The job must finish
      // the PendingResult for the broadcast to end.
      final PendingResult result = this.goAsync();
      BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemindAfterDayJob(intent, this, context, result, null));
   }
}
