package unnamed;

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
                Params params = (Params) paramsObject;
                // Throws on a null scope or params before any lookup runs. The quoted name only
                // labels the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Dependencies are resolved in this order, not in constructor order.
                RecordStore recordStore = (RecordStore) scope.get(typeFactory.typeOf(RecordStore.class), null, null);
                AppPreferences appPreferences = (AppPreferences) scope.get(typeFactory.typeOf(AppPreferences.class), null, null);
                RecordRepository2 recordRepository2 = (RecordRepository2) scope.get(typeFactory.typeOf(RecordRepository2.class), null, null);
                ProjectRepository projectRepository = (ProjectRepository) scope.get(typeFactory.typeOf(ProjectRepository.class), null, null);
                AppDataStore appDataStore = (AppDataStore) scope.get(typeFactory.typeOf(AppDataStore.class), null, null);
                IconRepository iconRepository = (IconRepository) scope.get(typeFactory.typeOf(IconRepository.class), null, null);
                Config config = (Config) scope.get(typeFactory.typeOf(Config.class), null, null);
                // Arguments are reordered here against the lookups above: preferences come before
                // the record store, Config is third and RecordRepository2 is last.
                return new SearchRepository(appPreferences, recordStore, config, appDataStore, iconRepository, projectRepository, recordRepository2);
            }
            case 1: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Java evaluates arguments left to right, so these lookups run in constructor
                // order. If one throws, the later ones never run.
                return new RecordSearchSource((RecordStore) scope.get(typeFactory.typeOf(RecordStore.class), null, null), (ProjectRepository) scope.get(typeFactory.typeOf(ProjectRepository.class), null, null), (IconRepository) scope.get(typeFactory.typeOf(IconRepository.class), null, null), (AppPreferences) scope.get(typeFactory.typeOf(AppPreferences.class), null, null), (Config) scope.get(typeFactory.typeOf(Config.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Same five dependencies in the same order as variant 1. The two branches are
                // written separately, so a constructor change in one does not carry over to the
                // other.
                return new ProjectSearchSource((RecordStore) scope.get(typeFactory.typeOf(RecordStore.class), null, null), (ProjectRepository) scope.get(typeFactory.typeOf(ProjectRepository.class), null, null), (IconRepository) scope.get(typeFactory.typeOf(IconRepository.class), null, null), (AppPreferences) scope.get(typeFactory.typeOf(AppPreferences.class), null, null), (Config) scope.get(typeFactory.typeOf(Config.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new TodoStorageService((RecordRepository6) scope.get(typeFactory.typeOf(RecordRepository6.class), null, null), (TodoListSource) scope.get(typeFactory.typeOf(TodoListSource.class), null, null), (TodoStorageHelper) scope.get(typeFactory.typeOf(TodoStorageHelper.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new TodoListRepository((TodoListSource) scope.get(typeFactory.typeOf(TodoListSource.class), null, null), (RecordRepository6) scope.get(typeFactory.typeOf(RecordRepository6.class), null, null), (AppDataStore) scope.get(typeFactory.typeOf(AppDataStore.class), null, null), (Config2) scope.get(typeFactory.typeOf(Config2.class), null, null), (TodoRepository) scope.get(typeFactory.typeOf(TodoRepository.class), null, null), (AppPreferences) scope.get(typeFactory.typeOf(AppPreferences.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Only the launcher is needed, so the type factory is read inline rather than kept
                // in a local.
                return new ConfigHolder8((DeeplinkIntentLauncher) scope.get(ClassNames.factory.typeOf(DeeplinkIntentLauncher.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // RecordStorageHelper is the type this factory builds in variant 9.
                return new RecordStorageService((RecordStore) scope.get(typeFactory.typeOf(RecordStore.class), null, null), (RecordStorageHelper) scope.get(typeFactory.typeOf(RecordStorageHelper.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Variants 8 and 9 both take a StorageAccessor, the type this branch builds from
                // Context and RecordStore.
                return new StorageAccessor((Context) scope.get(typeFactory.typeOf(Context.class), null, null), (RecordStore) scope.get(typeFactory.typeOf(RecordStore.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Same Context-then-StorageAccessor constructor shape as variant 9; only the built
                // type differs.
                return new TodoStorageHelper((Context) scope.get(typeFactory.typeOf(Context.class), null, null), (StorageAccessor) scope.get(typeFactory.typeOf(StorageAccessor.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new RecordStorageHelper((Context) scope.get(typeFactory.typeOf(Context.class), null, null), (StorageAccessor) scope.get(typeFactory.typeOf(StorageAccessor.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Eight lookups run in order with Context last, so a failure resolving Context
                // surfaces only after all the repositories were resolved.
                return new BookSource((AppDataStore) scope.get(typeFactory.typeOf(AppDataStore.class), null, null), (AppPreferences) scope.get(typeFactory.typeOf(AppPreferences.class), null, null), (RecordRepository2) scope.get(typeFactory.typeOf(RecordRepository2.class), null, null), (RecordStore) scope.get(typeFactory.typeOf(RecordStore.class), null, null), (ProjectRepository) scope.get(typeFactory.typeOf(ProjectRepository.class), null, null), (RecordFileHelper) scope.get(typeFactory.typeOf(RecordFileHelper.class), null, null), (Config2) scope.get(typeFactory.typeOf(Config2.class), null, null), (Context) scope.get(typeFactory.typeOf(Context.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new PageRepository((AppDataStore) scope.get(typeFactory.typeOf(AppDataStore.class), null, null), (RecordStore) scope.get(typeFactory.typeOf(RecordStore.class), null, null), (ProjectRepository) scope.get(typeFactory.typeOf(ProjectRepository.class), null, null), (RecordRepository2) scope.get(typeFactory.typeOf(RecordRepository2.class), null, null), (AppPreferences) scope.get(typeFactory.typeOf(AppPreferences.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // The nested Pick.GroupPick type is looked up by its own class, so a binding for
                // another Pick subtype does not satisfy it.
                Pick.GroupPick groupPick = (Pick.GroupPick) scope.get(typeFactory.typeOf(Pick.GroupPick.class), null, null);
                return new GroupPickRepository(groupPick, (TodoRepository) scope.get(typeFactory.typeOf(TodoRepository.class), null, null), (Config2) scope.get(typeFactory.typeOf(Config2.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Looked up by the nested Pick.SubTypePick class, not by Pick or Pick.GroupPick.
                return new ReminderFilterViewModel((Pick.SubTypePick) scope.get(ClassNames.factory.typeOf(Pick.SubTypePick.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // The first argument is whatever the scope yields for Integer, unboxed through
                // Number. A null result throws NullPointerException before the remaining five
                // lookups run.
                return new TodoPageLoader(((Number) scope.get(typeFactory.typeOf(Integer.class), null, null)).intValue(), (TodoPageSource) scope.get(typeFactory.typeOf(TodoPageSource.class), null, null), (TodoListSource) scope.get(typeFactory.typeOf(TodoListSource.class), null, null), (Config2) scope.get(typeFactory.typeOf(Config2.class), null, null), (TodoRepository) scope.get(typeFactory.typeOf(TodoRepository.class), null, null), (LinkRepository) scope.get(typeFactory.typeOf(LinkRepository.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // CleanupLockStore is an input of variants 15, 16, 18, 24, 25 and 27.
                return new StateHolder4((CleanupLockStore) scope.get(ClassNames.factory.typeOf(CleanupLockStore.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new TodoGroupDependencies((CleanupLockStore) scope.get(typeFactory.typeOf(CleanupLockStore.class), null, null), (JsonCodec2) scope.get(typeFactory.typeOf(JsonCodec2.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new ResourcePair((CoroutineScope) scope.get(typeFactory.typeOf(CoroutineScope3.class), null, null), (RecordFileHelper) scope.get(typeFactory.typeOf(RecordFileHelper.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Six lookups in constructor order. LinkRepository is shared with variants 14, 21
                // and 22.
                return new LinkCleanupService((CleanupLockStore) scope.get(typeFactory.typeOf(CleanupLockStore.class), null, null), (CleanupDataSource) scope.get(typeFactory.typeOf(CleanupDataSource.class), null, null), (LinkRepository) scope.get(typeFactory.typeOf(LinkRepository.class), null, null), (AppPreferences) scope.get(typeFactory.typeOf(AppPreferences.class), null, null), (CleanupSettings) scope.get(typeFactory.typeOf(CleanupSettings.class), null, null), (CleanupTracker) scope.get(typeFactory.typeOf(CleanupTracker.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Nine lookups run in constructor order before the repository exists. A failure in
                // any one of them means no object is built.
                return new CalendarEventRepository((CalendarQuery) scope.get(typeFactory.typeOf(CalendarQuery.class), null, null), (ProjectRepository) scope.get(typeFactory.typeOf(ProjectRepository.class), null, null), (RecordRepository2) scope.get(typeFactory.typeOf(RecordRepository2.class), null, null), (MediaLookup) scope.get(typeFactory.typeOf(MediaLookup.class), null, null), (ItemFormatter) scope.get(typeFactory.typeOf(ItemFormatter.class), null, null), (TemplateRenderer) scope.get(typeFactory.typeOf(TemplateRenderer.class), null, null), (ComponentBundle) scope.get(typeFactory.typeOf(ComponentBundle.class), null, null), (LinkResolver) scope.get(typeFactory.typeOf(LinkResolver.class), null, null), (ProjectVariableRepository) scope.get(typeFactory.typeOf(ProjectVariableRepository.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new TodoNotificationCanceller((RecordRepository6) scope.get(typeFactory.typeOf(RecordRepository6.class), null, null), (ComponentStore) scope.get(typeFactory.typeOf(ComponentStore.class), null, null), (NotificationHelper) scope.get(typeFactory.typeOf(NotificationHelper.class), null, null), (TimeListConverter) scope.get(typeFactory.typeOf(TimeListConverter.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new SelectionResolver((ImageSaver) scope.get(typeFactory.typeOf(ImageSaver.class), null, null), (LinkRepository) scope.get(typeFactory.typeOf(LinkRepository.class), null, null), (RecordApi) scope.get(typeFactory.typeOf(RecordApi.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new RequestHandler((PayloadSource) scope.get(typeFactory.typeOf(PayloadSource.class), null, null), (LinkRepository) scope.get(typeFactory.typeOf(LinkRepository.class), null, null), (ImageShareHelper) scope.get(typeFactory.typeOf(ImageShareHelper.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                return new ImageZipHelper((ImageRepositoryQueries) scope.get(typeFactory.typeOf(ImageRepositoryQueries.class), null, null), (ValueFormatter) scope.get(typeFactory.typeOf(ValueFormatter.class), null, null), (RecordFileHelper) scope.get(typeFactory.typeOf(RecordFileHelper.class), null, null), (ZipUtils) scope.get(typeFactory.typeOf(ZipUtils.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // Thirteen lookups. ProjectStore and ImageRestorer are the types built by variants
                // 27 and 25, and both of those in turn take a RecordTransactionRunner, built by
                // variant 28.
                return new WebDavRestorer((ZipUtils) scope.get(typeFactory.typeOf(ZipUtils.class), null, null), (RecordApi) scope.get(typeFactory.typeOf(RecordApi.class), null, null), (ProjectStore) scope.get(typeFactory.typeOf(ProjectStore.class), null, null), (ImageRestorer) scope.get(typeFactory.typeOf(ImageRestorer.class), null, null), (CleanupLockStore) scope.get(typeFactory.typeOf(CleanupLockStore.class), null, null), (DatabaseBackup) scope.get(typeFactory.typeOf(DatabaseBackup.class), null, null), (RecordFileHelper) scope.get(typeFactory.typeOf(RecordFileHelper.class), null, null), (ImportSettings) scope.get(typeFactory.typeOf(ImportSettings.class), null, null), (CloudSyncController) scope.get(typeFactory.typeOf(CloudSyncController.class), null, null), (BackupSettings) scope.get(typeFactory.typeOf(BackupSettings.class), null, null), (ProjectRepository) scope.get(typeFactory.typeOf(ProjectRepository.class), null, null), (RecordRemoteDataSource) scope.get(typeFactory.typeOf(RecordRemoteDataSource.class), null, null), (WebDavSyncClient) scope.get(typeFactory.typeOf(WebDavSyncClient.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // AppDataBase is looked up directly here, as it is in variants 27 and 28.
                return new ImageRestorer((AppDataBase) scope.get(typeFactory.typeOf(AppDataBase.class), null, null), (CleanupLockStore) scope.get(typeFactory.typeOf(CleanupLockStore.class), null, null), (RecordFileHelper) scope.get(typeFactory.typeOf(RecordFileHelper.class), null, null), (RecordTransactionRunner) scope.get(typeFactory.typeOf(RecordTransactionRunner.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                // Differs from the other branches only in the label used for the exception
                // message; the check itself is the same.
                Intrinsics.checkNotNullParameter(scope, "$this$singleOfClassName");
                Intrinsics.checkNotNullParameter(params, "it");
                // ClassNames.factory is read once per lookup instead of through a local, which
                // gives the same result.
                return new ForegroundSyncRunner((WebDavCheckpointExporter) scope.get(ClassNames.factory.typeOf(WebDavCheckpointExporter.class), null, null), (SyncScheduler) scope.get(ClassNames.factory.typeOf(SyncScheduler.class), null, null));
            }
            case 27: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeFactory typeFactory = ClassNames.factory;
                // The longest constructor here; its lookups run in this exact order and share
                // RecordFileHelper and RecordTransactionRunner with variant 25.
                return new ProjectStore((AppDataBase) scope.get(typeFactory.typeOf(AppDataBase.class), null, null), (CleanupLockStore) scope.get(typeFactory.typeOf(CleanupLockStore.class), null, null), (Preferences) scope.get(typeFactory.typeOf(Preferences.class), null, null), (TrackMapper) scope.get(typeFactory.typeOf(TrackMapper.class), null, null), (ConnectivitySource) scope.get(typeFactory.typeOf(ConnectivitySource.class), null, null), (ValueFormatter) scope.get(typeFactory.typeOf(ValueFormatter.class), null, null), (ProjectMapper) scope.get(typeFactory.typeOf(ProjectMapper.class), null, null), (ItemMapper) scope.get(typeFactory.typeOf(ItemMapper.class), null, null), (RecordMappers) scope.get(typeFactory.typeOf(RecordMappers.class), null, null), (ModelConverter) scope.get(typeFactory.typeOf(ModelConverter.class), null, null), (RecordMapper) scope.get(typeFactory.typeOf(RecordMapper.class), null, null), (RecordFileHelper) scope.get(typeFactory.typeOf(RecordFileHelper.class), null, null), (RecordTransactionRunner) scope.get(typeFactory.typeOf(RecordTransactionRunner.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Built from AppDataBase alone. Variants 25 and 27 each take it as an input.
                return new RecordTransactionRunner((AppDataBase) scope.get(ClassNames.factory.typeOf(AppDataBase.class), null, null));
            }
            default: {
                // Reached by every variant outside 0 to 28.
                Scope scope = (Scope) scopeObject;
                Params params = (Params) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                IconRepository iconRepository = (IconRepository) scope.get(ClassNames.factory.typeOf(IconRepository.class), null, null);
                return new IconRepositoryAdapter(iconRepository);
            }
        }
    }
}
