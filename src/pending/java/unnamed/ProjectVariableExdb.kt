/*
 * Room-mapped row describing one variable of a project. It holds the variable's name, type, unit,
 * display order and optional default value, plus flags for totals, means, hiding and statistics.
 * Each row has a Uuid id and is tied to its project through projectId.
 */
package unnamed

import androidx.room.ColumnInfo
import kotlin.uuid.Uuid

/**
 * ColumnInfo default values go into the table's SQL schema and fill rows that lack those columns,
 * such as existing rows when a column is added.
 */
@Annotation3
data class ProjectVariableExdb(
    @GenericEntity5
    override val id: Uuid,
    @GenericEntity(unique = Unique4.UNIQUE)
    @ColumnInfo
    override val name: String,
    @ColumnInfo(defaultValue = "TEXT")
    val type: EnumCode,
    val isRequired: Boolean,
    val unit: String,
    val order: Int,
    val defaultValue: String?,
    @ColumnInfo(defaultValue = "0")
    val noLink0: Boolean,
    @ColumnInfo(defaultValue = "1")
    val showTotal: Boolean,
    @ColumnInfo(defaultValue = "1")
    val showMean: Boolean,
    /**
     * 显示数值类型
     */
    @ColumnInfo(defaultValue = "0")
    val showValueType: Short,
    /**
     * 变量类型
     */
    @ColumnInfo(defaultValue = "0")
    val textType: Short,
    @ColumnInfo(defaultValue = "0")
    val isStatHiden: Boolean,
    val desc: String?,
    val visibleCondition: String? = null,
    @ColumnInfo(defaultValue = "0")
    val isHidden: Boolean = false,
    @GenericEntity5
    val projectId: Uuid,
    override val createdAt: Long,
    override val lastUpdated: Long
) : IdentifyInterfaces2
