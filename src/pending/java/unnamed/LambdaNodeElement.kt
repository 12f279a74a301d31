/*
 * A Compose modifier element that carries one three-argument function into a StateValueNode:
 * create builds the node with it, update swaps it into an existing node, and identity equality of
 * the function lets Compose skip updates for the same instance.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class LambdaNodeElement(
    private val value: Function3<Any?, Any?, Any?, Any?>,
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node {
        val mountJob = StateValueNode()
        mountJob.value = value
        return mountJob
    }

    override fun update(node: Modifier.Node) {
        (node as StateValueNode).value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaNodeElement) return false
        return this.value === other.value
    }

    override fun hashCode(): Int = value.hashCode()
}
