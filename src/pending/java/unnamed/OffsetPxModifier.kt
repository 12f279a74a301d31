/*
 * Modifier element that builds and refreshes an OffsetPxNode holding an offset function with
 * right-to-left awareness always on, requesting relayout on update only when the function instance
 * changed or awareness was off.
 */
package unnamed

import androidx.compose.foundation.layout.OffsetPxNode

private class OffsetPxModifier(
    val offset: Function1<Any?, Any?>,
) : NodeElement() {
    override fun create(): ElementNode {
        val node = OffsetPxNode()
        node.offset = offset
        node.rtlAware = true
        return node
    }

    override fun update(node: ElementNode) {
        val offsetNode = node as OffsetPxNode
        // A different offset function needs a new layout pass
        if (offsetNode.offset !== offset || !offsetNode.rtlAware) {
            layoutNodeOf(offsetNode).requestRelayout(false)
        }
        offsetNode.offset = offset
        offsetNode.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetPxModifier ?: return false
        // Equality uses the function's identity, so equal-looking lambdas from separate instances
        // differ.
        return offset === otherModifier.offset
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        // rtlAware is always true, so it adds only a constant to the hash.
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=true)"
}
