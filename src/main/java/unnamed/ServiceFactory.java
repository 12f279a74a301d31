/*
 * Builds one object per call for a Koin container: the int given at construction picks which type
 * invoke constructs, and invoke fetches each constructor argument from the passed Scope by class,
 * with no qualifier and no parameters. The selector is the only state and it is final, so one
 * instance always builds the same type and can serve every resolve of that definition. Many kinds
 * need types that other kinds build, so one resolve can set off a chain of further resolves
 * through the same scope. Java evaluates the arguments left to right, so dependencies are fetched
 * in the order they are written, and the first lookup that throws stops the build before the
 * constructor runs.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Clock;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import top.dravevan.data.repository.local.AppDataBase;

/**
 * Implements Kotlin's two-argument function type, so an instance can be used where Koin expects a
 * definition that takes a Scope and a ParametersHolder.
 */
public final class ServiceFactory implements Function2 {
    /**
     * Set once at construction and read on each invoke to choose the switch case. Each listed
     * value maps to exactly one type, and every other value goes to the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted without a check. An unlisted value such as 10 is not rejected here; it
     * quietly yields a TimerSyncManager on every invoke.
     */
    public ServiceFactory(int i) {
        this.kind = i;
    }

    /**
     * The first argument must be a Scope and the second a ParametersHolder. Otherwise the
     * casts below throw ClassCastException before anything is resolved. The result is typed
     * Object, so callers must cast it to the type their kind builds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object remoteFileSet;
        Object imageSyncManager;
        int i = this.kind;
        // The casts run before the switch for every kind, so an argument of the wrong type fails
        // even for kind 20, which resolves nothing.
        Scope scope = (Scope) obj;
        // The holder is only null-checked in each case. None of its values reach a constructor, so
        // parameters supplied at resolve time have no effect on what is built.
        ParametersHolder scopeContext = (ParametersHolder) obj2;
        // Each kind builds one definition from the dependencies resolved in the scope
        switch (i) {
            case 0:
                // Calling getClass on each argument works as a null check: a null scope or holder
                // throws NullPointerException here, before any dependency is looked up. Every case
                // repeats this pair first.
                scope.getClass();
                scopeContext.getClass();
                // Each scope.get passes the Kotlin class with a null qualifier and null
                // parameters, so Koin returns the unqualified definition for that type. The
                // ChangeSender that kind 1 constructs is fetched last, after the database and
                // Json.
                return new RemoteFileSet((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (ChangeSender) scope.get(Reflection.getOrCreateKotlinClass(ChangeSender.class), null, null));
            case 1:
                scope.getClass();
                scopeContext.getClass();
                // None of ChangeSender's four dependencies is constructed by any case here, so a
                // kind 1 resolve does not branch into the rest of this factory.
                return new ChangeSender((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (ImageSyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(ImageSyncScheduler.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            case 2:
                scope.getClass();
                scopeContext.getClass();
                // The default branch resolves Config as its ninth argument, so building a
                // TimerSyncManager also fetches or builds this object with its seven dependencies.
                return new Config((RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (AppDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null));
            case 3:
                scope.getClass();
                scopeContext.getClass();
                // SnapshotSyncer is resolved by kind 6. This kind resolves SyncManager (kind
                // 7), so kind 7's dependencies are pulled in too whenever a SnapshotSyncer is
                // built.
                return new SnapshotSyncer((WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null), (SyncOptions) scope.get(Reflection.getOrCreateKotlinClass(SyncOptions.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (DatabaseLogger) scope.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null), (VersionDataMigrator) scope.get(Reflection.getOrCreateKotlinClass(VersionDataMigrator.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            case 4:
                scope.getClass();
                scopeContext.getClass();
                // SyncManager is fetched last, so the whole kind 7 chain, including
                // WebDavLockHelper from kind 16, is resolved only after the first four lookups
                // succeed.
                imageSyncManager = new ImageSyncManager((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (DatabaseLogger) scope.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null));
                return imageSyncManager;
            case 5:
                scope.getClass();
                scopeContext.getClass();
                // Resolves RemoteFileSet and ChangeSender, built by kinds 0 and 1, in that order
                // after the other arguments. Kind 6 in turn resolves this DeltaSyncPullRepository.
                remoteFileSet = new DeltaSyncPullRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (SyncOptions) scope.get(Reflection.getOrCreateKotlinClass(SyncOptions.class), null, null), (DatabaseLogger) scope.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (RemoteFileSet) scope.get(Reflection.getOrCreateKotlinClass(RemoteFileSet.class), null, null), (ChangeSender) scope.get(Reflection.getOrCreateKotlinClass(ChangeSender.class), null, null));
                return remoteFileSet;
            case 6:
                scope.getClass();
                scopeContext.getClass();
                // Depends on four types this factory builds: DeltaSyncPullRepository (kind 5),
                // SyncRepository (kind 11), SyncManager (kind 7) and SnapshotSyncer (kind 3).
                // One resolve here can fan out into most of the sync cases.
                remoteFileSet = new PerformDeltaSyncUseCase((DeltaSyncPullRepository) scope.get(Reflection.getOrCreateKotlinClass(DeltaSyncPullRepository.class), null, null), (SyncRepository) scope.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null), (DatabaseLogger) scope.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null), (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (SnapshotSyncer) scope.get(Reflection.getOrCreateKotlinClass(SnapshotSyncer.class), null, null), (SyncOptions) scope.get(Reflection.getOrCreateKotlinClass(SyncOptions.class), null, null));
                return remoteFileSet;
            case 7:
                scope.getClass();
                scopeContext.getClass();
                // SyncManager resolves SyncFolderChooser (the Koin single, ServiceProviderFactory 27, whose
                // folder question the chooser answers) and WebDavLockHelper (kind 16).
                remoteFileSet = new SyncManager((RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (WebDavLockHelper) scope.get(Reflection.getOrCreateKotlinClass(WebDavLockHelper.class), null, null), (SyncFolderChooser) scope.get(Reflection.getOrCreateKotlinClass(SyncFolderChooser.class), null, null), (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (WebDavCheckpointExporter) scope.get(Reflection.getOrCreateKotlinClass(WebDavCheckpointExporter.class), null, null));
                return remoteFileSet;
            case 8:
                scope.getClass();
                scopeContext.getClass();
                // Takes WebDavSyncClient, Json, AppDataBase and SyncManager in that order, the
                // same list kind 9 uses for CloudDataMerger. Reordering one case does not reorder
                // the other.
                remoteFileSet = new CleanupContext((WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null));
                return remoteFileSet;
            case 9:
                scope.getClass();
                scopeContext.getClass();
                // Only the class constructed differs from kind 8; the four lookups are identical.
                remoteFileSet = new CloudDataMerger((WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null));
                return remoteFileSet;
            // There is no case 10, so a factory built with kind 10 skips this case and reaches the
            // default branch.
            case 11:
                scope.getClass();
                scopeContext.getClass();
                // None of SyncRepository's nine dependencies is constructed by another case here,
                // so unlike most sync kinds it does not pull in SyncManager.
                return new SyncRepository((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (ImageSyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(ImageSyncScheduler.class), null, null), (SyncOptions) scope.get(Reflection.getOrCreateKotlinClass(SyncOptions.class), null, null), (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (FileStore) scope.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null), (DatabaseLogger) scope.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (VersionDataMigrator) scope.get(Reflection.getOrCreateKotlinClass(VersionDataMigrator.class), null, null));
            case 12:
                scope.getClass();
                scopeContext.getClass();
                // SyncManager is the third lookup, so anything that resolves TombstoneCleaner also
                // goes through kind 7.
                return new TombstoneCleaner((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            case 13:
                scope.getClass();
                scopeContext.getClass();
                // Example trace for kind 13: AppDataBase, then RecordFileHelper, then
                // TombstoneCleaner, whose own build asks again for AppDataBase and
                // RecordFileHelper and also for WebDavSyncClient, SyncManager and
                // LocalPathResolver.
                return new FileTreeScanner((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (TombstoneCleaner) scope.get(Reflection.getOrCreateKotlinClass(TombstoneCleaner.class), null, null));
            // kind 15 (a second SyncFolderChooser builder) moved out: ServiceFactoryUnbuiltKinds.
            case 16:
                scope.getClass();
                scopeContext.getClass();
                // Kinds 14 and 15 have no case and build a TimerSyncManager through the default
                // branch. All three dependencies here are also arguments of SyncManager, which
                // fetches this helper as its sixth argument.
                return new WebDavLockHelper((WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null));
            case 17:
                scope.getClass();
                scopeContext.getClass();
                // SyncHandler2 is built by kind 18 and resolved last, after TodoItemRepository.
                return new DataSyncer((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null), (RecordReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(RecordReminderScheduler.class), null, null), (ReminderCanceller) scope.get(Reflection.getOrCreateKotlinClass(ReminderCanceller.class), null, null), (TodoItemRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (TodoReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(TodoReminderScheduler.class), null, null));
            case 18:
                scope.getClass();
                scopeContext.getClass();
                // SyncHandler2 takes only a ProjectReminderScheduler. ProjectReminderScheduler is also resolved by
                // kinds 17, 19 and 28.
                return new TodoReminderScheduler((ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null));
            // Kind 19 has no case and falls to the default branch. TimeListConverter takes nothing
            // from the scope, yet the casts and null checks above still run first.
            case 20:
                scope.getClass();
                scopeContext.getClass();
                remoteFileSet = new TimeListConverter();
                return remoteFileSet;
            case 21:
                scope.getClass();
                scopeContext.getClass();
                // Lookups run as ProjectRepository, ChangeTracker, DatabaseBackup. DatabaseBackup
                // is also the second argument of kind 3's SnapshotSyncer.
                return new RecordRepository7((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ChangeTracker) scope.get(Reflection.getOrCreateKotlinClass(ChangeTracker.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null));
            case 22:
                scope.getClass();
                scopeContext.getClass();
                return new TodoAutoDeleter((AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (TodoItemRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null));
            case 23:
                scope.getClass();
                scopeContext.getClass();
                // RatingParser is also the second lookup of kind 27's CsvImporter.
                return new RemoteTrackLoader((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (RatingParser) scope.get(Reflection.getOrCreateKotlinClass(RatingParser.class), null, null));
            case 24:
                scope.getClass();
                scopeContext.getClass();
                // Wraps only the LocalDataLoader that kind 26 constructs. Kind 25 also asks for
                // that type, as its sixth and last argument.
                remoteFileSet = new SourceHolder4((LocalDataLoader) scope.get(Reflection.getOrCreateKotlinClass(LocalDataLoader.class), null, null));
                return remoteFileSet;
            case 25:
                scope.getClass();
                scopeContext.getClass();
                return new ComposeParams((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null), (StateHolder4) scope.get(Reflection.getOrCreateKotlinClass(StateHolder4.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (LocalDataLoader) scope.get(Reflection.getOrCreateKotlinClass(LocalDataLoader.class), null, null));
            case 26:
                scope.getClass();
                scopeContext.getClass();
                // None of these five lookups is constructed by another case here, so kinds 24 and
                // 25 reach no further into this factory through LocalDataLoader.
                return new LocalDataLoader((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (MediaLookup) scope.get(Reflection.getOrCreateKotlinClass(MediaLookup.class), null, null), (RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null));
            case 27:
                scope.getClass();
                scopeContext.getClass();
                // This is the highest case. Every kind above 27, and every negative kind, goes to
                // the default branch.
                return new CsvImporter((RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null), (RatingParser) scope.get(Reflection.getOrCreateKotlinClass(RatingParser.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            default:
                scope.getClass();
                scopeContext.getClass();
                // Reached by each kind without its own case: 10, 14, 15, 19, negatives and values
                // above 27. Ten lookups run in order, with Config (kind 2) ninth, so for example a
                // factory built with kind 28 fetches RecordDataRepository first and AppDataStore
                // last before it returns a TimerSyncManager.
                return new TimerSyncManager((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (SyncCoordinator) scope.get(Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, null), (WorkScheduler) scope.get(Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null), (RecordEnvironment) scope.get(Reflection.getOrCreateKotlinClass(RecordEnvironment.class), null, null), (ProjectSync) scope.get(Reflection.getOrCreateKotlinClass(ProjectSync.class), null, null), (Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null), (AppDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null));
        }
    }
}
