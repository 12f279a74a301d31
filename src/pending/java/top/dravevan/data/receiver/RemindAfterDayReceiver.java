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

import unnamed.CoroutineHelper;
import unnamed.ReminderIntentFactory;
import unnamed.RemindAfterDayJob;
import unnamed.RemindAfterDayKoinResolver;

/**
 * Receiver whose handling job can use three lazily resolved dependencies.
 */
public final class RemindAfterDayReceiver extends BroadcastReceiver implements KoinComponent {
   public static final ReminderIntentFactory Companion = new ReminderIntentFactory();
   public final Lazy reminderLazy;
   public final Lazy notifierLazy;
   public final Lazy schedulerLazy;

   public RemindAfterDayReceiver() {
      RemindAfterDayKoinResolver resolver = new RemindAfterDayKoinResolver(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      // Each dependency is resolved once, on first access, under SYNCHRONIZED mode. The resolver
      // index picks which one.
      this.reminderLazy = LazyKt.lazy(mode, resolver);
      resolver = new RemindAfterDayKoinResolver(this, 1);
      this.notifierLazy = LazyKt.lazy(mode, resolver);
      resolver = new RemindAfterDayKoinResolver(this, 2);
      this.schedulerLazy = LazyKt.lazy(mode, resolver);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // goAsync keeps the broadcast alive past onReceive. The job receives the PendingResult and
      // has to finish it.
      final PendingResult result = this.goAsync();
      BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemindAfterDayJob(intent, this, context, result, null));
   }
}
