/*
 * Serializable pair of X and Y scale factors, optionally named.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PointScale(
    val name: String? = null,
    val scaleX: Float,
    val scaleY: Float
)
