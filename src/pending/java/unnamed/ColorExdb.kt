/*
 * Serializable entity holding an id, a Compose color and an update stamp.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable

@Serializable
data class ColorExdb(
		val id: Long,
		val color: Color,
		val lastUpdated: Long
) : ExdbEntity
