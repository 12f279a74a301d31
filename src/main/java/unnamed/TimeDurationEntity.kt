/*
 * Serializable duration record with a unit, sort order and soft-delete flag; its modification time
 * defaults to the moment the object is constructed.
 */
package unnamed

import kotlin.time.Clock
import kotlinx.serialization.Serializable

@Serializable
data class TimeDurationEntity(
    val id: Long,
    val value: Float,
    val type: TimeDurationUnit,
    val order: Int,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds()
) : VersionedEntity {
    override val idString: String get() {
        return id.toString()
    }

    /**
     * Returns a copy in which only the version differs; this instance stays unchanged.
     */
    override fun withVersion(version: Long?): VersionedEntity {
        return copy(version = version)
    }
}
