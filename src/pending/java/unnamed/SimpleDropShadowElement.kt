/*
 * Modifier element that builds a drop-shadow node from a shape and a shadow and keeps that node in
 * step on update. The file-level suppressions let it reach the node's internal members and expose
 * internal types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed

import androidx.compose.ui.draw.SimpleDropShadowNode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

data class SimpleDropShadowElement(val shape: Shape, val shadow: Shadow) :
    ModifierNodeElement<SimpleDropShadowNode>() {
    override fun create(): SimpleDropShadowNode {
        return SimpleDropShadowNode().apply {
            shadowShape = shape
            dropShadow = shadow
        }
    }

    override fun update(node: SimpleDropShadowNode) {
        // The cached painter is cleared only when the shape or shadow differs, so an unchanged
        // node keeps its painter.
        if (node.shape != shape || node.shadow != shadow) {
            node.shadowPainter = null
        }
        node.shape = shape
        node.shadow = shadow
    }

    override fun hashCode(): Int {
        // The hash combines the same two fields that equals compares, keeping equal elements'
        // hashes equal.
        return shape.hashCode() * 31 + shadow.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SimpleDropShadowElement) return false
        return shape == other.shape &&
                shadow == other.shadow
    }
}
