/*
 * A Compose modifier element that creates a PressInteractionNode and has nothing to configure.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class PressInteractionElement : ModifierNodeElement<PressInteractionNode>() {
    override fun create(): PressInteractionNode = PressInteractionNode()

    override fun update(node: PressInteractionNode) {}

    /**
     * Every instance is equal and hashes to 0, so Compose can keep the existing node.
     */
    override fun hashCode(): Int = 0

    override fun equals(other: Any?): Boolean = other is PressInteractionElement

    override fun toString(): String = "PressInteractionElement(interactionSource=null)"
}
