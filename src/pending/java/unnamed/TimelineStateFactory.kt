/*
 * Acts as a singleton modifier element that creates a TimelineStateNode delegating to a
 * StateDelegateNode. Because equals is identity and the hash is fixed, every use compares equal,
 * so Compose keeps the existing node rather than building a new one.
 */
package unnamed

import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement

private object TimelineStateFactory : ModifierNodeElement<DelegatingNode>() {

    override fun create(): DelegatingNode {
        val node: DelegatingNode = TimelineStateNode()
        node.delegate(StateDelegateNode(2, null, 10))
        return node
    }

    /**
     * The element carries no parameters, so there is nothing to push into an existing node.
     */
    override fun update(node: DelegatingNode) {}

    override fun equals(other: Any?) = other === this

    override fun hashCode() = -1063782265
}
