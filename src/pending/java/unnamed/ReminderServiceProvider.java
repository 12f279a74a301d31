package unnamed;

import org.koin.core.component.KoinComponent;
import top.dravevan.data.receiver.RecordReminderReceiver;

/**
 * Supplies a dependency from the Koin root scope: AppContext for index 0, ReminderSettings for any
 * other index.
 */
public final class ReminderServiceProvider implements Action {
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
                return koinScope.getKoin().scopeRegistry.rootScope.get(ClassNames.factory.kotlinClass(AppContext.class), null, null);
            default:
                return koinScope.getKoin().scopeRegistry.rootScope.get(ClassNames.factory.kotlinClass(ReminderSettings.class), null, null);
        }
    }
}
