package unnamed

import kotlinx.serialization.Serializable

/**
 * Cleanup metadata listing files to remove
 */
@Serializable
data class CleanupList(
    val filesToDelete: List<String> = emptyList()
)
