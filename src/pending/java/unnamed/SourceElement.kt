/*
 * Compose modifier element that creates a node for a source and, when reapplied, changes an
 * existing node only if the source differs, then notifies it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class SourceElement(val source: Source) : ModifierNodeElement<SourceNode>() {
    override fun create() = SourceNode(source)

    override fun update(node: SourceNode) {
        if (source != node.source) {
            node.source = source
            node.onSourceChanged()
        }
    }

    /**
     * Equality and hash depend only on source, matching the update check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceElement) return false
        return other.source == source
    }


    override fun hashCode(): Int = source.hashCode()

}
