/*
 * Resolves a dependency from the receiver's Koin root scope each time it is invoked: kind 0
 * returns AppPreferences and any other kind returns NotificationHelper. Both lookups pass null for
 * qualifier and parameters, and nothing is cached here.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.receiver.PeriodReminderReceiver;

public final class KoinReminderProvider implements Function0 {
    /**
     * 0 selects AppPreferences; every other value selects NotificationHelper.
     */
    public final int kind;
    public final PeriodReminderReceiver receiver;

    public KoinReminderProvider(PeriodReminderReceiver periodReminderReceiver, int i) {
        this.kind = i;
        this.receiver = periodReminderReceiver;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int kind = this.kind;
        PeriodReminderReceiver periodReminderReceiver = this.receiver;
        switch (kind) {
            case 0:
                return periodReminderReceiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
            default:
                return periodReminderReceiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null);
        }
    }
}
