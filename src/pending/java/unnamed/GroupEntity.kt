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
    override val idString: String get() = id.toString()

    // Only version changes; lastModTime and every other field are copied unchanged.
    override fun withVersion(version: Long?): VersionedEntity = copy(version = version)
}
