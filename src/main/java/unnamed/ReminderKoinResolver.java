package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.receiver.TodoReminderReceiver;

public final class ReminderKoinResolver
implements Function0 {
    public final int variant;
    public final TodoReminderReceiver $this_inject;

    public ReminderKoinResolver(TodoReminderReceiver receiver, int n) {
        this.variant = n;
        this.$this_inject = receiver;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        KoinComponent koinScope = this.$this_inject;
        switch (variant) {
            case 0:
                // Each invoke performs a fresh root-scope lookup; nothing is stored in this
                // object.
                return koinScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null);
            default:
                return koinScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null);
        }
    }
}
