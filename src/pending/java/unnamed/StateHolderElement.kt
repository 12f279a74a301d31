/*
 * A modifier element that creates a StateHolderNode from key, and update gives the existing node
 * the new key. Equality uses key identity, so a new lambda instance counts as a changed element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateHolderElement(
    val key: Function0<Any?>,
) : ModifierNodeElement<StateHolderNode>() {

    override fun create(): StateHolderNode {
        return StateHolderNode(key)
    }

    override fun update(node: StateHolderNode) {
        node.action = key
    }

    override fun hashCode(): Int = key.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateHolderElement) return false
        return key === other.key
    }
}
