package unnamed;

import kotlinx.serialization.json.Json;
import androidx.datastore.preferences.core.Preferences;
import nl.adaptivity.xmlutil.serialization.XML;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Clock;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import top.dravevan.data.repository.local.AppDataBase;

// Dependency factories: the variant selects which object is built from the scope.
public final class ServiceModuleFactory implements Function2 {
    /**
     * Fixed per instance. Values 0 to 28 select a named branch. Every other value, negative ones
     * included, falls to the IconRepositoryAdapter branch.
     */
    public final int variant;

    /**
     * There is no range check here, so an out-of-range variant is not rejected and builds the
     * default object instead.
     */
    public ServiceModuleFactory(int variant) {
        this.variant = variant;
    }

    /**
     * The casts run before the null checks. Casting null succeeds, so a null argument still
     * reaches the checks, but a non-null argument of another type throws ClassCastException first.
     */
    @Override
    public final Object invoke(Object scopeObject, Object paramsObject) {
        // Each invoke performs fresh lookups for its branch; nothing is cached on this instance
        // between calls.
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                // Throws on a null scope or params before any lookup runs. The quoted name only
                // labels the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Dependencies are resolved in this order, not in constructor order.
                RecordStore recordStore = (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
                AppPreferences appPreferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
                RecordDataRepository recordRepository2 = (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
                ProjectRepository projectRepository = (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
                AppDataStore appDataStore = (AppDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null);
                IconRepository iconRepository = (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null);
                Config config = (Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                // Arguments are reordered here against the lookups above: preferences come before
                // the record store, Config is third and RecordDataRepository is last.
                return new SearchRepository(appPreferences, recordStore, config, appDataStore, iconRepository, projectRepository, recordRepository2);
            }
            case 1: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Java evaluates arguments left to right, so these lookups run in constructor
                // order. If one throws, the later ones never run.
                return new AlternateLoader((RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Same five dependencies in the same order as variant 1. The two branches are
                // written separately, so a constructor change in one does not carry over to the
                // other.
                return new MediumWidgetLoader((RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new UpdateAllTodoWidgetForTodoItemIdUseCase((TodoItemRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (TodoListSource) scope.get(Reflection.getOrCreateKotlinClass(TodoListSource.class), null, null), (TodoStorageHelper) scope.get(Reflection.getOrCreateKotlinClass(TodoStorageHelper.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ClientConfig((TodoListSource) scope.get(Reflection.getOrCreateKotlinClass(TodoListSource.class), null, null), (TodoItemRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (AppDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (TodoRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Only the launcher is needed, so the type factory is read inline rather than kept
                // in a local.
                return new DeeplinkLauncherHolder((DeeplinkIntentLauncher) scope.get(Reflection.getOrCreateKotlinClass(DeeplinkIntentLauncher.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // The widget actions' redraw of every project widget (it reaches the widgets through the context).
                return new UpdateAllWidgetForProjectUseCase((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Variants 8 and 9 both take a StorageAccessor, the type this branch builds from
                // Context and RecordStore.
                return new StorageAccessor((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Same Context-then-StorageAccessor constructor shape as variant 9; only the built
                // type differs.
                return new TodoStorageHelper((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (StorageAccessor) scope.get(Reflection.getOrCreateKotlinClass(StorageAccessor.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RecordStorageHelper((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (StorageAccessor) scope.get(Reflection.getOrCreateKotlinClass(StorageAccessor.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Eight lookups run in order with Context last, so a failure resolving Context
                // surfaces only after all the repositories were resolved.
                return new BookSource((AppDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PageRepository((AppDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null), (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Looked up by the nested Pick.SubTypePick class, not by Pick or Pick.GroupPick.
                return new ReminderFilterViewModel((Pick.SubTypePick) scope.get(Reflection.getOrCreateKotlinClass(Pick.SubTypePick.class), null, null));
            }
            // Variant 14 (ViewModelScope) stands in ServiceModuleFactoryUnbuiltKinds: its one registration moved out.
            case 15: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // CleanupLockStore is an input of variants 15, 16, 18, 24, 25 and 27.
                return new StateHolder4((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new TodoGroupDependencies((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (XML) scope.get(Reflection.getOrCreateKotlinClass(XML.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ResourcePair((CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Nine lookups run in constructor order before the repository exists. A failure in
                // any one of them means no object is built.
                return new CalendarEventRepository((CalendarQuery) scope.get(Reflection.getOrCreateKotlinClass(CalendarQuery.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (MediaLookup) scope.get(Reflection.getOrCreateKotlinClass(MediaLookup.class), null, null), (ItemFormatter) scope.get(Reflection.getOrCreateKotlinClass(ItemFormatter.class), null, null), (TemplateRenderer) scope.get(Reflection.getOrCreateKotlinClass(TemplateRenderer.class), null, null), (ComponentBundle) scope.get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null), (SessionGuard) scope.get(Reflection.getOrCreateKotlinClass(SessionGuard.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new TodoNotificationCanceller((TodoItemRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (TodoReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(TodoReminderScheduler.class), null, null), (NotificationHelper) scope.get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (TimeListConverter) scope.get(Reflection.getOrCreateKotlinClass(TimeListConverter.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SelectionResolver((ImageSaver) scope.get(Reflection.getOrCreateKotlinClass(ImageSaver.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RequestHandler((PayloadSource) scope.get(Reflection.getOrCreateKotlinClass(PayloadSource.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ImageShareHelper) scope.get(Reflection.getOrCreateKotlinClass(ImageShareHelper.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ComponentBundle((ImageRepositoryQueries) scope.get(Reflection.getOrCreateKotlinClass(ImageRepositoryQueries.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (ZipUtils) scope.get(Reflection.getOrCreateKotlinClass(ZipUtils.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Thirteen lookups. ProjectStore and ImageRestorer are the types built by variants
                // 27 and 25, and both of those in turn take a RecordTransactionRunner, built by
                // variant 28.
                return new WebDavRestorer((ZipUtils) scope.get(Reflection.getOrCreateKotlinClass(ZipUtils.class), null, null), (RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null), (ProjectStore) scope.get(Reflection.getOrCreateKotlinClass(ProjectStore.class), null, null), (ImageRestorer) scope.get(Reflection.getOrCreateKotlinClass(ImageRestorer.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (ImportSettings) scope.get(Reflection.getOrCreateKotlinClass(ImportSettings.class), null, null), (CloudSyncController) scope.get(Reflection.getOrCreateKotlinClass(CloudSyncController.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // AppDataBase is looked up directly here, as it is in variants 27 and 28.
                return new ImageRestorer((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (RecordTransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(RecordTransactionRunner.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                // Differs from the other branches only in the label used for the exception
                // message; the check itself is the same.
                Intrinsics.checkNotNullParameter(scope, "$this$singleOfClassName");
                Intrinsics.checkNotNullParameter(params, "it");
                // ClassNames.factory is read once per lookup instead of through a local, which
                // gives the same result.
                return new ForegroundSyncRunner((WebDavCheckpointExporter) scope.get(Reflection.getOrCreateKotlinClass(WebDavCheckpointExporter.class), null, null), (SyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null));
            }
            case 27: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // The longest constructor here; its lookups run in this exact order and share
                // RecordFileHelper and RecordTransactionRunner with variant 25.
                return new ProjectStore((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null), (TrackMapper) scope.get(Reflection.getOrCreateKotlinClass(TrackMapper.class), null, null), (SyncOptions) scope.get(Reflection.getOrCreateKotlinClass(SyncOptions.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (ProjectMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectMapper.class), null, null), (ItemMapper) scope.get(Reflection.getOrCreateKotlinClass(ItemMapper.class), null, null), (RecordMappers) scope.get(Reflection.getOrCreateKotlinClass(RecordMappers.class), null, null), (ModelConverter) scope.get(Reflection.getOrCreateKotlinClass(ModelConverter.class), null, null), (RecordMapper) scope.get(Reflection.getOrCreateKotlinClass(RecordMapper.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (RecordTransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(RecordTransactionRunner.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Built from AppDataBase alone. Variants 25 and 27 each take it as an input.
                return new RecordTransactionRunner((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null));
            }
            default:
                // The IconRepositoryAdapter arm stands in ServiceModuleFactoryUnbuiltKinds.
                throw new IllegalStateException("ServiceModuleFactory: no variant");
        }
    }
}
