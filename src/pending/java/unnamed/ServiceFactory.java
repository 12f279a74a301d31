package unnamed;

import kotlinx.coroutines.CoroutineScope;
import top.dravevan.data.repository.local.AppDataBase;

/**
 * Maps a numeric kind to one definition's constructor. One instance serves one definition, and
 * kind is fixed for the instance's lifetime.
 */
public final class ServiceFactory implements ScopeFactory {
    public final int kind;

    /**
     * Valid kinds are 0 to 28, each with its own case. Any other value, negative or too large,
     * falls to the default branch and builds a TimerSyncManager rather than failing.
     */
    public ServiceFactory(int i) {
        this.kind = i;
    }

    /**
     * The first argument must be a DependencyScope and the second a ScopeContext. Otherwise the
     * casts below throw ClassCastException before anything is resolved. The result is typed
     * Object, so callers must cast it to the type their kind builds.
     */
    @Override
    public final Object create(Object obj, Object obj2) {
        Object remoteFileSet;
        Object imageSyncManager;
        int i = this.kind;
        DependencyScope scope = (DependencyScope) obj;
        ScopeContext scopeContext = (ScopeContext) obj2;
        // Each kind builds one definition from the dependencies resolved in the scope
        switch (i) {
            case 0:
                // Calling getClass() on a null reference throws NullPointerException. So a null
                // scope or context fails here, before any dependency is resolved, in every branch.
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef = ClassNames.typeRefs;
                // RemoteFileSet and ChangeSender (kinds 0 and 1) are both resolved by kind 5.
                // Changing their constructor arguments here changes what kind 5 receives.
                return new RemoteFileSet((AppDataBase) scope.resolve(typeRef.typeOf(AppDataBase.class), null, null), (JsonCodec) scope.resolve(typeRef.typeOf(JsonCodec.class), null, null), (ChangeSender) scope.resolve(typeRef.typeOf(ChangeSender.class), null, null));
            case 1:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef2 = ClassNames.typeRefs;
                // Nothing this kind resolves is built by a case that in turn resolves
                // ChangeSender.
                return new ChangeSender((AppDataBase) scope.resolve(typeRef2.typeOf(AppDataBase.class), null, null), (LocalPathResolver) scope.resolve(typeRef2.typeOf(LocalPathResolver.class), null, null), (ImageSyncScheduler) scope.resolve(typeRef2.typeOf(ImageSyncScheduler.class), null, null), (RecordFileHelper) scope.resolve(typeRef2.typeOf(RecordFileHelper.class), null, null));
            case 2:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef3 = ClassNames.typeRefs;
                // Config is resolved by the default branch. A change to its dependencies also
                // reaches every TimerSyncManager built there.
                return new Config((RelativeDateFormatter) scope.resolve(typeRef3.typeOf(RelativeDateFormatter.class), null, null), (ProjectRepository) scope.resolve(typeRef3.typeOf(ProjectRepository.class), null, null), (RecordRepository2) scope.resolve(typeRef3.typeOf(RecordRepository2.class), null, null), (AppDataStore) scope.resolve(typeRef3.typeOf(AppDataStore.class), null, null), (AppPreferences) scope.resolve(typeRef3.typeOf(AppPreferences.class), null, null), (RecordApi) scope.resolve(typeRef3.typeOf(RecordApi.class), null, null), (ProjectVariableRepository) scope.resolve(typeRef3.typeOf(ProjectVariableRepository.class), null, null));
            case 3:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef4 = ClassNames.typeRefs;
                // StateMachineOwner2 is resolved by kind 6. This kind resolves SyncManager (kind
                // 7), so kind 7's dependencies are pulled in too whenever a StateMachineOwner2 is
                // built.
                return new StateMachineOwner2((WebDavSyncClient) scope.resolve(typeRef4.typeOf(WebDavSyncClient.class), null, null), (DatabaseBackup) scope.resolve(typeRef4.typeOf(DatabaseBackup.class), null, null), (SyncOptions) scope.resolve(typeRef4.typeOf(SyncOptions.class), null, null), (AppDataBase) scope.resolve(typeRef4.typeOf(AppDataBase.class), null, null), (JsonCodec) scope.resolve(typeRef4.typeOf(JsonCodec.class), null, null), (ConfigStore) scope.resolve(typeRef4.typeOf(ConfigStore.class), null, null), (DatabaseLogger) scope.resolve(typeRef4.typeOf(DatabaseLogger.class), null, null), (SyncManager) scope.resolve(typeRef4.typeOf(SyncManager.class), null, null), (VersionDataMigrator) scope.resolve(typeRef4.typeOf(VersionDataMigrator.class), null, null), (RecordFileHelper) scope.resolve(typeRef4.typeOf(RecordFileHelper.class), null, null));
            case 4:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef5 = ClassNames.typeRefs;
                imageSyncManager = new ImageSyncManager((AppDataBase) scope.resolve(typeRef5.typeOf(AppDataBase.class), null, null), (WebDavSyncClient) scope.resolve(typeRef5.typeOf(WebDavSyncClient.class), null, null), (LocalPathResolver) scope.resolve(typeRef5.typeOf(LocalPathResolver.class), null, null), (DatabaseLogger) scope.resolve(typeRef5.typeOf(DatabaseLogger.class), null, null), (SyncManager) scope.resolve(typeRef5.typeOf(SyncManager.class), null, null));
                return imageSyncManager;
            case 5:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef6 = ClassNames.typeRefs;
                // Resolves RemoteFileSet and ChangeSender, built by kinds 0 and 1, in that order
                // after the other arguments. Kind 6 in turn resolves this SyncRepository2.
                remoteFileSet = new SyncRepository2((AppDataBase) scope.resolve(typeRef6.typeOf(AppDataBase.class), null, null), (WebDavSyncClient) scope.resolve(typeRef6.typeOf(WebDavSyncClient.class), null, null), (JsonCodec) scope.resolve(typeRef6.typeOf(JsonCodec.class), null, null), (SyncOptions) scope.resolve(typeRef6.typeOf(SyncOptions.class), null, null), (DatabaseLogger) scope.resolve(typeRef6.typeOf(DatabaseLogger.class), null, null), (RecordFileHelper) scope.resolve(typeRef6.typeOf(RecordFileHelper.class), null, null), (RemoteFileSet) scope.resolve(typeRef6.typeOf(RemoteFileSet.class), null, null), (ChangeSender) scope.resolve(typeRef6.typeOf(ChangeSender.class), null, null));
                return remoteFileSet;
            case 6:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef7 = ClassNames.typeRefs;
                // Depends on four types this factory builds: SyncRepository2 (kind 5),
                // SyncRepository (kind 11), SyncManager (kind 7) and StateMachineOwner2 (kind 3).
                // One resolve here can fan out into most of the sync cases.
                remoteFileSet = new SyncCoordinator((SyncRepository2) scope.resolve(typeRef7.typeOf(SyncRepository2.class), null, null), (SyncRepository) scope.resolve(typeRef7.typeOf(SyncRepository.class), null, null), (DatabaseLogger) scope.resolve(typeRef7.typeOf(DatabaseLogger.class), null, null), (SyncManager) scope.resolve(typeRef7.typeOf(SyncManager.class), null, null), (WebDavSyncClient) scope.resolve(typeRef7.typeOf(WebDavSyncClient.class), null, null), (JsonCodec) scope.resolve(typeRef7.typeOf(JsonCodec.class), null, null), (StateMachineOwner2) scope.resolve(typeRef7.typeOf(StateMachineOwner2.class), null, null), (SyncOptions) scope.resolve(typeRef7.typeOf(SyncOptions.class), null, null));
                return remoteFileSet;
            case 7:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef8 = ClassNames.typeRefs;
                // SyncManager resolves SyncContext2 (kind 15) before WebDavLockHelper (kind 16).
                // SyncContext2 itself resolves WebDavLockHelper, so kind 16 is reached twice when
                // this kind is built.
                remoteFileSet = new SyncManager((RecordRemoteDataSource) scope.resolve(typeRef8.typeOf(RecordRemoteDataSource.class), null, null), (LinkRepository) scope.resolve(typeRef8.typeOf(LinkRepository.class), null, null), (WebDavSyncClient) scope.resolve(typeRef8.typeOf(WebDavSyncClient.class), null, null), (AppDataBase) scope.resolve(typeRef8.typeOf(AppDataBase.class), null, null), (SessionStore) scope.resolve(typeRef8.typeOf(SessionStore.class), null, null), (WebDavLockHelper) scope.resolve(typeRef8.typeOf(WebDavLockHelper.class), null, null), (SyncContext2) scope.resolve(typeRef8.typeOf(SyncContext2.class), null, null), (ConfigStore) scope.resolve(typeRef8.typeOf(ConfigStore.class), null, null), (WebDavCheckpointExporter) scope.resolve(typeRef8.typeOf(WebDavCheckpointExporter.class), null, null));
                return remoteFileSet;
            case 8:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef9 = ClassNames.typeRefs;
                remoteFileSet = new WebDavCleanupWorker2((WebDavSyncClient) scope.resolve(typeRef9.typeOf(WebDavSyncClient.class), null, null), (JsonCodec) scope.resolve(typeRef9.typeOf(JsonCodec.class), null, null), (AppDataBase) scope.resolve(typeRef9.typeOf(AppDataBase.class), null, null), (SyncManager) scope.resolve(typeRef9.typeOf(SyncManager.class), null, null));
                return remoteFileSet;
            case 9:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef10 = ClassNames.typeRefs;
                remoteFileSet = new CloudDataMerger((WebDavSyncClient) scope.resolve(typeRef10.typeOf(WebDavSyncClient.class), null, null), (JsonCodec) scope.resolve(typeRef10.typeOf(JsonCodec.class), null, null), (AppDataBase) scope.resolve(typeRef10.typeOf(AppDataBase.class), null, null), (SyncManager) scope.resolve(typeRef10.typeOf(SyncManager.class), null, null));
                return remoteFileSet;
            case 10:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef11 = ClassNames.typeRefs;
                remoteFileSet = new LinkSyncer((LinkStore) scope.resolve(typeRef11.typeOf(LinkStore.class), null, null), (LinkRepository) scope.resolve(typeRef11.typeOf(LinkRepository.class), null, null), (ProjectRepository) scope.resolve(typeRef11.typeOf(ProjectRepository.class), null, null));
                return remoteFileSet;
            case 11:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef12 = ClassNames.typeRefs;
                return new SyncRepository((AppDataBase) scope.resolve(typeRef12.typeOf(AppDataBase.class), null, null), (WebDavSyncClient) scope.resolve(typeRef12.typeOf(WebDavSyncClient.class), null, null), (JsonCodec) scope.resolve(typeRef12.typeOf(JsonCodec.class), null, null), (ImageSyncScheduler) scope.resolve(typeRef12.typeOf(ImageSyncScheduler.class), null, null), (SyncOptions) scope.resolve(typeRef12.typeOf(SyncOptions.class), null, null), (ConfigStore) scope.resolve(typeRef12.typeOf(ConfigStore.class), null, null), (FileStore) scope.resolve(typeRef12.typeOf(FileStore.class), null, null), (DatabaseLogger) scope.resolve(typeRef12.typeOf(DatabaseLogger.class), null, null), (VersionDataMigrator) scope.resolve(typeRef12.typeOf(VersionDataMigrator.class), null, null));
            case 12:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef13 = ClassNames.typeRefs;
                // TombstoneCleaner is resolved by kind 13, the FileTreeScanner case.
                return new TombstoneCleaner((AppDataBase) scope.resolve(typeRef13.typeOf(AppDataBase.class), null, null), (WebDavSyncClient) scope.resolve(typeRef13.typeOf(WebDavSyncClient.class), null, null), (SyncManager) scope.resolve(typeRef13.typeOf(SyncManager.class), null, null), (LocalPathResolver) scope.resolve(typeRef13.typeOf(LocalPathResolver.class), null, null), (RecordFileHelper) scope.resolve(typeRef13.typeOf(RecordFileHelper.class), null, null));
            case 13:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef14 = ClassNames.typeRefs;
                // The TombstoneCleaner resolved here is the type kind 12 builds, which also
                // resolves SyncManager.
                return new FileTreeScanner((AppDataBase) scope.resolve(typeRef14.typeOf(AppDataBase.class), null, null), (RecordFileHelper) scope.resolve(typeRef14.typeOf(RecordFileHelper.class), null, null), (TombstoneCleaner) scope.resolve(typeRef14.typeOf(TombstoneCleaner.class), null, null));
            case 14:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef15 = ClassNames.typeRefs;
                RecordRemoteDataSource recordRemoteDataSource = (RecordRemoteDataSource) scope.resolve(typeRef15.typeOf(RecordRemoteDataSource.class), null, null);
                LinkRepository linkRepository = (LinkRepository) scope.resolve(typeRef15.typeOf(LinkRepository.class), null, null);
                WebDavSyncClient webDavSyncClient = (WebDavSyncClient) scope.resolve(typeRef15.typeOf(WebDavSyncClient.class), null, null);
                SyncContext2 syncContext2 = (SyncContext2) scope.resolve(typeRef15.typeOf(SyncContext2.class), null, null);
                SyncCoordinator syncCoordinator = (SyncCoordinator) scope.resolve(typeRef15.typeOf(SyncCoordinator.class), null, null);
                return new SimpleCache();
            case 15:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef16 = ClassNames.typeRefs;
                // WebDavLockHelper is the last argument and is built by kind 16. The same type is
                // also passed on its own to SyncManager in kind 7.
                return new SyncContext2((RecordRemoteDataSource) scope.resolve(typeRef16.typeOf(RecordRemoteDataSource.class), null, null), (LinkRepository) scope.resolve(typeRef16.typeOf(LinkRepository.class), null, null), (AppDataBase) scope.resolve(typeRef16.typeOf(AppDataBase.class), null, null), (DatabaseBackup) scope.resolve(typeRef16.typeOf(DatabaseBackup.class), null, null), (CoroutineScope) scope.resolve(typeRef16.typeOf(CoroutineScope3.class), null, null), (WebDavLockHelper) scope.resolve(typeRef16.typeOf(WebDavLockHelper.class), null, null));
            case 16:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef17 = ClassNames.typeRefs;
                return new WebDavLockHelper((WebDavSyncClient) scope.resolve(typeRef17.typeOf(WebDavSyncClient.class), null, null), (AppDataBase) scope.resolve(typeRef17.typeOf(AppDataBase.class), null, null), (RecordRemoteDataSource) scope.resolve(typeRef17.typeOf(RecordRemoteDataSource.class), null, null));
            case 17:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef18 = ClassNames.typeRefs;
                // SyncHandler2 is built by kind 18 and resolved last, after RecordRepository6.
                return new DataSyncer((ProjectRepository) scope.resolve(typeRef18.typeOf(ProjectRepository.class), null, null), (ContextProvider2) scope.resolve(typeRef18.typeOf(ContextProvider2.class), null, null), (RemoteSyncClient) scope.resolve(typeRef18.typeOf(RemoteSyncClient.class), null, null), (SyncListener) scope.resolve(typeRef18.typeOf(SyncListener.class), null, null), (RecordRepository6) scope.resolve(typeRef18.typeOf(RecordRepository6.class), null, null), (SyncHandler2) scope.resolve(typeRef18.typeOf(SyncHandler2.class), null, null));
            case 18:
                scope.getClass();
                scopeContext.getClass();
                // SyncHandler2 takes only a ContextProvider2. ContextProvider2 is also resolved by
                // kinds 17, 19 and 28.
                return new SyncHandler2((ContextProvider2) scope.resolve(ClassNames.typeRefs.typeOf(ContextProvider2.class), null, null));
            case 19:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef19 = ClassNames.typeRefs;
                // TimeListConverter is built by kind 20, which takes no dependencies.
                imageSyncManager = new TimeListSyncer((ContextProvider2) scope.resolve(typeRef19.typeOf(ContextProvider2.class), null, null), (TimeListConverter) scope.resolve(typeRef19.typeOf(TimeListConverter.class), null, null));
                return imageSyncManager;
            case 20:
                scope.getClass();
                scopeContext.getClass();
                // Needs nothing from the scope, yet still passes the same null checks as every
                // other kind.
                remoteFileSet = new TimeListConverter();
                return remoteFileSet;
            case 21:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef20 = ClassNames.typeRefs;
                return new RecordRepository7((ProjectRepository) scope.resolve(typeRef20.typeOf(ProjectRepository.class), null, null), (ChangeTracker) scope.resolve(typeRef20.typeOf(ChangeTracker.class), null, null), (DatabaseBackup) scope.resolve(typeRef20.typeOf(DatabaseBackup.class), null, null));
            case 22:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef21 = ClassNames.typeRefs;
                return new TodoAutoDeleter((AppPreferences) scope.resolve(typeRef21.typeOf(AppPreferences.class), null, null), (RecordRepository6) scope.resolve(typeRef21.typeOf(RecordRepository6.class), null, null));
            case 23:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef22 = ClassNames.typeRefs;
                return new RemoteTrackLoader((RecordRepository2) scope.resolve(typeRef22.typeOf(RecordRepository2.class), null, null), (RatingParser) scope.resolve(typeRef22.typeOf(RatingParser.class), null, null));
            case 24:
                scope.getClass();
                scopeContext.getClass();
                // LocalDataLoader is built by kind 26. Kind 25 also resolves it, as its last
                // argument.
                remoteFileSet = new SourceHolder4((LocalDataLoader) scope.resolve(ClassNames.typeRefs.typeOf(LocalDataLoader.class), null, null));
                return remoteFileSet;
            case 25:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef23 = ClassNames.typeRefs;
                return new ComposeParams((ProjectRepository) scope.resolve(typeRef23.typeOf(ProjectRepository.class), null, null), (RecordApi) scope.resolve(typeRef23.typeOf(RecordApi.class), null, null), (StateHolder4) scope.resolve(typeRef23.typeOf(StateHolder4.class), null, null), (RecordFileHelper) scope.resolve(typeRef23.typeOf(RecordFileHelper.class), null, null), (LinkRepository) scope.resolve(typeRef23.typeOf(LinkRepository.class), null, null), (LocalDataLoader) scope.resolve(typeRef23.typeOf(LocalDataLoader.class), null, null));
            case 26:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef24 = ClassNames.typeRefs;
                // Built from five repositories and lookups. Kinds 24 and 25 both depend on this
                // result.
                return new LocalDataLoader((ProjectRepository) scope.resolve(typeRef24.typeOf(ProjectRepository.class), null, null), (ProjectVariableRepository) scope.resolve(typeRef24.typeOf(ProjectVariableRepository.class), null, null), (RecordRepository2) scope.resolve(typeRef24.typeOf(RecordRepository2.class), null, null), (MediaLookup) scope.resolve(typeRef24.typeOf(MediaLookup.class), null, null), (RecordApi) scope.resolve(typeRef24.typeOf(RecordApi.class), null, null));
            case 27:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef25 = ClassNames.typeRefs;
                return new CsvImporter((RecordApi) scope.resolve(typeRef25.typeOf(RecordApi.class), null, null), (RatingParser) scope.resolve(typeRef25.typeOf(RatingParser.class), null, null), (RecordFileHelper) scope.resolve(typeRef25.typeOf(RecordFileHelper.class), null, null));
            case 28:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef26 = ClassNames.typeRefs;
                return new SyncJobLauncher((ProjectRepository) scope.resolve(typeRef26.typeOf(ProjectRepository.class), null, null), (ContextProvider2) scope.resolve(typeRef26.typeOf(ContextProvider2.class), null, null), (RemoteSyncClient) scope.resolve(typeRef26.typeOf(RemoteSyncClient.class), null, null));
            // Catches every kind outside 0 to 28, so adding a kind means adding a new case before
            // this branch. Config here is the type kind 2 builds, and ClockSource is resolved
            // last.
            default:
                scope.getClass();
                scopeContext.getClass();
                TypeRef typeRef27 = ClassNames.typeRefs;
                return new TimerSyncManager((RecordRepository2) scope.resolve(typeRef27.typeOf(RecordRepository2.class), null, null), (ProjectRepository) scope.resolve(typeRef27.typeOf(ProjectRepository.class), null, null), (ProjectVariableRepository) scope.resolve(typeRef27.typeOf(ProjectVariableRepository.class), null, null), (ReminderStore) scope.resolve(typeRef27.typeOf(ReminderStore.class), null, null), (TimeZoneProvider) scope.resolve(typeRef27.typeOf(TimeZoneProvider.class), null, null), (SyncOptions) scope.resolve(typeRef27.typeOf(SyncOptions.class), null, null), (CalendarEventRepository) scope.resolve(typeRef27.typeOf(CalendarEventRepository.class), null, null), (TodoSource) scope.resolve(typeRef27.typeOf(TodoSource.class), null, null), (Config) scope.resolve(typeRef27.typeOf(Config.class), null, null), (ClockSource) scope.resolve(typeRef27.typeOf(ClockSource.class), null, null));
        }
    }
}
