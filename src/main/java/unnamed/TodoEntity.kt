/*
 * Serializable record of a to-do item that fulfils VersionedEntity by exposing its id as text and
 * producing a copy with a replaced version.
 */
package unnamed

import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class TodoEntity(
    val id: Uuid,
    val createdAt: Instant,
    val groupId: Uuid?,
    val title: String,
    val description: String?,
    val completeTime: Instant?,
    val targetDate: LocalDate?,
    val targetTime: LocalTime?,
    val reminderTimesInAdvanceInMillis: List<Long>?,
    override val version: Long?,
    val isDeleted: Boolean,
    override val lastModTime: Long,
    val todoOrder: String = "n",
) : VersionedEntity {
    /**
     * This is a getter without a backing field, so serialization does not write it as a field.
     */
    override val idString: String get() = id.toString()

    /**
     * copy keeps every other field unchanged, and a null version is passed through as null.
     */
    override fun withVersion(version: Long?): VersionedEntity = copy(version = version)
}
