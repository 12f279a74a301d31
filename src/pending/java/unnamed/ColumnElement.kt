/*
 * Compose modifier element that builds and refreshes a ColumnNode for one CleanupStateB. Every
 * other layout setting is fixed: vertical orientation, horizontal flag true and a null
 * reverseLayout. Equality looks only at state, so Compose calls update on an existing node only
 * when a new element carries a different state.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.gestures.Orientation

internal class ColumnElement<T>(
    val state: CleanupStateB,
) : ModifierNodeElement<ColumnNode>() {
    override fun create(): ColumnNode {

        return ColumnNode(
            scope = ColumnDefaults.defaultConfig,
            isHorizontal = true,
            reverseLayout = null,
            orientation = Orientation.Vertical,
        ).also { it.state = state }
    }

    override fun update(node: ColumnNode) {
        var needsRelayout = false

        // The new state is pushed and onStateChanged runs before applyLayout below, so the
        // relayout already sees the new state.
        if (node.state != state) {
            node.state = state
            node.onStateChanged()
            needsRelayout = true
        }

        if (node.orientation != Orientation.Vertical) {
            node.orientation = Orientation.Vertical
            needsRelayout = true
        }

        // applyLayout runs on every update and passes the node's own dependencies back; invalidate
        // is true only if state or orientation changed here.
        node.applyLayout(
            isHorizontal = true,
            reverseLayout = null,
            orientation = Orientation.Vertical,
            dependencies = node.dependencies,
            invalidate = needsRelayout,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is ColumnElement<*> && state == other.state
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + Orientation.Vertical.hashCode()
        result = 31 * result + true.hashCode()
        // 28629151 is 31^5
        return result * 28629151
    }
}
