package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import top.dravevan.data.receiver.RecordReminderReceiver;

/**
 * Supplies a dependency from the Koin root scope: AppContext for index 0, ReminderSettings for any
 * other index.
 */
public final class ReminderServiceProvider implements Function0 {
    public final int index;
    public final RecordReminderReceiver receiver;

    public ReminderServiceProvider(RecordReminderReceiver recordReminderReceiver, int index) {
        this.index = index;
        this.receiver = recordReminderReceiver;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        KoinComponent koinScope = this.receiver;
        switch (i) {
            case 0:
                return koinScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
            default:
                return koinScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ReminderSettings.class), null, null);
        }
    }
}
