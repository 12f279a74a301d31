package unnamed

import kotlinx.serialization.Serializable

/**
 * A full snapshot in the remote delta index (its latestSnapshot): the data version it holds, the
 * device that made it, the app version code, and its files by table (the backup's route map), as
 * SnapshotSyncer.syncLocalSnapshot and BackupServices build it.
 */
@Serializable
data class CheckpointMetadata(
    val checkpointVersion: Long,
    val uuid: String,
    val minUploadedVersion: Int,
    val routeMap: Map<String, List<BackupEntry>>,
)
