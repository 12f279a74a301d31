/*
 * Singleton element that creates a FillerNode; update leaves the node unchanged, and equality is
 * identity with a fixed hash.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal object FillerElement : ModifierNodeElement<FillerNode>() {
    override fun create(): FillerNode = FillerNode()

    override fun update(node: FillerNode) {
        val fy = node as FillerNode
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1_929_324_230
}
