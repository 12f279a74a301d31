package unnamed

// Room row of the search_history table: one text the user searched records for, and when.

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.repository.local.entity.SearchHistoryEntity")
data class SearchHistoryEntity(
    val id: Long,
    val text: String,
    val timestamp: Instant,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
) : VersionedEntity {
    override val idString: String get() = id.toString()

    override fun withVersion(version: Long?): VersionedEntity = copy(version = version)
}
