/*
 * Serializable record linked to a project through projectId, soft-deleted by isDeleted, and
 * versioned through VersionedEntity; lastModTime defaults to the clock's epoch millis at
 * construction.
 */
package unnamed

import kotlin.time.Clock

import kotlinx.serialization.Serializable
import kotlin.uuid.Uuid
import kotlin.time.Instant

@Serializable
data class RecordEntity(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val recordTime: Instant,
    val remark: String = "",
    val recordStartTime: Instant? = null,
    val projectId: Uuid,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds()
) : VersionedEntity {
    /**
     * The copy changes only version, so lastModTime keeps its earlier value.
     */
    override fun withVersion(v: Long?): VersionedEntity {
        return copy(version = v)
    }

    override val idString: String get() = id.toString()

    companion object
}
