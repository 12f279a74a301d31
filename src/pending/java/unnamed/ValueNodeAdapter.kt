package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * 把回调交给 [ValueNode] 的 Modifier 元素。
 */
internal class ValueNodeAdapter(val value: ValueCallback) : ModifierNodeElement<ValueNode>() {
    /**
     * Creates the node backing this element.
     */
    override fun create(): ValueNode {
        val node = ValueNode()
        node.callback = this.value
        return node;
    }

    /**
     * Update a node previously created by [create].
     *
     * @param node The node to update
     */
    override fun update(node: ValueNode) {
        // The callback is reassigned so an existing node takes the new callback without being
        // recreated.
        node.callback = this.value;
    }

    /**
     * 按回调引用判断相等。
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return true;
        if (other !is ValueNodeAdapter) return false;
        // Equality is by callback identity. hashCode uses the same callback, so equal elements
        // always hash alike.
        return value === other.value
    }

    /**
     * 返回回调引用的哈希值。
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }
}
