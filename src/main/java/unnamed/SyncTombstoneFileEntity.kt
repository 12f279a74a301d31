/*
 * Serializable pair of a file path and its added time, defaulting to creation-time epoch
 * milliseconds.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SyncTombstoneFileEntity(
    val filePath: String,
    val addedTime: Long = System.currentTimeMillis()
)
