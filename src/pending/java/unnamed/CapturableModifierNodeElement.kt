/*
 * Compose modifier element that creates a ProgressDrawNode for the controller; an update stores
 * the new controller in the node's lazyState.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class CapturableModifierNodeElement(val controller: EventChannelHolder) :
    ModifierNodeElement<ProgressDrawNode>() {
    override fun create() = ProgressDrawNode(controller)

    override fun update(node: ProgressDrawNode) {
        node.lazyState.value = controller
    }
}
