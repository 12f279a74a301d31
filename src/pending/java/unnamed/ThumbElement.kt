/*
 * Compose modifier element that creates and updates an AnimatedProgressNode from an interaction
 * source, a checked flag and a spring spec. Compose calls create for a new node and calls update
 * only when the new element is unequal to the old one, and the equals here compares all three
 * fields.
 */
package unnamed

import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.MutableInteractionSource

private data class ThumbElement(
    val interactionSource: MutableInteractionSource,
    val checked: Boolean,
    val animationSpec: SpringSpec<Float>,
) : ModifierNodeElement<AnimatedProgressNode>() {
    override fun create(): AnimatedProgressNode {
        return AnimatedProgressNode().also {
            it.animationScope = interactionSource
            it.isChecked = checked
            it.brush = animationSpec
            // NaN anchors mean that no position is known yet, and update creates no animations
            // until the anchors hold numbers.
            it.anchorX = Float.NaN
            it.anchorY = Float.NaN
        }
    }

    override fun update(node: AnimatedProgressNode) {
        node.animationScope = interactionSource
        // The old checked value is compared before it is overwritten, so measurement is
        // invalidated only on an actual flip.
        if (node.isChecked != checked) node.invalidateMeasurement()
        node.isChecked = checked
        node.brush = animationSpec
        // Each Animatable is created once, starting from its anchor, and later updates keep it.
        if (node.progressAnim == null && !node.anchorY.isNaN()) {
            node.progressAnim = Animatable(node.anchorY)
        }
        if (node.checkedAnim == null && !node.anchorX.isNaN()) {
            node.checkedAnim = Animatable(node.anchorX)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other is ThumbElement) &&
                interactionSource == other.interactionSource &&
                checked == other.checked &&
                animationSpec == other.animationSpec
    }

    override fun hashCode(): Int =
        jba.i(interactionSource.hashCode() * 31, 31, checked) + animationSpec.hashCode()

    override fun toString(): String {
        return "ThumbElement(" +
                "interactionSource=$interactionSource, " +
                "checked=$checked, " +
                "animationSpec=$animationSpec)"
    }
}
