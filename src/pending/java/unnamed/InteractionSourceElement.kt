/*
 * Modifier element holding a nullable MutableInteractionSource. create builds a ValueHolderNode
 * with it, update hands the same value to an existing node, and data-class equality compares that
 * value.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Throws ClassCastException in c unless node is a ValueHolderNode.
 */
internal data class InteractionSourceElement(val value: MutableInteractionSource?) : ModifierNodeElement<ValueHolderNode>() {

    override fun create(): ValueHolderNode = ValueHolderNode(value = value)

    override fun update(node: ValueHolderNode) {
        (node as ValueHolderNode).updateValue(value = value)
    }
}
