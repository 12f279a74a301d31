/*
 * Compose modifier element that creates a PositionNode holding x and y Dp offsets. When it is
 * applied again, it copies new offsets onto the existing node instead of creating another.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

private class PositionModifierNode(
    val offsetX: Dp,
    val offsetY: Dp
) : ModifierNodeElement<PositionNode>() {
    override fun create(): PositionNode {
        return PositionNode().also {
            it.offsetX = offsetX
            it.offsetY = offsetY
        }
    }

    override fun update(node: PositionNode) {
        node.offsetX = offsetX
        node.offsetY = offsetY
    }

    /**
     * Compose compares elements with equals to decide whether update runs, so equals and hashCode
     * both cover both offsets.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PositionModifierNode) return false

        if (offsetX != other.offsetX) return false
        if (offsetY != other.offsetY) return false

        return true
    }

    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        return result
    }
}
