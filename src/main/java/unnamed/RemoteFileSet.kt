package unnamed

import java.io.File
import kotlinx.serialization.json.Json
import top.dravevan.data.repository.local.AppDataBase

/**
 * Restores a full snapshot downloaded from the sync folder (its part files by table name), written
 * from its callers: ServiceFactory kind 0 builds it, ApplyDeltaChain runs [RestoreFullSnapshot]
 * in a transaction, DeltaSnapshotWriter.applyRemoteFiles decodes each part with [json] and hands
 * it to [changeApplier].
 */
class RemoteFileSet(
    val database: AppDataBase,
    val json: Json,
    val changeApplier: ChangeSender,
)

/** Applies every part file of a snapshot, table by table in DeltaSnapshotWriter's order. */
class RestoreFullSnapshot(
    private val files: Map<String, List<File>>,
    private val store: RemoteFileSet,
) : suspend () -> Unit {
    override suspend fun invoke() {
        DeltaSnapshotWriter(DeltaSnapshot(), RecordTransactionRunner(store.database), null).applyRemoteFiles(files, store)
    }
}
