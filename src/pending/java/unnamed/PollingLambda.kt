/*
 * A Compose modifier element that builds a BlockNode carrying the callback and, when the element
 * changes, gives the new callback to the existing node rather than rebuilding it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ProviderHolder(val block: (Any?) -> Unit) : ModifierNodeElement<BlockNode>() {

	override fun create(): BlockNode {
		val node = BlockNode()
		node.block = block
		return node
	}

	override fun update(node: BlockNode) {
		node.block = block
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is ProviderHolder) {
			return false
		}
		// Compared by identity of the lambda
		return block === other.block
	}

	override fun hashCode(): Int = block.hashCode()
}
