package unnamed

import kotlin.time.Clock

import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ImageEntity(
    @JvmField
    val id: Uuid,
    @JvmField
    val createdAt: Instant,
    @JvmField
    val lastUpdated: Instant,

    @JvmField
    val type: ImageType = ImageType.Local,
    @JvmField
    val url: String = "",
    @JvmField
    val width: Int = 0,
    @JvmField
    val height: Int = 0,
    @JvmField
    val size: Long = 0L,
    @JvmField
    val order: Int = 0,

    @JvmField
    val recordId: Uuid?,

    override val version: Long? = null,
    @JvmField
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
) : VersionedEntity {
    // ImageEntitySerializer reads the fields, the DAO code calls the getters: both stand.
    fun getId(): Uuid = id
    fun getCreatedAt(): Instant = createdAt
    fun getLastUpdated(): Instant = lastUpdated
    fun getType(): ImageType = type
    fun getUrl(): String = url
    fun getWidth(): Int = width
    fun getHeight(): Int = height
    fun getSize(): Long = size
    fun getOrder(): Int = order
    fun getRecordId(): Uuid? = recordId
    fun isDeleted(): Boolean = isDeleted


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
