/*
 * Serializable record entry with UUID identifiers, record and optional start times, remark, and
 * creation and update timestamps.
 */
package unnamed

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

@Serializable
data class RecordExdb(
    val id: Uuid,
    val recordTime: Long,
    val recordStartTime: Long?,
    val remark: String,
    val projectId: Uuid,
    val createdAt : Long,
    val lastUpdated : Long
) : ExdbEntity
