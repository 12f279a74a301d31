/*
 * Brings local data up to a target version. If the checkpoint record holds a full snapshot newer
 * than baseVersion, it is restored inside one database transaction and becomes the starting
 * version. The delta ranges are then walked in list order: each JSON delta file is decoded and
 * handed to the delta applier, which moves the running version to the range's end. Last, the
 * target version and the current instant are written to sync metadata. Each stage is reported
 * through handleStep under entityId, and a gap in the chain aborts the run before metadata is
 * touched.
 */
package unnamed

import kotlinx.datetime.toLocalDateTime
import androidx.room.util.performSuspending
import kotlin.uuid.Uuid
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.coroutineContext
import kotlin.time.Clock
import androidx.room.withTransaction
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.decodeFromStream

class ApplyDeltaChain(
    val baseVersion: Long,
    val backupIndex: CheckpointRecord,
    val repository: DeltaSyncPullRepository,
    val entityId: Uuid,
    val deltaFiles: List<CheckpointRange>,
    val fileMap: Map<String, File>,
    val targetVersion: Long,
    val fileIndex: Map<String, List<File>>,
    val groupId: String
) : suspend () -> Unit
 {
    override suspend fun invoke() {
        var currentVersion = baseVersion
        val fullSnapshot = backupIndex.latestSnapshot

        if (fullSnapshot != null && fullSnapshot.checkpointVersion > currentVersion) {
            val store = repository.snapshotStore
            // The restore runs as one transaction, so a failure part-way leaves no half-restored
            // snapshot behind.
            store.database.withTransaction(RestoreFullSnapshot(fileIndex, store))
            currentVersion = fullSnapshot.checkpointVersion
            repository.handleStep(entityId, "成功应用全量快照 V$currentVersion")
        }

        LogUtil.log(LogLevel.DEBUG, "开始应用 ${deltaFiles.size} 个增量文件...")
        repository.handleStep(entityId, "开始应用 ${deltaFiles.size} 个增量文件")

        for (df in deltaFiles) {
            // Deltas that end before the current version are already applied
            val overlapping = df.startVersion < currentVersion
            if (overlapping) continue
            // Ranges must start exactly at the running version: with currentVersion 5, a range
            // starting at 7 throws, while one starting at 5 is applied and moves the version to
            // its endVersion.
            if (df.startVersion > currentVersion) {
                throw IllegalStateException(
                    "Delta chain break: Expected V$currentVersion, found V${df.startVersion}"
                )
            }
            // A range whose filename has no entry in fileMap yields a null snapshot and is skipped
            // without advancing currentVersion.
            val file = fileMap[df.filename]
            val snapshot = file?.let { f ->
                FileInputStream(f).use { input ->
                    repository.json.decodeFromStream(
                        DeltaSnapshot.serializer(), input
                    )
                }
            }
            if (snapshot != null) {
                LogUtil.log(LogLevel.INFO, "应用增量文件: ${df.filename}")
                repository.handleStep(entityId, "应用增量文件: ${df.filename}")
                repository.deltaApplier.applyChanges(snapshot)
                currentVersion = df.endVersion
                repository.handleStep(entityId, "成功")
            }
        }

        // Cancellation is checked here so that a cancelled run never records targetVersion.
        coroutineContext.ensureActive()
        val fullTime = Clock.System.now()
        val repo = repository.database.syncMetadataDao()
        // targetVersion is stored as given, not the last version reached in the loop.
        performSuspending(repo.source, false, true, SyncVersionUpdate(targetVersion, repo, fullTime))
        val updateFullTime = fullTime.toLocalDateTime(RelativeDateFormatter.zone)
        repository.handleStep(entityId, "本地同步版本号更新为: $targetVersion, 时间为: $updateFullTime")

        LogUtil.log(LogLevel.DEBUG, "更新本地 lastSyncedRemoteVersion 为: $targetVersion")
    }
}
