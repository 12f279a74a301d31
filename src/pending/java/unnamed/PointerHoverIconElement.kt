/*
 * Compose modifier element that builds a PointerHoverIconModifierNode with its icon and, when
 * reused, copies the icon onto the existing node; equality and hashing depend only on the icon.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class PointerHoverIconElement(
    val icon: fk,
) : ModifierNodeElement<PointerHoverIconModifierNode>() {

    override fun create(): PointerHoverIconModifierNode {
        return PointerHoverIconModifierNode(icon, null)
    }

    override fun update(node: PointerHoverIconModifierNode) {
        // The node is written only when the icons differ under equals, so an equal icon leaves it
        // untouched.
        if (node.icon != icon) {
            node.icon = icon
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false

        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        // false.hashCode() is always 1237, so the result is 31 * icon.hashCode() + 1237 and still
        // varies only with the icon.
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(" +
            "icon=$icon, " +
            "overrideDescendants=${false}" +
            ")"
    }

}
