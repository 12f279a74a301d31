package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.toImmutableList
import kotlin.coroutines.Continuation
import top.dravevan.data.repository.local.AppDataBase
import top.dravevan.data.repository.local.message.WebDavConfigMessage

/**
 * The sync-folder chooser (Koin single): when the server holds sync folders with an index and the
 * saved settings do not settle which one to use, SyncManager hands them to save and waits for the
 * user's answer, shown as the main screen's folder sheet (HandlerImpl). The question stands in pending until a folder is chosen (SyncFolderWorker), a new
 * folder is made (SuspendBlockRunner kind 14) or the choice is cancelled (MultiCaseSupplier kind
 * 25 fails it with code 20); each answer resumes the question's continuation and runs in scope.
 */
class SyncFolderChooser(
    @JvmField val configStore: RecordRemoteDataSource,
    @JvmField val notifier: LinkRepository,
    @JvmField val database: AppDataBase,
    backup: DatabaseBackup,
    @JvmField
    val scope: CoroutineScope,
    @JvmField val folderCreator: WebDavLockHelper,
) {
    private val _pending = MutableStateFlow<SyncFolderQuestion?>(null)
    val pending: StateFlow<SyncFolderQuestion?> = _pending.asStateFlow()

    /** Asks which folder to sync with; answers the chosen (or newly made) folder's name. */
    suspend fun save(config: WebDavConfigMessage, items: List<SyncFolderItem>): String =
        try {
            suspendCancellableCoroutine { continuation ->
                _pending.value = SyncFolderQuestion(config, items, continuation)
                // The main screen shows the question as its folder sheet (MainScreenKt's HandlerImpl branch).
                val sheet = HandlerImpl(items.toImmutableList(), SyncFolderPickLambda(this, continuation, config, 7),
                    DispatchTask(this, config, continuation, 10), MultiCaseSupplier(25, continuation))
                scope.launch { notifier.dialogs.show(sheet) }
            }
        } finally {
            _pending.value = null
        }
}

/** A pending sync-folder question: the settings, the folders offered, and who waits for the name. */
data class SyncFolderQuestion(
    val config: WebDavConfigMessage,
    val items: List<SyncFolderItem>,
    val continuation: Continuation<String>,
)
