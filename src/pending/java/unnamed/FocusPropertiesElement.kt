/*
 * Modifier element that creates a focus-properties node holding the given scope. When the modifier
 * is recomposed with a differing element, it writes the new scope into the existing node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.focus.FocusPropertiesNode
import androidx.compose.ui.focus.FocusPropertiesScope
import androidx.compose.ui.node.ModifierNodeElement

/**
 * 焦点属性作用域修饰符元素
 *
 * 为Modifier链提供FocusPropertiesScope作用域。
 *
 * @property scope 焦点属性作用域
 */
internal class FocusPropertiesElement(
    val scope: FocusPropertiesScope
) : ModifierNodeElement<FocusPropertiesNode>() {
    override fun create() = FocusPropertiesNode().also { it.scope = scope }
    override fun update(node: FocusPropertiesNode) { node.scope = scope }

    /**
     * Compose skips update when the elements are equal, so equality depends only on the scope.
     */
    override fun equals(other: Any?) = this === other || other is FocusPropertiesElement && scope == other.scope
    override fun hashCode() = scope.value.hashCode()
    override fun toString() = "FocusPropertiesElement(scope=$scope)"
}
