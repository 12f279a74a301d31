// Koin definitions that the app's modules ask for and no module registers: the app-wide coroutine
// scope (MTApp's appScope, LinkRepository, the sync context), the app's Json, and the WebDAV client
// side: WebDavSyncClient with its HTTP client (Basic auth from the saved WebDAV settings) and the
// XML codec of the DAV replies, LocalPathResolver, and today's date flow (TodayDateSource) that the
// widget sources and ProductViewModel get, and the MediaStore image library (AlbumDao) that the image
// picker and the photo selection screen get, the device authentication of the app lock
// (AccountSource), the clock the view models get, the widget record store (RecordStore), the sync
// bookkeeping (SyncOptions, DatabaseLogger), the records' values by record (MediaLookup), the device calendars' query (CalendarQuery) and plain
// constructor dependencies of view models, the okio stores' directory (okio.Path) and WorkManager.
// CoreModule includes this module.
@file:JvmName("ServiceDefinitions")
package unnamed

import androidx.work.WorkManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.basic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import nl.adaptivity.xmlutil.serialization.XML
import okio.Path
import okio.Path.Companion.toPath
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import top.dravevan.data.repository.local.message.WebDavConfigMessage

/**
 * The WebDAV HTTP client: every request carries Basic credentials, read from the WEBDAV_CONFIG
 * store at each request, so saved settings take effect without a new client.
 */
fun webDavHttpClient(settings: RecordRemoteDataSource): HttpClient = HttpClient(OkHttp) {
    install(Auth) {
        basic {
            cacheTokens = false
            sendWithoutRequest { true }
            credentials {
                val config = settings.api.data.first() as Any as WebDavConfigMessage
                BasicAuthCredentials(config.username, config.password)
            }
        }
    }
}

@JvmField
val MODULE: Module = module {
    single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    single { Json { ignoreUnknownKeys = true } }
    // DAV replies carry more properties than the listing reads (status, getetag, ...).
    single { XML.recommended { defaultPolicy { ignoreUnknownChildren() } } }
    single { LocalPathResolver() }
    single { TodayDateSource(androidContext()) }
    single { AlbumDao(androidContext()) }
    // The device authentication the app lock uses (AccountState, AppUnlockViewModel).
    single { AccountSource(androidContext()) }
    // The clock the view models get (RecordEditViewModel, ProductViewModel, ...).
    single<Clock> { Clock.System }
    // The screen-event sink the view models get (ProjectGoalViewModel, RecordImportExportViewModel).
    single { EventSink(get()) }
    // The widget record store, the sync bookkeeping and the sync log writer that the repository, sync and
    // widget factories get (LoaderDefinitions 17, ServiceModuleFactory, ServiceFactory, DefinitionFactory).
    single { RecordStore(get(), get()) }
    single { SyncOptions(get(), get()) }
    single { DatabaseLogger(get()) }
    // The records' values by record that the statistics calculator and the record queries get.
    single { MediaLookup(get()) }
    // The device calendars' query that the calendar event repository gets (ServiceModuleFactory).
    single { CalendarQuery(androidContext()) }
    // The saved project's alarm re-arming that the project editor's save gets (LoaderDefinitions 6, TimemarkSyncer).
    factory { TagSyncer(get(), get(), get(), get()) }
    // Constructor dependencies of view models and the photo-tab context; no member of them is read yet.
    single { PhotoLock() }
    // The same for the group detail, project detail, product and record editor view models
    // (DestinationFactory 22, StartupModuleDefinitions 1/9/17) and the project editor (StartupModuleDefinitions 10).
    single { ImageRepository() }
    single { TemplateStore() }
    single { ClipboardSource() }
    single { PhotoSettings() }
    single { ProjectMetaSource() }
    single { PathResolver() }
    single { NamedCallbackSource() }
    single { RemoteConfig() }
    single { GoalTaskScheduler() }
    // The same for the sync screens and backup restore (ModuleDefinitions 27/29, ServiceModuleFactory 24).
    single { SyncStateHolder() }
    single { CallbackRegistry() }
    // The duration screen's repository (StateFactory 7, DurationViewModel); no member of it is read yet.
    single { DurationRepository() }
    // RecordRepository7's second dependency (ServiceFactory 21); no member of it is read yet.
    single { ChangeTracker() }
    // RequestHandler's source (ServiceModuleFactory 22, for ImageShareViewModel); no member of it is read yet.
    single { PayloadSource() }
    single { SyncSettingsStore() }
    single { ImportSettings() }
    single { ProjectManager(get(), get(), get(), get()) }
    // The home search's history (StartupModuleDefinitions 9, ProductViewModel).
    single { StateRepository(get()) }
    // TimerSyncManager's post-record job queue and its record sync (ServiceFactory's default).
    single { RecordEnvironment(get(), get()) }
    single { ProjectSync(get(), get()) }
    // The directory of the okio-backed stores (SettingsDirectory, KoinDefinitions 27; SettingsIndexer names the
    // files in it): the app's datastore directory, where the preference stores (DataStoreHolder) keep theirs.
    single<Path> { java.io.File(androidContext().filesDir, "datastore").absolutePath.toPath() }
    // The WorkManager that WorkScheduler enqueues on (DefinitionFactory 25); MTApp's Koin start initialises it.
    single { WorkManager.getInstance(androidContext()) }
    // The display settings message that the record view models get (DestinationFactory 8/13/15, StartupModuleDefinitions
    // 17); no member of it is read yet, so each gets the empty message (its defaults).
    factory { DisplaySettings() }
    single {
        val settings = get<RecordRemoteDataSource>()
        WebDavSyncClient(webDavHttpClient(settings), settings, get(), get())
    }
}
