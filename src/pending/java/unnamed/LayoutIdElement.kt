/*
 * Modifier element that tags a layout child with an id. create builds a LayoutIdModifier carrying
 * the id, and update rewrites that id on a reused node. Equality and hashing use only layoutId, so
 * Compose calls update only when the id changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.layout.LayoutIdModifier
import androidx.compose.ui.node.ModifierNodeElement

internal class LayoutIdElement(
    val layoutId: Any,
) : ModifierNodeElement<LayoutIdModifier>() {
    override fun create(): LayoutIdModifier {
        return LayoutIdModifier().apply { layoutId = this@LayoutIdElement.layoutId }
    }

    override fun update(node: LayoutIdModifier) {
        (node as LayoutIdModifier).layoutId = layoutId
        return
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false

        if (layoutId != other.layoutId) return false

        return true
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
