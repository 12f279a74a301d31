/*
 * Holds a deserialized animation node with bounds, child layers and optional slottable properties,
 * and renders by forwarding to each child in list order.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable


@Serializable
class LottieAnimation(
    @JvmField
    val left: Float,
    val top: Float,
    val right: Float,
    @JvmField
    val bottom: Float,
    @JvmField
    val radius: Float,
    val name: String? = null,
    val children: List<Layer> = emptyList(),
    val slots: List<Layer> = emptyList(),
    val transition: VariableTable? = null,
    val transitions: List<Layer> = emptyList(),
    val effects: List<Layer> = emptyList(),
    val properties: Map<String, JsonElement>? = null
) : Renderable {
    val slotProperties: Coroutine

    init {
        val nameMap = children.associateByTo(LinkedHashMap()) { it.name }
        val slotMap = LinkedHashMap<Any?, Any?>()
        // Every property must yield a "p" entry after extraction, or construction throws. For
        // example, a "color" property whose extracted value has "p" set to X maps "color" to X.
        // LinkedHashMap keeps the entries in input order.
        properties?.let { props ->
            for ((key, value) in props) {
                val serialized = SlotPropertyHelper.extract(value)
                val p = serialized.get("p")
                if (p != null) {
                    slotMap[key] = p
                } else {
                    throw IllegalStateException("Invalid slottable property: $value")
                }
            }
        }
        // A null properties map yields an empty slot map rather than an error.
        slotProperties = Coroutine(if (properties == null) emptyMap() else slotMap)
    }

    override fun renderChildren(gs: AnchoredDragState) {
        for (child in children) {
            child.renderChildren(gs)
        }
    }

    companion object
}
