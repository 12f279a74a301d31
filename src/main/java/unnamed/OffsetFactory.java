// Koin definition factory: the period and sync helpers of the repository module (SwitchFunction kind 7, kinds 24 to 29).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OffsetFactory implements Function2 {
    public final int kind;

    public OffsetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            case 25:
                return new TimeRangeKt();
            case 26:
                return new PeriodLabelBuilder();
            case 27:
                return new ProjectSyncRepository();
            case 28:
                return new RemoteQueryExecutor((LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (DatabaseLogger) scope.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null));
            // kind 29: SyncScheduler (Factory)
            default:
                return new SyncScheduler((ProjectManager) scope.get(Reflection.getOrCreateKotlinClass(ProjectManager.class), null, null));
        }
    }
}
