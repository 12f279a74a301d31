// Koin definition factory: the deep-link launcher definition of the reminder module (SwitchHandler kind 16).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExtraKoinDefinitions implements Function2 {
    public final int kind;

    public ExtraKoinDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            // kind 9: DeeplinkIntentLauncher (Factory)
            default:
                return new DeeplinkIntentLauncher((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (TimerSyncManager) scope.get(Reflection.getOrCreateKotlinClass(TimerSyncManager.class), null, null), (Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
        }
    }
}
