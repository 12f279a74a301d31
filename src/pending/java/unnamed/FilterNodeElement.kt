/*
 * Modifier element that builds and refreshes a ScrollHostState node from a scrollable state, an
 * orientation, two flags, an optional fling behavior and an optional interaction source. create
 * and update pass the same arguments in the same order, and the node's first two parameters are
 * always null. equals and hashCode cover all six properties, so Compose can tell when the node
 * needs updating.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource

class FilterNodeElement(
    val key: ScrollableState,
    val shape: Orientation,
    val clip: Boolean,
    val enabled: Boolean,
    val border: FlingBehavior?,
    val colorFilter: MutableInteractionSource?
) : ModifierNodeElement<ScrollHostState>() {

    override fun create(): ScrollHostState = ScrollHostState(
        null,
        null,
        border,
        colorFilter,
        shape,
        key,
        clip,
        enabled
    )

    override fun update(node: ScrollHostState) {
        node.updateNode(null, null, border, colorFilter, shape, key, clip, enabled)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is FilterNodeElement -> false
            key != other.key -> false
            shape != other.shape -> false
            clip != other.clip -> false
            enabled != other.enabled -> false
            border != other.border -> false
            colorFilter != other.colorFilter -> false
            else -> true
        }
    }

    /**
     * Combines the six properties with the usual 31 multiplier; the two bare multiplications stand
     * for always-null slots and add nothing but still shift the result.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + shape.hashCode()
        // 节点中始终为 null 的参数占位
        result = 31 * result
        result = 31 * result + clip.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        // 节点中始终为 null 的参数占位
        result = 31 * result
        return result
    }
}
