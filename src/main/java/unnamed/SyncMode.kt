/*
 * Sync modes, serialized by kotlinx.serialization under their constant names.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class SyncMode {

    PORTABLE,

    SYNC_CHECKPOINT
}
