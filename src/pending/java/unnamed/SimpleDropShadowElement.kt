package unnamed

import androidx.compose.ui.node.ModifierNodeElement

data class SimpleDropShadowElement(val shape: Sessionized, val shadow: Shadow) :
    ModifierNodeElement<DropShadowNode>() {
    override fun create(): DropShadowNode {
        return DropShadowNode().apply {
            shadowShape = shape
            dropShadow = shadow
        }
    }

    override fun update(node: DropShadowNode) {
        // The cache is dropped only when shape or shadow changes, so an unchanged update keeps it.
        if (node.shadowShape != shape || node.dropShadow != shadow) {
            node.cache = null
        }
        node.shadowShape = shape
        node.dropShadow = shadow
    }

    override fun hashCode(): Int {
        // The hash uses the same two fields as equals, so equal elements hash equal.
        return shape.hashCode() * 31 + shadow.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SimpleDropShadowElement) return false
        return shape == other.shape &&
                shadow == other.shadow
    }
}
