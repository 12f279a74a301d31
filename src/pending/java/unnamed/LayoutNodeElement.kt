/*
 * Compose modifier element that creates a LayoutNodeImpl from a scope function, a
 * LazySemanticState config, an orientation and a reverse-layout flag. When a non-equal element
 * replaces it, it updates the existing node in place.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.gestures.Orientation

internal class LayoutNodeElement(
    val scope: Function0<Any?>,
    val config: LazySemanticState,
    val orientation: Orientation,
    val reverseLayout: Boolean,
) : ModifierNodeElement<LayoutNodeImpl>() {
    override fun create(): LayoutNodeImpl {
        return LayoutNodeImpl(
            scope = scope,
            config = config,
            orientation = orientation,
            reverseLayout = reverseLayout
        )
    }

    /**
     * scope and config are always overwritten. Orientation and reverseLayout are compared first,
     * so measurement is invalidated only when one of them actually changes.
     */
    override fun update(node: LayoutNodeImpl) {
        node.scope = scope
        node.config = config
        if (node.orientation != orientation) {
            node.orientation = orientation
            FlowUtils.requireCoordinator(node).invalidateMeasurement()
        }
        if (node.reverseLayout != reverseLayout) {
            node.reverseLayout = reverseLayout
            // A reverseLayout change both relays out the node and invalidates its coordinator's
            // measurement.
            node.relayout()

            FlowUtils.requireCoordinator(node).invalidateMeasurement()
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is LayoutNodeElement -> false

            else -> {
                // scope is compared by identity, so a new function instance makes the elements
                // unequal and triggers update.
                scope === other.scope &&
                        config == other.config &&
                        orientation == other.orientation &&
                        reverseLayout == other.reverseLayout
            }
        }
    }

    override fun hashCode(): Int {
        var result = scope.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + reverseLayout.hashCode()
        // A constant false is mixed in as a fifth term; it changes the hash value but not which
        // elements are equal.
        result = result * 31 + false.hashCode()
        return result
    }
}
