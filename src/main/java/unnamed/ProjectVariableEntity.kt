package unnamed

// Room row of the project_variable table: one variable that a project's records fill in (its type,
// name, unit, defaults and statistics switches). Serialized under the entity's own name for sync
// and backup files.

import kotlin.time.Clock
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.repository.local.entity.ProjectVariableEntity")
data class ProjectVariableEntity(
    val type: EnumCode = EnumCode.Number,
    val name: String = "",
    val isRequired: Boolean = false,
    val unit: String = "",
    val order: Int = 0,
    val defaultValue: String? = null,
    val noLink0: Boolean = false,
    val showTotal: Boolean = true,
    val showMean: Boolean = true,
    val showValueType: Short = 0,
    val textType: Short = 0,
    val isStatHiden: Boolean = false,
    val desc: String? = null,
    val visibleCondition: String? = null,
    val isHidden: Boolean = false,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val projectId: Uuid,
    val id: Uuid,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
) : VersionedEntity {
    override val idString: String get() = id.toString()

    override fun withVersion(version: Long?): VersionedEntity = copy(version = version)
}
