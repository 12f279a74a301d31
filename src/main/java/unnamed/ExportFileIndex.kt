/*
 * Serializable export index holding a version, a device, and lists of strings keyed by string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ExportFileIndex(
    val version: String,
    val device: String,
    val files: Map<String, List<String>>,
)
