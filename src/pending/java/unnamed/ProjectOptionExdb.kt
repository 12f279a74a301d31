/*
 * Serializable project option with name, color, hidden flag, sort order, variable type id and two
 * Long timestamps.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import kotlin.uuid.Uuid

@Serializable
data class ProjectOptionExdb(val id: Uuid,
    val name: String,
    val color: Color,
    val isHidden: Boolean,
    val order: Int,
    val variableTypeId: Uuid,
    val createdAt: Long,
    val lastUpdated: Long) :
    ExdbEntity
