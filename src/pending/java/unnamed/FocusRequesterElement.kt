/*
 * Modifier element that ties a FocusRequesterNode to a given FocusRequester: create builds a node
 * bound to it, and update moves an existing node onto it. equals and hashCode look only at the
 * requester, so two elements wrapping the same requester compare equal.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterNode
import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        val node = FocusRequesterNode()
        node.focusRequester = focusRequester
        return node
    }

    // Moves the node from its old requester to the current one.
    override fun update(node: FocusRequesterNode) {
        // Removal has to use the old requester before the field is overwritten; otherwise the node
        // would stay listed in the old requester's nodes.
        node.focusRequester.focusRequesterNodes.remove(node)
        node.focusRequester = focusRequester
        node.focusRequester.focusRequesterNodes.add(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
