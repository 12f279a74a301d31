/*
 * Creates ValueNode modifier nodes that carry a QtTransform. On update it sets the transform and
 * invalidates the node only when the value has changed, and equality and hashing depend on that
 * value alone.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueNodeFactory(
    val value: QtTransform
) : ModifierNodeElement<ValueNode>() {
    override fun create(): ValueNode {
        val node = ValueNode()
        node.transform = value
        return node
    }

    override fun update(node:
        ValueNode) {
        (node as ValueNode).apply {
            if (value != transform) {
                transform = value
                invalidate()
            }
        }
    }

    override fun equals(other: Any?) = other is ValueNodeFactory && other.value == value

    override fun hashCode() = value.hashCode()
}
