/*
 * Builds and updates the f23 modifier nodes that hold a LazyLayoutItemAnimator. Equality and hash
 * depend only on the animator, so Compose calls update only when a different animator instance
 * arrives, and update then moves an attached node from its old animator to the new one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.ui.node.ModifierNodeElement

internal class DisappearingItemsNode(val animator: LazyLayoutItemAnimator<*>) :
    ModifierNodeElement<f23>() {
    override fun create(): f23 {
        val node = f23()
        node.o = animator
        return node
    }

    override fun update(node: f23) {
        // Only an attached node switches animators; the previous animator is cleared first.
        if (node.o != animator && node.a.n) {
            val previous = node.o
            // The old animator is reset and its cache cleared, so it no longer refers to state it
            // held before.
            previous.reset()
            previous.cachedState = null
            previous.cachedIndex = -1
            // The new animator points back at this node before the node stores it, so both sides
            // reference each other after the switch.
            animator.displayingNode = node
            node.o = animator
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisappearingItemsNode) return false
        if (animator != other.animator) return false
        return true
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }
}
