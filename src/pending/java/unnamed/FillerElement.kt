package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Stateless singleton. Equality is identity, and update leaves the node untouched.
 */
internal object FillerElement : ModifierNodeElement() {
    override fun create(): ModifierNode = FillerNode()

    override fun update(node: ModifierNode) {
        val fy = node as FillerNode
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1_929_324_230
}
