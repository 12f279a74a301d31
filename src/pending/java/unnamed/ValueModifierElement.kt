/*
 * A Compose modifier element that carries a float value and a key into a ValueModifierNode. create
 * builds a node holding both, and update copies both onto the node Compose keeps.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueModifierElement(
    val value: Float,
    val key: Any?
) : ModifierNodeElement<ValueModifierNode>() {

    override fun create(): ValueModifierNode {
        val node = ValueModifierNode()
        node.value = value
        node.key = key
        return node
    }

    override fun update(node: ValueModifierNode) {
        val n = node as ValueModifierNode
        n.value = value
        n.key = key
    }

    /**
     * Elements with the same value and key compare equal, and hashCode mixes the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        return other is ValueModifierElement &&
            other.value == value &&
            (other.key == key)
    }

    override fun hashCode(): Int {
        return value.hashCode() * 31 + (key?.hashCode() ?: 0)
    }
}
