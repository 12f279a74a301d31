/*
 * A modifier element carrying a weight and a fill flag. create builds a new node from both values,
 * update copies them onto an existing node, and equality covers both fields.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class WeightedModifierElement(
    val weight: Float,
    val fill: Boolean
) : ModifierNodeElement<FloatBooleanConverter>() {
    override fun create(): FloatBooleanConverter {
        val h = FloatBooleanConverter()
        h.floatValue = weight
        h.flag = fill
        return h
    }

    /**
     * Writes the current values onto the reused node instead of building a new one.
     */
    override fun update(node: FloatBooleanConverter) {
        node.floatValue = weight
        node.flag = fill
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val g = other as? WeightedModifierElement ?: return false

        return weight == g.weight && fill == g.fill
    }

    override fun hashCode(): Int {
        val i = weight.hashCode() * 31
        return fill.hashCode() + i
    }
}
