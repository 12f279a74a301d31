@file:UseSerializers(ColorValueSerializer::class)
package unnamed

import kotlin.time.Clock

import kotlinx.serialization.UseSerializers

import androidx.compose.ui.graphics.Color
import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class GroupEntity(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val color: Color = Color.Unspecified,
    val icon: String = "",
    val name: String = "",
    val order: Int = 0,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
):VersionedEntity
{
    // For Java (Room's generated readers pass the stored colour as an ARGB long): a Color parameter
    // compiles to a constructor Java can't call, so the colour comes boxed here, which also keeps
    // this constructor's JVM signature apart from the primary one.
    constructor(
        id: Uuid, createdAt: Instant, lastUpdated: Instant, color: Long?, icon: String, name: String, order: Int,
        version: Long?, isDeleted: Boolean, lastModTime: Long,
    ) : this(id, createdAt, lastUpdated, Color(color!!), icon, name, order, version, isDeleted, lastModTime)

    override val idString: String get() = id.toString()

    // Only version changes; lastModTime and every other field are copied unchanged.
    override fun withVersion(version: Long?): VersionedEntity = copy(version = version)
}
