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

import unnamed.ReminderKoinResolver;
import unnamed.TodoReminderCompanion;
import unnamed.TodoReminderCoroutine;

public final class TodoReminderReceiver extends BroadcastReceiver implements KoinComponent {
   public static final TodoReminderCompanion Companion = new TodoReminderCompanion();
   public final Lazy reminderLazy;
   public final Lazy notifierLazy;

   public TodoReminderReceiver() {
      ReminderKoinResolver resolver = new ReminderKoinResolver(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.reminderLazy = LazyKt.lazy(mode, resolver);
      resolver = new ReminderKoinResolver(this, 1);
      this.notifierLazy = LazyKt.lazy(mode, resolver);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // goAsync keeps the broadcast open after onReceive returns, until the coroutine finishes the
      // PendingResult.
      final PendingResult result = this.goAsync();
      BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoReminderCoroutine(intent, this, context, result, null));
   }

   // TodoReminderCoroutine reads the todo from the database (TodoItemRepository) and posts the
   // reminder through NotificationHelper.
   public final Lazy getTodoRepository() {
      // Returns notifierLazy, the lazy built with resolver index 1, without resolving it.
      return this.notifierLazy;
   }

   /**
    * Returns reminderLazy, the lazy built with resolver index 0, also unresolved.
    */
   public final Lazy getNotificationSender() {
      return this.reminderLazy;
   }
}
