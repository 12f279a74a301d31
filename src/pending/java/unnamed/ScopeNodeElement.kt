/*
 * Modifier element that stores a scope key in its node; update writes the new key and invalidates
 * that node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * 作用域节点元素
 *
 * 用于在Compose节点树中注入作用域键(ScopeKey)的元素。
 * 更新作用域键时使所在节点失效。
 *
 * @property key 作用域键
 */
internal class ScopeNodeElement(
    val key: ScopeKey
) : ModifierNodeElement<ScopeModifierNode>() {
    override fun create() = ScopeModifierNode().also {
        it.key = key
    }

    override fun update(node: ScopeModifierNode) {
        node.key = key
        node.nodeOf().invalidate()
    }

    /**
     * Keys are compared by identity, so an equal but distinct key still triggers update.
     */
    override fun equals(other: Any?) =
        this === other || other is ScopeNodeElement && key === other.key

    override fun hashCode() = key.hashCode()
}
