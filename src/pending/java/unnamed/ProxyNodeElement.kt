/*
 * Modifier element that creates a ProxyNode with fresh state and the given function; on update it
 * swaps in the function and calls onRemeasured.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ProxyNodeElement(private val state: Function1<Any?, Any?>) :
    ModifierNodeElement<ProxyNode>() {
    override fun create(): ProxyNode {
        return ProxyNode(
            ProxyNodeState(),
            state
        )
    }

    override fun update(node: ProxyNode) {
        node.committingNode = state

        node.onRemeasured()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProxyNodeElement) return false
        // Equality is by function identity, so a new lambda instance makes the element unequal and
        // triggers update.
        return state === other.state
    }

    override fun hashCode(): Int = state.hashCode()
}
