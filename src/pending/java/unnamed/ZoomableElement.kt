/*
 * Modifier element that creates a ZoomableNode and, on each update, reconfigures its transform
 * gestures and tap handling from the current state, gesture flags and click callbacks. In
 * gestureFlags, bit 1 sets the pan-zoom lock and bit 2 locks transforms at scale. toString reports
 * zoom when either of those bits is set and pan for bit 4.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.ModifierNodeElement

private data class ZoomableElement(
    private val state: ZoomState,
    private val gestureFlags: Int,
    private val onClick: (SuspendingPointerInputModifierNode.(Offset) -> Unit)?,
    private val onLongClick: (SuspendingPointerInputModifierNode.(Offset) -> Unit)?,
    private val onDoubleClick: ZoomGestureHandler,
) : ModifierNodeElement<ZoomableNode>() {

    override fun create(): ZoomableNode {
        return ZoomableNode(
            state = state,
            gestureFlags = gestureFlags,
            onClick = onClick,
            onLongClick = onLongClick,
            onDoubleClick = onDoubleClick,
        )
    }

    override fun update(node: ZoomableNode) {
        // The node's state is replaced only when the new state is not equal to the current one.
        if (state != node.state) node.state = state

        // panZoomLock tests bit 1, so flags 5 (binary 101) gives true and flags 4 gives false.
        node.gestures.handle(
            zoomState = state.zoomState,
            applyGesture = SetZoomGesture(gestureFlags, state),
            panZoomLock = gestureFlags and 1 != 0,
            gestureState = node.gestureState,
        )

        // The tap callbacks are wrapped to run with the node as receiver, and a null onClick or
        // onLongClick stays null. The double-tap lambda reads node.state when the tap happens, not
        // the state captured here.
        node.gestureHandler.handle(
            source = node.primary,
            onTap = onClick?.let { click -> { value: Offset -> click(node, value) } },
            onLongTap = onLongClick?.let { longClick -> { value: Offset -> longClick(node, value) } },
            onDoubleTap = { value: Offset -> onDoubleClick.process(value, node.state.zoomState) },
            interactionSource = node.interactionSource,
            zoomState = state.zoomState,
            lockTransformAtScale = gestureFlags and 2 != 0,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoomableElement) return false
        // State is compared by identity, while the flags and callbacks use ==.
        if (state !== other.state) return false
        return gestureFlags == other.gestureFlags &&
                onClick == other.onClick &&
                onLongClick == other.onLongClick &&
                onDoubleClick == other.onDoubleClick
    }

    override fun hashCode(): Int {
        var result: Int
        result = state.hashCode()
        // Each step multiplies by 31 (0x1f) and adds the next field's hash; a null callback adds
        // 0.
        result = result * 0x1f + gestureFlags.hashCode()
        result = result * 0x1f + (onClick?.hashCode() ?: 0)
        result = result * 0x1f + (onLongClick?.hashCode() ?: 0)
        // interactionSource is always null
        result = result * 0x1f + 0
        // onDoubleClick is left out of the hash
        return result * 0x1f
    }

    override fun toString(): String = buildString {
        append("ZoomableElement(state=")
        append(state)
        append(", gestures=")
        // Flags 2 alone reports zoom=true, pan=false; flags 4 alone reports zoom=false, pan=true.
        val zoom = gestureFlags and 1 != 0 || gestureFlags and 2 != 0
        val pan = gestureFlags and 4 != 0
        append("EnabledZoomGestures(zoom=$zoom, pan=$pan)")
        append(", onClick=")
        append(onClick)
        append(", onLongClick=")
        append(onLongClick)
        append(", onDoubleClick=")
        append(onDoubleClick)
        append(", interactionSource=null")
        append(')')
    }
}
