/*
 * Serializable backup metadata: device, app version, files grouped under string keys, sync mode
 * and optional checkpoint.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Backup index metadata
 */
@Serializable
data class BackupIndex(
    val deviceName: String,
    val version: String,
    val versionCode: Int,
    val files: Map<String, List<BackupEntry>>,
    val formatVersion: Int = 1,
    val backupType: SyncMode = SyncMode.PORTABLE,
    val syncCheckpoint: SyncCheckpoint? = null
) {
    /**
     * Fills version 1.4.19, versionCode 61 and formatVersion 2, while the primary constructor
     * defaults formatVersion to 1.
     */
    constructor(
        deviceName: String,
        files: Map<String, List<BackupEntry>>,
        backupType: SyncMode,
        syncCheckpoint: SyncCheckpoint?
    ) : this(deviceName, "1.4.19", 61, files, 2, backupType, syncCheckpoint)
}
