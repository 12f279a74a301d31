/*
 * Modifier element that creates a PendingRelay node bound to target. When target changes, it calls
 * flushPending on the node and then rebinds it. Equality and hash depend only on target, so an
 * equal element lets Compose keep the node without calling update.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class HoverableElement(
    val target: MutableInteractionSource,
) : ModifierNodeElement<PendingRelay>() {

    override fun create(): PendingRelay {
        val node = PendingRelay()
        node.scheduler = target
        return node
    }

    override fun update(node: PendingRelay) {
        if (node.scheduler != target) {
            node.flushPending()
            node.scheduler = target
        }
    }

    override fun hashCode(): Int {
        return target.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HoverableElement) return false
        if (other.target != target) return false
        return true
    }
}
