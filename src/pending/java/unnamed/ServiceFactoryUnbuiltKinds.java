// ServiceFactory kinds 10 (LinkSyncer), 14 (SimpleCache), 19 (TimeListSyncer) and 28 (SyncJobLauncher), moved out
// unchanged (lead decisions 00:55/01:00; app-b-7): their only builders were ModuleDeclaration kind 26's registrations,
// and these four classes (and LinkStore, which kind 10 asks for) are declared in no file and resolved by none (no
// get/inject of them, no constructor parameter of those types); the registrations moved to
// ModuleDeclarationUnbuiltKinds.registerDataExtras. Nothing reaches this file.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactoryUnbuiltKinds implements Function2 {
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
                scope.getClass();
                scopeContext.getClass();
                remoteFileSet = new LinkSyncer((LinkStore) scope.get(Reflection.getOrCreateKotlinClass(LinkStore.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null));
                return remoteFileSet;
            case 14:
                scope.getClass();
                scopeContext.getClass();
                RecordRemoteDataSource recordRemoteDataSource = (RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null);
                LinkRepository linkRepository = (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null);
                WebDavSyncClient webDavSyncClient = (WebDavSyncClient) scope.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null);
                SyncContext2 syncContext2 = (SyncContext2) scope.get(Reflection.getOrCreateKotlinClass(SyncContext2.class), null, null);
                SyncCoordinator syncCoordinator = (SyncCoordinator) scope.get(Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, null);
                return new SimpleCache();
            case 19:
                scope.getClass();
                scopeContext.getClass();
                // TimeListConverter is built by kind 20, which takes no dependencies.
                imageSyncManager = new TimeListSyncer((ContextProvider2) scope.get(Reflection.getOrCreateKotlinClass(ContextProvider2.class), null, null), (TimeListConverter) scope.get(Reflection.getOrCreateKotlinClass(TimeListConverter.class), null, null));
                return imageSyncManager;
            case 28:
                scope.getClass();
                scopeContext.getClass();
                return new SyncJobLauncher((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ContextProvider2) scope.get(Reflection.getOrCreateKotlinClass(ContextProvider2.class), null, null), (RecordReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(RecordReminderScheduler.class), null, null));
            default:
                throw new IllegalStateException("ServiceFactoryUnbuiltKinds: no kind");
        }
    }
}
