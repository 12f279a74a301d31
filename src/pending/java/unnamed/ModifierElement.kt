/*
 * Compose modifier element whose NodeWrapper delegates to a node that the factory builds from the
 * StateHolder; creation builds and attaches one, and each update swaps in a fresh one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.ModifierNodeElement

internal class ModifierElement(
	private val data: StateHolder,
	private val factory: (StateHolder) -> DelegatableNode
) : ModifierNodeElement<NodeWrapper>() {
	override fun create(): NodeWrapper {
		return NodeWrapper().also { node ->
			val modifier = factory(data)
			node.modifier = modifier
			node.delegate(modifier)
		}
	}

	override fun update(node: NodeWrapper) {
		val modifier = factory(data)
		node.apply {
			// The old node is detached before the new one attaches, so only one factory node is
			// delegated at a time.
			undelegate(node.modifier)
			node.modifier = modifier
			delegate(modifier)
		}
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ModifierElement) return false

		if (data != other.data) return false
		if (factory != other.factory) return false

		return true
	}

	override fun hashCode(): Int {
		var result = data.hashCode()
		result = 31 * result + factory.hashCode()
		return result
	}
}
