/*
 * A serializable, versioned record of one time adjustment: an amount in a duration unit, a sign, a
 * sort position and a soft-delete flag.
 */
package unnamed

import kotlin.time.Clock
import kotlinx.serialization.Serializable

@Serializable
public data class TimeAdjustmentEntity(
    val id: Long,

    val value: Float,

    val type: TimeDurationUnit,

    val isPositive: Boolean,

    val order: Int,

    override val version: Long? = null,

    val isDeleted: Boolean = false,

    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
) : VersionedEntity {
    /**
     * Replaces only the version; copy keeps the existing lastModTime and does not restamp it.
     */
    override fun withVersion(version: Long?): VersionedEntity {
        return copy(version = version)
    }

    public override val idString: String
        get() = id.toString()
}
