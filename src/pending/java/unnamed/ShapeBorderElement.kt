/*
 * A Compose modifier element that creates a BlockDropShadowNode and keeps the node in step with
 * the element's two properties. It passes color into the node's shape and shape into the node's
 * block. On recomposition, update compares each property and invalidates the node only for what
 * changed. equals and hashCode use the same comparisons, so Compose can skip identical elements.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed

import androidx.compose.ui.draw.BlockDropShadowNode
import androidx.compose.ui.node.ModifierNodeElement

class ShapeBorderElement(
    val color: OutlineFactory,

    val shape: Function1<Any?, Any?>,
) : ModifierNodeElement<BlockDropShadowNode>() {
    /**
     * color, alpha and blendMode are set only here; update never changes them.
     */
    public override fun create(): BlockDropShadowNode {
        val border = BlockDropShadowNode()
        border.shape = color
        border.block = shape
        border.color = ColorDefaults.initial
        border.alpha = 1f
        border.blendMode = 3
        
        return border
    }

    public override fun update(node: BlockDropShadowNode) {
        if (node.shape != color) {
            node.shape = color
            node.invalidateShadow()
        }

        // Compared by identity, as in equals, so a new lambda instance always counts as a change.
        if (node.block !== shape) {
            node.block = shape
            node.blockRead = false
            Lists.invalidateIfPending(node = node)
        }
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeBorderElement) return false

        if (this.color != other.color) return false
        if (this.shape !== other.shape) return false
        
        return true
    }

    public override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
