/*
 * Compose modifier element that creates a TargetNode for a NodeTarget and repoints existing nodes
 * when the element changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class TargetNodeElement(
    private val target: NodeTarget
) : ModifierNodeElement<TargetNode>() {

    override fun create(): TargetNode = TargetNode(target)

    override fun update(node: TargetNode) {
        node.target = target
        // An attached node registers with the new target right away.
        if (node.isAttached) {
            target.register(node.request)
        }
    }

    /**
     * Equality uses target identity, so Compose sees a new element only when a different
     * NodeTarget instance is passed, and only then runs update.
     */
    override fun equals(other: Any?): Boolean =
        other is TargetNodeElement && target === other.target

    override fun hashCode(): Int = target.hashCode()

}
