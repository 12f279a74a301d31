/*
 * A Compose modifier element that carries nine transition values into an EnterExitTransitionNode.
 * Compose calls create to build the node when the element is first applied. When a new element is
 * not equal to the old one, Compose calls update to copy the values onto the existing node. equals
 * and hashCode both cover the same nine values.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.animation.EnterTransition
import androidx.compose.ui.node.ModifierNodeElement

private class EnterExitTransitionElement(
    val style: Transition,
    val createNode: ResourceStringReader?,
    val background: ResourceStringReader?,
    val border: ResourceStringReader?,
    val shape: EnterTransition,
    val brush: ValueKey,
    val alignment: l4b,
    val insets: Function0<Any?>,
    val semantics: Semantics,
) : ModifierNodeElement<EnterExitTransitionNode>() {
    override fun create(): EnterExitTransitionNode =
        EnterExitTransitionNode(
            style,
            createNode,
            background,
            border,
            shape,
            brush,
            alignment,
            insets,
            semantics,
        )

    /**
     * Each value goes to a node field with a different name, for example style into
     * transitionState and shape into enterData. A new field must be handled in create, update,
     * equals and hashCode alike.
     */
    override fun update(node: EnterExitTransitionNode) {
        node.transitionState = style
        node.sizeTransition = createNode
        node.alphaTransition = background
        node.offsetTransition = border
        node.enterData = shape
        node.exitData = brush
        node.animationData = alignment
        node.visibleState = insets
        node.snapshot = semantics
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? EnterExitTransitionElement ?: return false
        return otherModifier.style == style &&
            otherModifier.createNode == createNode &&
            otherModifier.background == background &&
            otherModifier.border == border &&
            otherModifier.shape == shape &&
            otherModifier.brush == brush &&
            otherModifier.alignment == alignment &&
            otherModifier.insets == insets &&
            otherModifier.semantics == semantics
    }

    /**
     * Folds the fields with the factor 31, using 0 for the three nullable readers. alignment is
     * folded last, unlike its place in equals; this changes the number but not which elements hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = style.hashCode()
        result = 31 * result + (createNode?.hashCode() ?: 0)
        result = 31 * result + (background?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + shape.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + insets.hashCode()
        result = 31 * result + semantics.hashCode()
        result = 31 * result + alignment.hashCode()
        return result
    }
}
