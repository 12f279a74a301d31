/*
 * Serializable data class wrapping a single byte mode value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MatteMode(
    val mode: Byte,
) {
    companion object;
}
