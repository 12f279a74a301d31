package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.io.File
import kotlin.uuid.Uuid
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import top.dravevan.data.repository.local.AppDataBase
import top.dravevan.data.worker.ImageSyncWorker

/**
 * The pull half of the delta sync, written from its callers (ServiceFactory kind 5 builds it;
 * DeltaSyncTask downloads the newer snapshot and deltas of the folder's index, ApplyDeltaChain
 * applies them inside one transaction under the local write lock). Each step goes into the sync
 * run's log through [syncLog], the buffer of the whole run.
 */
class DeltaSyncPullRepository(
    val database: AppDataBase,
    val webDav: WebDavSyncClient,
    val json: Json,
    val syncOptions: SyncOptions,
    logger: DatabaseLogger,
    val fileHelper: RecordFileHelper,
    val snapshotStore: RemoteFileSet,
    val deltaApplier: ChangeSender,
) {
    var syncLog: StringBuilder = StringBuilder()

    val writeMutex: Mutex get() = SyncLocks.databaseLock

    val imageSyncScheduler = ImageSyncWork

    /** Pulls what the folder's [index] holds beyond the local version (DeltaSyncTask). */
    suspend fun pull(id: Uuid, index: CheckpointRecord, remoteDir: String, log: StringBuilder) =
        DeltaSyncTask(this, log, id, index, remoteDir)()

    /** Adds one line to the run's log, here and on its row of the sync log. */
    suspend fun appendLog(id: Uuid, message: String) {
        syncLog.appendLine(message)
        syncOptions.report(id, message)
    }

    suspend fun handleStep(id: Uuid, message: String) = appendLog(id, message)

    suspend fun applyChanges(
        localVersion: Long,
        index: CheckpointRecord,
        id: Uuid,
        deltas: List<CheckpointRange>,
        deltaFiles: Map<String, File>,
        remoteVersion: Long,
        snapshotFiles: Map<String, List<File>>,
        remoteDir: String,
    ) = ApplyDeltaChain(localVersion, index, this, id, deltas, deltaFiles, remoteVersion, snapshotFiles, remoteDir).invoke()

    /** Queues the image sync (ImageSyncWorker) once a pull has brought rows whose files are elsewhere. */
    object ImageSyncWork {
        fun schedule(policy: ExistingWorkPolicy) {
            val context = GlobalContext.get().get<Context>()
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            val request = OneTimeWorkRequest.Builder(ImageSyncWorker::class.java).setConstraints(constraints).build()
            WorkManager.getInstance(context).enqueueUniqueWork("ImageSyncWorker", policy, request)
        }
    }
}

/** The folder's index is newer than the local data but holds no delta that leads there. */
class DeltaNotFoundException(message: String) : Exception(message)
