package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object DefaultNodeElement : ModifierNodeElement<DefaultNode>() {

    override fun create(): DefaultNode = DefaultNode(0, null, 15)

    override fun update(node: DefaultNode) {
    }

    /**
     * As a singleton, equality is identity and the hash is constant, so update has nothing to
     * apply.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1739042953
}
