/*
 * Serializable wrapper around one mode byte, with an empty companion available for extensions.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MergeMode(
    val mode: Byte,
) {
    companion object
}
