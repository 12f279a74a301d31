/*
 * Modifier element whose create and update both leave a MaxSizeNode at MaxSize.Max and enabled.
 * Every instance equals every other one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class MaxSizeElement : ModifierNodeElement<MaxSizeNode>() {

    override fun create(): MaxSizeNode {
        val wrapContentNode = MaxSizeNode(0)
        wrapContentNode.size = MaxSize.Max
        wrapContentNode.enabled = true
        return wrapContentNode
    }

    override fun update(node: MaxSizeNode) {
        node.size = MaxSize.Max
        node.enabled = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else {
            return if (other !is MaxSizeElement) false else true
        }
    }

    override fun hashCode(): Int {
        // The hash is built from the same constants that update writes, so it is identical for
        // every instance and agrees with equals.
        return MaxSize.Max.hashCode() * 31 + true.hashCode()
    }
}
