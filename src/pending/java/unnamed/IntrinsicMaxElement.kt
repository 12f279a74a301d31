/*
 * A Compose modifier element whose create and update both set a MaxSizeNode to MaxSize.Max with
 * enforceIncoming on, so every instance configures its node identically.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class IntrinsicMaxElement : ModifierNodeElement<MaxSizeNode>() {
    override fun create(): MaxSizeNode {
        val node = MaxSizeNode(0)
        node.size = MaxSize.Max
        node.enforceIncoming = true
        return node
    }

    override fun update(node: MaxSizeNode) {
        node.size = MaxSize.Max
        node.enforceIncoming = true
    }

    /**
     * The element holds no parameters, so all instances compare equal, and hashCode mixes only
     * fixed constants.
     */
    override fun equals(other: Any?): Boolean {
        return other is IntrinsicMaxElement
    }

    override fun hashCode(): Int {
        var result = MaxSize.Max.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
