/*
 * Modifier element for ContentCleanupNode: create starts a node with no registration, and update
 * releases any current registration and clears it. All instances compare equal, which matches the
 * constant hash.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ContentCleanupElement : ModifierNodeElement<ContentCleanupNode>() {
    override fun create(): ContentCleanupNode =
        ContentCleanupNode().also { node -> node.registration = null }

    override fun update(node: ContentCleanupNode) {
        val cleanupNode = node as ContentCleanupNode
        cleanupNode.registration?.let(cleanupNode::release)
        cleanupNode.registration = null
        cleanupNode.registration = null
    }

    override fun equals(other: Any?): Boolean = this === other || other is ContentCleanupElement

    override fun hashCode(): Int = 0
}
