@file:UseSerializers(ColorValueSerializer::class)
package unnamed

import kotlinx.serialization.UseSerializers

import androidx.compose.ui.graphics.Color
import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * 项目选项实体
 */
@Serializable
data class ProjectOptionEntity (
    /**
     * 选项唯一标识
     */
    val id: Uuid,
    
    /**
     * 创建时间
     */
    val createdAt: Instant,
    
    /**
     * 最后修改时间
     */
    val lastUpdated: Instant,
    
    /**
     * 选项颜色
     */
    val color: Color = Color.Unspecified,
    
    /**
     * 选项名称
     */
    val name: String,
    
    /**
     * 显示顺序
     */
    val order: Int = 0,
    
    /**
     * 是否隐藏
     * true 表示隐藏，false 表示显示
     */
    val isHidden: Boolean = false,
    
    /**
     * 选项类型
     */
    val variableTypeId: Uuid,
    
    /**
     * 版本号
     */
    override val version: Long? =null,
    /**
     * 是否已删除
     */
    val isDeleted: Boolean =false,

    /**
     * 最后修改时间戳(毫秒)，默认取当前时间
     */
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds()
) :VersionedEntity {
    // For Java (Room's generated readers pass the stored colour as an ARGB long): a Color parameter
    // compiles to a constructor Java can't call, so the colour comes boxed here, which also keeps
    // this constructor's JVM signature apart from the primary one.
    constructor(
        id: Uuid, createdAt: Instant, lastUpdated: Instant, color: Long?, name: String, order: Int, isHidden: Boolean,
        variableTypeId: Uuid, version: Long?, isDeleted: Boolean, lastModTime: Long,
    ) : this(id, createdAt, lastUpdated, Color(color!!), name, order, isHidden, variableTypeId, version, isDeleted, lastModTime)

    override val idString: String get() {
        return id.toString()
    }
    
    /**
     * 返回设置了指定版本号的副本
     */
    override fun withVersion(version: Long?): VersionedEntity {
        // Only version changes; lastModTime keeps its value because copy does not re-evaluate
        // defaults.
        return copy(version = version)
    }
    
    /**
     * @return 最后修改时间戳(毫秒)
     */
    fun lastModifiedTimestamp(): Long {
        // Comes from lastModTime, not lastUpdated; when omitted it was filled when the object was
        // constructed.
        return lastModTime
    }
}
