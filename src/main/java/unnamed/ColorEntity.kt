@file:UseSerializers(ColorValueSerializer::class)
package unnamed

import kotlin.time.Clock

import kotlinx.serialization.UseSerializers

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable

/**
 * 颜色实体类。
 *
 * @property id 唯一标识符。
 * @property color 颜色值。
 * @property version 同步版本号，可选。
 * @property isDeleted 是否删除。
 * @property lastModTime 最后修改时间戳。
 */

@Serializable
data class ColorEntity(
    /** 唯一标识符 */
    val id: Long,
    /** 颜色值 */
    val color: Color,
    /** 同步版本号，可选 */
    override val version: Long? = null,
    /** 是否删除 */
    val isDeleted: Boolean = false,
    /** 最后修改时间戳 */
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds()
) : VersionedEntity {
    // For Java (Room's generated readers pass the stored colour as an ARGB long): a Color parameter
    // compiles to a constructor Java can't call, so the colour comes boxed here, which also keeps
    // this constructor's JVM signature apart from the primary one.
    constructor(id: Long, color: Long?, version: Long?, isDeleted: Boolean, lastModTime: Long) :
        this(id, Color(color!!), version, isDeleted, lastModTime)

    /**
     * 获取ID的字符串表示。
     *
     * @return ID的字符串形式。
     */
    override val idString: String get() {
        return id.toString()
    }

    /**
     * Only version changes. id, color, isDeleted and lastModTime are copied unchanged.
     */
    override fun withVersion(newVersion: Long?): VersionedEntity {
        return copy(version = newVersion)
    }
}
