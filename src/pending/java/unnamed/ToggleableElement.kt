/*
 * Compose modifier element for a toggleable node. It configures the node at create and copies new
 * values into it at update. One companion cache is shared by every node of this class and passed
 * to both the node constructor and node.update. update reports a change flag that is true only
 * when interactionSource or readOnly differ. Other values are overwritten on each update without
 * setting the flag.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ToggleableElement(
    private val interactionSource: ElementState,
    private val indication: ScrollAxis,
    private val enabled: Boolean,
    private val role: EventSource?,
    private val selected: Boolean,
    onClick: CallbackFunction3,
    private val onLongClick: Function3<Any?, Any?, Any?, Any?>,
    private val readOnly: Boolean
) : ModifierNodeElement<ToggleableNode>() {

    /**
     * The constructor argument is stored as its Function3 supertype, the same type as onLongClick.
     */
    private val onClick: Function3<Any?, Any?, Any?, Any?> = onClick

    companion object {
        /**
         * A single instance for the whole class, handed to every node this element creates or
         * updates.
         */
        private val cache = DefaultNodeCallback(20)
    }

    override fun create(): ToggleableNode {
        // enabled, role and indication go through the constructor; the other values are set as
        // properties afterwards.
        val node = ToggleableNode(cache, enabled, role, indication)
        node.interactionSource = interactionSource
        node.selected = selected
        node.onClick = onClick
        node.onLongClick = onLongClick
        node.readOnly = readOnly
        return node
    }

    override fun update(node: ToggleableNode) {
        val toggleableNode = node as ToggleableNode
        // interactionSource 或 readOnly 变化时通知节点重置
        var changed: Boolean
        // For example, if only readOnly flips from false to true, changed still ends up true
        // through the second check.
        if (toggleableNode.interactionSource != interactionSource) {
            toggleableNode.interactionSource = interactionSource
            changed = true
        } else {
            changed = false
        }
        if (toggleableNode.readOnly != readOnly) {
            toggleableNode.readOnly = readOnly
            changed = true
        }
        toggleableNode.onClick = onClick
        toggleableNode.onLongClick = onLongClick
        toggleableNode.selected = selected
        // The node gets the shared cache and the change flag along with enabled, role and
        // indication.
        toggleableNode.update(cache, enabled, role, indication, changed)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableElement) return false

        // indication is compared by identity while the other fields use equals.
        return (interactionSource == other.interactionSource) &&
                (indication === other.indication) &&
                (enabled == other.enabled) &&
                (role == other.role) &&
                (selected == other.selected) &&
                (onClick == other.onClick) &&
                (onLongClick == other.onLongClick) &&
                (readOnly == other.readOnly)
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + indication.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (role?.hashCode() ?: 0)  // 处理 role 可能为 null 的场景
        result = 31 * result + selected.hashCode()
        result = 31 * result + onClick.hashCode()
        result = 31 * result + onLongClick.hashCode()
        result = 31 * result + readOnly.hashCode()
        return result
    }
}
