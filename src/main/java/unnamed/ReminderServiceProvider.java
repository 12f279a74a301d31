/*
 * Each invoke goes through the receiver, acting as a KoinComponent, to Koin's root scope and
 * resolves the type by Kotlin class with no qualifier and no parameters. Nothing is cached here,
 * so whether repeated calls return one instance depends on how the type is registered in Koin.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import top.dravevan.data.receiver.RecordReminderReceiver;

/**
 * Supplies a dependency from the Koin root scope: NotificationHelper for index 0, AppPreferences for any
 * other index.
 */
public final class ReminderServiceProvider implements Function0 {
    /**
     * Only 0 is treated specially; every other value, negative ones included, resolves
     * AppPreferences.
     */
    public final int index;
    public final RecordReminderReceiver receiver;

    public ReminderServiceProvider(RecordReminderReceiver recordReminderReceiver, int index) {
        this.index = index;
        this.receiver = recordReminderReceiver;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // The lookup needs a started Koin that the receiver can reach; resolution errors propagate
        // out of invoke.
        KoinComponent koinScope = this.receiver;
        switch (i) {
            case 0:
                return koinScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null);
            default:
                return koinScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        }
    }
}
