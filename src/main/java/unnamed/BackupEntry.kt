package unnamed

import kotlinx.serialization.Serializable

/**
 * One file written by a backup: its path relative to the backup root and its size in bytes.
 */
@Serializable
data class BackupEntry(val path: String, val size: Long)
