/*
 * Serializable group record with a Uuid id, name, icon, color, sort order defaulting to 0, and two
 * Long timestamps.
 */
package unnamed

import kotlin.uuid.Uuid
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable

@Serializable
data class GroupExdb(
    val id: Uuid,
    val name: String,
    val icon: String,
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    val order: Int = 0,
    val createdAt: Long,
    val lastUpdated: Long
) : ExdbEntity
