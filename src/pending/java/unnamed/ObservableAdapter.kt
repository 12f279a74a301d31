/*
 * Exposes an owner's existing ObserverNode as a Compose modifier element; create hands back that
 * same node, and update changes nothing.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ObservableAdapter(
    private val source: ObserverNodeOwner,
) : ModifierNodeElement<ObserverNode>() {
    override fun create(): ObserverNode = source.node

    override fun update(node: ObserverNode) {}

    override fun hashCode(): Int = source.node.hashCode()

    /**
     * Equality is by identity, so two adapters are never equal, even when they share an owner.
     */
    override fun equals(other: Any?): Boolean = other === this
}
