/*
 * Handles a period reminder broadcast by handing the intent, context, this receiver and an async
 * PendingResult to a PeriodReminderHandler coroutine in the shared application scope. Its
 * AppPreferences and NotificationHelper dependencies sit behind lazies that Koin providers fill on
 * first read, and the handler reads them back through the getters.
 */
package top.dravevan.data.receiver;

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

import unnamed.AppScopeHolder;
import unnamed.KoinReminderProvider;
import unnamed.PeriodReminderHandler;
import unnamed.PeriodReminderIntentFactory;
import unnamed.AppPreferences;
import unnamed.NotificationHelper;

public final class PeriodReminderReceiver extends BroadcastReceiver implements KoinComponent {
   public static final PeriodReminderIntentFactory Companion = new PeriodReminderIntentFactory();
   public final Lazy settingsLazy;
   public final Lazy notifierLazy;

   public PeriodReminderReceiver() {
      // Each lazy gets its own provider, built with this receiver and a distinct index of 0 or 1.
      // SYNCHRONIZED makes each initializer run at most once, even when several threads read the
      // lazy.
      KoinReminderProvider provider = new KoinReminderProvider(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.settingsLazy = LazyKt.lazy(mode, provider);
      provider = new KoinReminderProvider(this, 1);
      this.notifierLazy = LazyKt.lazy(mode, provider);
   }

   // PeriodReminderHandler reads the resolved dependencies.
   public final AppPreferences getSettingsRepository() {
      return (AppPreferences) this.settingsLazy.getValue();
   }

   public final NotificationHelper getReminderNotifier() {
      return (NotificationHelper) this.notifierLazy.getValue();
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // goAsync keeps the broadcast active after onReceive returns. The handler holds the
      // PendingResult, and it must be finished for the broadcast to end.
      final PendingResult result = this.goAsync();
      BuildersKt.launch(AppScopeHolder.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PeriodReminderHandler(intent, context, this, result, null));
   }
}
