/*
 * A lazy provider callback tied to one RecordTimerForegroundService. Each invoke looks up that
 * service's Koin scope and resolves a single dependency from it, chosen by the kind given at
 * construction. Kind 0 yields a TimerNotificationHelper, kind 1 a ProjectRepository, and any other
 * value an AppPreferences.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.timer.RecordTimerForegroundService;

public final class ServiceTimerAction implements Function0 {
    public final int kind;
    public final RecordTimerForegroundService service;

    public ServiceTimerAction(RecordTimerForegroundService recordTimerForegroundService, int i) {
        this.kind = i;
        this.service = recordTimerForegroundService;
    }

    @Override
    public final Object invoke() {
        // The scope is looked up again on every call rather than cached, and the two null
        // arguments to get request no qualifier and no injection parameters.
        switch (this.kind) {
            case 0:
                RecordTimerForegroundService recordTimerForegroundService = this.service;
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(recordTimerForegroundService);
                KClass classRef = Reflection.getOrCreateKotlinClass(TimerNotificationHelper.class);
                return scope.get(classRef, null, null);
            case 1:
                RecordTimerForegroundService recordTimerForegroundService2 = this.service;
                Scope scope2 = AndroidKoinScopeExtKt.getKoinScope(recordTimerForegroundService2);
                KClass classRef2 = Reflection.getOrCreateKotlinClass(ProjectRepository.class);
                return scope2.get(classRef2, null, null);
            // Every kind other than 0 and 1, negative values included, resolves AppPreferences.
            default:
                RecordTimerForegroundService recordTimerForegroundService3 = this.service;
                Scope scope3 = AndroidKoinScopeExtKt.getKoinScope(recordTimerForegroundService3);
                KClass classRef3 = Reflection.getOrCreateKotlinClass(AppPreferences.class);
                return scope3.get(classRef3, null, null);
        }
    }
}
