package unnamed

import kotlin.time.Clock

import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ImageEntity(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,

    val type: ImageType = ImageType.Local,
    val url: String = "",
    val width: Int = 0,
    val height: Int = 0,
    val size: Long = 0L,
    val order: Int = 0,

    val recordId: Uuid?,

    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
) : VersionedEntity {

    override val idString: String
        get() = id.toString()

    /**
     * Returns a copy with only the version replaced. lastModTime keeps its stored value and is not
     * re-stamped with the current time.
     */
    override fun withVersion(version: Long?): ImageEntity {
        return copy(version = version)
    }
}
