// Koin definition factory: definitions of the core module (ModuleDeclaration kind 24) and the qualified DataStores (kind 25).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStoreFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import org.koin.core.parameter.ParametersHolder;
import okio.FileSystem;
import org.koin.core.scope.Scope;
import top.dravevan.data.repository.local.AppDataBase;
import top.dravevan.data.repository.local.message.UserMessageOkioSerializer;

public final class ServiceProviderFactory implements Function2 {
    public final int kind;

    public ServiceProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            case 17:
                return new ServerApi((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), new AppEnvironment());
            case 18:
                // The process-lifecycle observer MTApp registers at start (AppLazyProvider 5).
                return new AppService((CloudSyncController) scope.get(Reflection.getOrCreateKotlinClass(CloudSyncController.class), null, null), (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            case 19:
                return ZipUtils.INSTANCE;
            case 20:
                return new RelativeDateFormatter();
            case 21:
                return new RecordFileHelper();
            case 22:
                return new ResourceStringReader();
            case 23:
                return new RecordApi();
            case 24:
                return new ResourceFileReader((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            case 26:
                return new ImageRestorer((AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (RecordFileHelper) scope.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (RecordTransactionRunner) scope.get(Reflection.getOrCreateKotlinClass(RecordTransactionRunner.class), null, null));
            case 27:
                // The sync context single of the core module, built as the sync module's factory builds it (ServiceFactory 15).
                return new SyncFolderChooser((RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null), (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (WebDavLockHelper) scope.get(Reflection.getOrCreateKotlinClass(WebDavLockHelper.class), null, null));
            case 28:
                return new DataStoreHolder((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "app_setting").dataStore;
            // kind 29: DataStore (Singleton USER): the signed-in user as a UserMessage (ApiClient reads and
            // SessionStore writes it), an okio store with the tree's UserMessageOkioSerializer, as APP_VERSION
            // and WEBDAV_CONFIG are built (DestinationFactory 0 and 1)
            default: {
                SettingsDirectory settingsHolder = (SettingsDirectory) scope.get(Reflection.getOrCreateKotlinClass(SettingsDirectory.class), null, null);
                return DataStoreFactory.INSTANCE.create(InlineClassCalls.okioStorage(FileSystem.SYSTEM, UserMessageOkioSerializer.INSTANCE, new SettingsIndexer(settingsHolder, 4)));
            }
        }
    }
}
