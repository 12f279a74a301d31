/*
 * Serializable record of a requested image that is missing locally, keyed by imageId, with miss
 * counters plus the version and modification time that versioned sync uses.
 */
package unnamed

import kotlin.time.Clock

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

/**
 * Defaults for requestedAt and lastModTime read the system clock each time an instance is built
 * without them.
 */
@Serializable
data class MissingImageRequestEntity(
    val imageId: Uuid,
    val url: String,
    val expectedSize: Long,
    val requestedAt: Long = Clock.System.now().toEpochMilliseconds(),
    val lastLocalMissingAt: Long? = null,
    val lastLocalMissingDevice: String? = null,
    val localMissingCount: Int = 0,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds()
) : VersionedEntity {
    override val idString get() = imageId.toString()
    /**
     * Only version changes in the copy; lastModTime keeps its earlier value.
     */
    override fun withVersion(newVersion: Long?) = copy(version = newVersion)
}
