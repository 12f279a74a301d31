// Koin definition factory: the rest of the repository module's singles (RecordQueryDispatcher kind 15, kinds 22 to 28; its
// kinds 21, 25 and 29, whose classes are declared nowhere, are registered only in RecordQueryDispatcherUnbuiltKinds).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import top.dravevan.data.repository.local.AppDataBase;

/**
 * Koin calls invoke with the scope and the definition's parameters each time it creates an
 * instance, and one class serves several definitions, which are told apart by the kind field.
 */
public final class IndexedFactory implements Function2 {
    public final int kind;

    /**
     * The kind is fixed here and read on every invoke, so a given instance always builds the same
     * class.
     */
    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts follow Koin's definition lambda shape (Scope, ParametersHolder), and no
        // branch reads the parameters.
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            case 22:
                // Each dependency is looked up by its Kotlin class with no qualifier and no
                // parameters, so the scope must hold one unqualified definition of that type or
                // the get call throws.
                return new FileStore((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            case 23:
                // Arguments are resolved left to right in constructor order: database, path
                // resolver, Json, image scheduler, file helper.
                return new DatabaseBackup((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (ImageSyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(ImageSyncScheduler.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            case 24:
                return new UserPreferenceRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (TransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(TransactionRunner.class), null, null));
            case 26:
                // Kind 26 needs the three mappers and the transaction runner to be defined in the
                // same scope.
                return new ProjectRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (ProjectMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectMapper.class), null, null), (ItemMapper) scope.get(Reflection.getOrCreateKotlinClass(ItemMapper.class), null, null), (RecordMapper) scope.get(Reflection.getOrCreateKotlinClass(RecordMapper.class), null, null), (TransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(TransactionRunner.class), null, null));
            case 28:
                return new ProjectSettings((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            // kind 27: ProjectVariableRepository (Singleton)
            default:
                // Any kind without its own case, not only 27, falls through to this constructor.
                return new ProjectVariableRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (ItemMapper) scope.get(Reflection.getOrCreateKotlinClass(ItemMapper.class), null, null), (RecordMappers) scope.get(Reflection.getOrCreateKotlinClass(RecordMappers.class), null, null), (TransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(TransactionRunner.class), null, null));
        }
    }
}
