/*
 * A modifier element that hands press, tap, long-press, double-tap and quick-zoom callbacks, the
 * transformable state and the quick-zoom flag to a Session node. Compose builds the node with
 * create. When a recomposed element is not equal to the previous one, Compose passes the node to
 * update. Because this is a data class, equality covers all seven properties.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class TappableAndQuickZoomableElement(
    val onPress: ObserverLaunchTask,
    val onTap: Function1<Any?, Any?>?,
    val onLongPress: Function1<Any?, Any?>?,
    val onDoubleTap: Function1<Any?, Any?>?,
    val onQuickZoomStopped: ObserverLaunchTask,
    val transformableState: ClassContext,
    val quickZoomEnabled: Boolean,
) : ModifierNodeElement<Session>() {
    override fun create() = Session(
        onPress = onPress,
        onTap = onTap,
        onLongPress = onLongPress,
        onDoubleTap = onDoubleTap,
        onQuickZoomStopped = onQuickZoomStopped,
        transformableState = transformableState,
        quickZoomEnabled = quickZoomEnabled
    )

    override fun update(node: Session) {
        node.update(
            onPress = onPress,
            onTap = onTap,
            onLongPress = onLongPress,
            onDoubleTap = onDoubleTap,
            onQuickZoomStopped = onQuickZoomStopped,
            transformableState = transformableState,
            quickZoomEnabled = quickZoomEnabled
        )
    }
}
