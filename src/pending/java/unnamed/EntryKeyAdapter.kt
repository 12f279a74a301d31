package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class EntryKeyAdapter(val owner: EntryKeyHolder) :
    ModifierNodeElement<EntryKeyNode>() {

    /** Returns the holder's node. */
    override fun create(): EntryKeyNode = owner.node

    /** Leaves the node unchanged. */
    override fun update(node: EntryKeyNode) {}

    /** Equal only to the same instance. */
    override fun equals(other: Any?): Boolean =
        other === this

    /**
     * Equality is identity, so equal adapters always share this hash.
     */
    override fun hashCode(): Int =
        owner.node.hashCode()
}
