// Koin definition factory: the repository module's singles (ModuleHolder: RecordQueryDispatcher kind 15): the repositories and helpers built over the Room database.
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import top.dravevan.data.repository.local.AppDataBase;

/**
 * Each instance is one Koin definition lambda: Koin calls invoke with the resolving Scope and the
 * call's ParametersHolder, and the Object returned becomes the instance Koin hands out for that
 * definition.
 */
public final class FactoryLambda implements Function2 {
    /**
     * Only 0, 1, 2, 3, 4, 7, 9, 12, 14, 16, 17, 18, 19, 21 and 22 have their own case; every other
     * value, such as 5 or 24, reaches default and builds the database.
     */
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if invoke gets arguments of other types; Koin calls
        // it with the Scope first and the parameters second.
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            case 0:
                // scope.get takes a KClass, so getOrCreateKotlinClass converts the Java class; the
                // two nulls ask for the definition with no qualifier and no injected parameters.
                return new ImageRepositoryQueries((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            case 1:
                return new DatabaseTransactionRunner((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            case 2:
                return new ImageSyncScheduler((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            case 3:
                // DefaultIconSet needs nothing from the scope, so this case resolves no
                // definition; RatingParser is built the same way further down.
                return new DefaultIconSet();
            case 4:
                return new SessionStore((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            case 7:
                return new DatabaseHolder((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            case 9:
                // Dependencies are looked up in argument order, left to right, as Java evaluates
                // arguments; if one has no definition the lookup fails and no ItemRepository is
                // created.
                return new ItemRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (TransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(TransactionRunner.class), null, null));
            case 12:
                return new RatingParser();
            case 14:
                return new RecordDataRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (ValueFormatterSource) scope.get(Reflection.getOrCreateKotlinClass(ValueFormatterSource.class), null, null), (TransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(TransactionRunner.class), null, null));
            case 16:
                // LinkRepository is the only object here built from a RecordApi and a
                // CoroutineScope rather than from the database.
                return new LinkRepository((RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null), (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            case 17:
                // This exporter needs fifteen definitions, from the database and preferences
                // through the mappers, Json and the backup; each must be declared in a loaded
                // module, or building it fails.
                return new WebDavCheckpointExporter((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (TrackMapper) scope.get(Reflection.getOrCreateKotlinClass(TrackMapper.class), null, null), (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null), (SyncOptions) scope.get(Reflection.getOrCreateKotlinClass(SyncOptions.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (ProjectMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectMapper.class), null, null), (ItemMapper) scope.get(Reflection.getOrCreateKotlinClass(ItemMapper.class), null, null), (RecordMappers) scope.get(Reflection.getOrCreateKotlinClass(RecordMappers.class), null, null), (ModelConverter) scope.get(Reflection.getOrCreateKotlinClass(ModelConverter.class), null, null), (RecordMapper) scope.get(Reflection.getOrCreateKotlinClass(RecordMapper.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null));
            case 18:
                return new TodoItemRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (TransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(TransactionRunner.class), null, null));
            case 19:
                return new TodoRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (TransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(TransactionRunner.class), null, null));
            case 21:
                // ValueResolver alone depends on RelativeDateFormatter, not on the database.
                return new ValueResolver((RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null));
            case 22:
                // VersionDataMigrator takes only the AppDataBase, the object the default case
                // below builds from the RoomDatabase.Builder.
                return new VersionDataMigrator((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            // kind 24: AppDataBase (Singleton)
            default:
                // The database is built once from the builder single (DatabaseModule).
                return ((RoomDatabase.Builder) scope.get(Reflection.getOrCreateKotlinClass(RoomDatabase.Builder.class), null, null)).build();
        }
    }
}
