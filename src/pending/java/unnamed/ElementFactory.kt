/*
 * Builds and refreshes an ElementNode that carries a beyond-bounds state, its info and an
 * orientation. create makes a fresh node holding the three values, while update writes them onto a
 * node that is being reused. equals and hashCode cover the same three values, so elements built
 * from equal values count as equal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.gestures.Orientation

/**
 * The three constructor values are never changed here; they are only copied into nodes.
 */
internal class ElementFactory(val key: LazyLayoutBeyondBoundsState, val spec: LazyLayoutBeyondBoundsInfo, val direction: Orientation) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode {
        val node = ElementNode()
        node.key = this.key
        node.spec = this.spec
        node.direction = this.direction
        return node
    }

    /**
     * Reuses the node by overwriting all three fields, so create and update must stay in step.
     */
    override fun update(node: ElementNode) {
        val target = node as ElementNode
        target.key = this.key
        target.spec = this.spec
        target.direction = this.direction
    }

    /**
     * Compares the same three fields that create copies and hashCode combines.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return (other is ElementFactory) && (this.key == other.key) && (this.spec == other.spec) && this.direction == other.direction
    }

    override fun hashCode(): Int {
        // The hash takes key times 31 plus spec, times 31 again, passes that through
        // HashUtil.hashBoolean with 31 and false, then adds the direction's hash.
        return this.direction.hashCode() + HashUtil.hashBoolean((this.spec.hashCode() + (this.key.hashCode() * 31)) * 31, 31, false)
    }
}
