/*
 * Resolves one dependency of RemindAfterDayReceiver from Koin when invoked, picked by index. Each
 * call asks the receiver's Koin instance for its root scope and looks the type up by its Kotlin
 * class, with no qualifier and no parameters.
 */
package unnamed;

// RemindAfterDayReceiver's `by inject()` lambdas: index 0 the project repository (the reminder's project),
// 1 the notification helper, 2 the record repository (today's records).
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import top.dravevan.data.receiver.RemindAfterDayReceiver;

public final class RemindAfterDayKoinResolver implements Function0 {
    public final int index;
    /**
     * Used only as the way to reach Koin; none of the receiver's own state is read.
     */
    public final RemindAfterDayReceiver receiver;

    public RemindAfterDayKoinResolver(RemindAfterDayReceiver receiver, int index) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        RemindAfterDayReceiver receiver = this.receiver;
        switch (this.index) {
            case 0:
                return receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
            case 1:
                return receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null);
            // Takes index 2 and also any other value, negative ones included, so an out-of-range
            // index still returns the record repository.
            default:
                return receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
        }
    }
}
