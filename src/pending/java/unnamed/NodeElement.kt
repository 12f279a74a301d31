/*
 * Creates a FloatSpecNode that holds a spring spec, and on update writes the new spec into the
 * existing node instead of building a new one.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.node.ModifierNodeElement

private class NodeElement(internal val spec: SpringSpec<Float>) : ModifierNodeElement<FloatSpecNode>() {
    override fun create(): FloatSpecNode {
        return FloatSpecNode(spec)
    }

    override fun update(node: FloatSpecNode) {
        node.animationSpec = spec
    }

    override fun equals(other: Any?): Boolean {
        val otherModifierElement = other as? NodeElement ?: return false
        return otherModifierElement.spec == spec && NodeDefaults.defaultValue == NodeDefaults.defaultValue
    }

    override fun hashCode(): Int = (spec.hashCode() * 31 + (-1.0f).hashCode() * 31 + (-1.0f).hashCode()) * 31
}
