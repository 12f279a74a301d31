/*
 * Modifier element that installs a callback on a DelegatingObserver node. create sets the callback
 * on a new node, and update replaces it on a reused node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ReferenceElement(
    val key: Function1<Any?, Any?>
) : ModifierNodeElement<DelegatingObserver>() {
    override fun create(): DelegatingObserver {
        val node = DelegatingObserver()
        node.callback = key
        return node
    }

    override fun update(node: DelegatingObserver) {
        node.callback = key
        return
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReferenceElement) return false
        val otherKey = other.key
        // Equality is reference identity of the callback. A new lambda instance on every
        // recomposition therefore counts as a change and triggers update.
        val equal = this.key === otherKey
        return equal
    }

    override fun hashCode(): Int = key.hashCode()
}
