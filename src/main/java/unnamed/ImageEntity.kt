/*
 * Holds one image entry linked to a record by recordId, serialized under a fixed serial name and
 * versioned through VersionedEntity. The primary constructor gives defaults to every field except
 * id, the two timestamps and recordId. The secondary constructor rebuilds an entity from a
 * decoder's presence mask and throws for those same four when they are absent. The companion
 * supplies the serial name and the per-index element serializers. The getters, idString and
 * withVersion expose and update the fields for callers.
 */
package unnamed

import kotlin.time.Clock

import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

/**
 * recordId has no default, so every caller must pass it explicitly, even as null. lastModTime's
 * default reads the system clock at each construction, so entities built without it get the epoch
 * millis of the moment they were made.
 */
@Serializable
@SerialName("top.dravevan.data.repository.local.entity.ImageEntity")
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
    /**
     * The decoder's form (ImageEntitySerializer): seen has a bit for each element that was read; an
     * element not read takes its default, and a missing id, time or record id fails.
     */
    constructor(
        seen: Int,
        id: Uuid?,
        createdAt: Instant?,
        lastUpdated: Instant?,
        type: ImageType?,
        url: String?,
        width: Int,
        height: Int,
        size: Long,
        order: Int,
        recordId: Uuid?,
        version: Long?,
        isDeleted: Boolean,
        lastModTime: Long,
    ) : this(
        id = if (seen and 1 != 0) id!! else throw MissingFieldException("id", SERIAL_NAME),
        createdAt = if (seen and 2 != 0) createdAt!! else throw MissingFieldException("createdAt", SERIAL_NAME),
        lastUpdated = if (seen and 4 != 0) lastUpdated!! else throw MissingFieldException("lastUpdated", SERIAL_NAME),
        type = if (seen and 8 != 0) type!! else ImageType.Local,
        url = if (seen and 16 != 0) url!! else "",
        width = if (seen and 32 != 0) width else 0,
        height = if (seen and 64 != 0) height else 0,
        size = if (seen and 128 != 0) size else 0L,
        order = if (seen and 256 != 0) order else 0,
        recordId = if (seen and 512 != 0) recordId else throw MissingFieldException("recordId", SERIAL_NAME),
        version = if (seen and 1024 != 0) version else null,
        isDeleted = if (seen and 2048 != 0) isDeleted else false,
        lastModTime = if (seen and 4096 != 0) lastModTime else Clock.System.now().toEpochMilliseconds(),
    )

    /**
     * Bit n of seen in the decoder constructor matches element n in declaration order. For
     * example, seen = 519 (bits 0, 1, 2, 9) supplies only id, the two times and recordId, so every
     * other field takes its default. seen = 515 lacks bit 2 and throws for lastUpdated.
     */
    companion object {
        // Equals the @SerialName literal and names the class in each MissingFieldException the
        // decoder constructor throws.
        const val SERIAL_NAME = "top.dravevan.data.repository.local.entity.ImageEntity"

        /** The element serializers that ImageEntitySerializer takes by index: only type's is made lazily. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<ImageType>>?> = arrayOf(
            null, null, null, lazy { serializer<ImageType>() }, null, null, null, null, null, null, null, null, null,
        )
    }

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


    /**
     * Gives VersionedEntity the id as text, in the Uuid's standard string form.
     */
    override val idString: String
        get() = id.toString()

    /**
     * copy carries every other field over unchanged, including the stored lastModTime, whose
     * default is not re-evaluated; the receiver itself is left as it was.
     */
    override fun withVersion(version: Long?): ImageEntity {
        return copy(version = version)
    }
}
