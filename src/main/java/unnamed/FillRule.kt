/*
 * Serializable holder for one integer type code, with an empty companion.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FillRule(val type: Int) {
    companion object
}
