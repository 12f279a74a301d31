// ServiceFactory kinds 10 (LinkSyncer), 14 (SimpleCache), 19 (TimeListSyncer) and 28 (SyncJobLauncher), moved out
// unchanged: their only builders were ModuleDeclaration kind 26's registrations,
// and these four classes (and LinkStore, which kind 10 asks for) are declared in no file and resolved by none (no
// get/inject of them, no constructor parameter of those types); the registrations moved to
// ModuleDeclarationUnbuiltKinds.registerDataExtras. Nothing reaches this file.
// Kind 15 (SyncFolderChooser, a second builder beside ServiceProviderFactory 27's single) moved out unchanged too:
// its registration is now ModuleDeclarationUnbuiltKinds.registerSyncFolderChooserFactory.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import top.dravevan.data.repository.local.AppDataBase;

/**
 * Koin definition body picked by kind. Each arm pulls its dependencies out of the Scope with
 * scope.get, using no qualifier and no parameters, and returns one new object. Kinds without an
 * arm throw.
 */
public final class ServiceFactoryUnbuiltKinds implements Function2 {
    /**
     * Set once in the constructor, it alone chooses the arm in invoke, so this one class serves
     * five definitions.
     */
    public final int kind;

    public ServiceFactoryUnbuiltKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object remoteFileSet;
        Object imageSyncManager;
        int i = this.kind;
        Scope scope = (Scope) obj;
        ParametersHolder scopeContext = (ParametersHolder) obj2;
        switch (i) {
            case 10:
                // Both getClass calls throw NullPointerException on a null scope or null
                // parameters, before any lookup runs.
                scope.getClass();
                scopeContext.getClass();
                // Arguments resolve left to right: LinkStore, then LinkRepository, then
                // ProjectRepository. If one has no definition, the failure comes from that get and
                // no LinkSyncer is built.
                remoteFileSet = new LinkSyncer((LinkStore) scope.get(Reflection.getOrCreateKotlinClass(LinkStore.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null));
                return remoteFileSet;
            case 14:
                scope.getClass();
                scopeContext.getClass();
                // The five lookups below run in this order before SimpleCache is constructed, so
                // each of those types must resolve in this scope for the arm to return.
                RecordRemoteDataSource recordRemoteDataSource = (RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null);
                LinkRepository linkRepository = (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null);
                WebDavSyncClient webDavSyncClient = (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null);
                SyncFolderChooser syncContext2 = (SyncFolderChooser) scope.get(Reflection.getOrCreateKotlinClass(SyncFolderChooser.class), null, null);
                SyncCoordinator syncCoordinator = (SyncCoordinator) scope.get(Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, null);
                return new SimpleCache();
            case 19:
                scope.getClass();
                scopeContext.getClass();
                imageSyncManager = new TimeListSyncer((ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null), (TimeListConverter) scope.get(Reflection.getOrCreateKotlinClass(TimeListConverter.class), null, null));
                return imageSyncManager;
            // Case labels need no order: kind 15 sits between 19 and 28 and is matched by value
            // alone.
            case 15:
                scope.getClass();
                scopeContext.getClass();
                // All six dependencies, including the AppDataBase and a CoroutineScope, come from
                // the same scope in argument order.
                return new SyncFolderChooser((RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null), (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (WebDavLockHelper) scope.get(Reflection.getOrCreateKotlinClass(WebDavLockHelper.class), null, null));
            case 28:
                scope.getClass();
                scopeContext.getClass();
                return new SyncJobLauncher((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null), (RecordReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(RecordReminderScheduler.class), null, null));
            default:
                // Any kind but 10, 14, 15, 19 or 28 ends here.
                throw new IllegalStateException("ServiceFactoryUnbuiltKinds: no kind");
        }
    }
}
