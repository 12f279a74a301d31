@file:UseSerializers(ColorValueSerializer::class)
package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

// A row of the `todo_group` table (Room entity, synced like the other entities); its fields and
// their order are those of TodoGroupEntitySerializer and RowInserter's todo_group binding.
@Serializable
data class TodoGroupEntity(
    val id: Uuid,
    val createAt: Instant,
    val name: String,
    val color: Color,
    val order: Int,
    override val version: Long?,
    val isDeleted: Boolean,
    override val lastModTime: Long,
) : VersionedEntity {
    // For Java (Room's generated readers pass the stored colour as an ARGB long): a Color parameter
    // compiles to a constructor Java can't call, so the colour comes boxed here, which also keeps
    // this constructor's JVM signature apart from the primary one.
    constructor(
        id: Uuid, createAt: Instant, name: String, color: Long?, order: Int, version: Long?, isDeleted: Boolean, lastModTime: Long,
    ) : this(id, createAt, name, Color(color!!), order, version, isDeleted, lastModTime)

    override val idString: String get() = id.toString()

    override fun withVersion(version: Long?): VersionedEntity = copy(version = version)
}
