/*
 * Serializable layout spec with a source, offset and optional token; laying out children always
 * throws.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ApiPayload(
    val source: GradientValue,
    val offset: Int = 0,
    val token: String? = null,
) : LayoutSpec {
    override fun layoutChildren(state: AnchoredDragState) {
        throw NullPointerException()
    }
}
