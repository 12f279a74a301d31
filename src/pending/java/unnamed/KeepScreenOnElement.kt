/*
 * Singleton element that creates a KeepScreenOnNode; update changes nothing, equals accepts only
 * this object, and hashCode and toString return fixed values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal object KeepScreenOnElement : ModifierNodeElement<KeepScreenOnNode>() {
    override fun create(): KeepScreenOnNode = KeepScreenOnNode()

    override fun update(node: KeepScreenOnNode) {
        val ex = node as KeepScreenOnNode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeepScreenOnElement) return false
        return true
    }

    override fun hashCode(): Int = -84_078_893

    override fun toString(): String = "KeepScreenOnElement"
}
