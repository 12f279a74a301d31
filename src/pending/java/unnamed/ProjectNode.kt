/*
 * A Compose modifier element that carries text, style, shape and line settings for a
 * ProjectTextNode. create copies them onto a new node. update compares them with the node's
 * values, writes the changes through, resets the node's layout cache when text or layout-affecting
 * values changed, and requests only the semantics, measurement and draw invalidations those
 * changes need. equals and hashCode cover the same seven values, so elements with equal values
 * compare as unchanged.
 */
package unnamed

import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.node.ModifierNodeElement

class ProjectNode(
    val text: String,
    val style: TextStyle,
    val shape: TextShape,
    val maxLines: Int,
    val softWrap: Boolean,
    val minLines: Int,
    val overflowLimit: Int,
) : ModifierNodeElement<ProjectTextNode>() {
    /**
     * Copies every parameter onto a new node; the layout cache is filled only later, by update.
     */
    override fun create(): ProjectTextNode =
        ProjectTextNode().apply {
            this.text = (this@ProjectNode).text
            this.style = (this@ProjectNode).style
            this.shape = (this@ProjectNode).shape
            this.maxLines = (this@ProjectNode).maxLines
            this.softWrap = (this@ProjectNode).softWrap
            this.minLines = (this@ProjectNode).minLines
            this.overflowLimit = (this@ProjectNode).overflowLimit
        }

    override fun update(node: ProjectTextNode) {
        // Captured before node.style is overwritten below, so the draw comparison uses the old
        // style.
        val oldStyle = node.style
        var invalidateDraw = false
        var invalidateLayout = false
        var invalidateBounds = false

        // Only a different style instance can change how the text is drawn.
        if (style !== oldStyle) {
            // Draw invalidation follows the draw-affecting attributes (color, brush, alpha, decoration, shadow, drawStyle).
            invalidateDraw = !style.hasSameDrawAffectingAttributes(oldStyle)
        }

        // A text change drops cachedLayout and is the only change that sets invalidateLayout.
        if (node.text != text) {
            node.text = text
            node.cachedLayout = null
            invalidateLayout = true
        }

        // This is compared even when the style instance is unchanged. For example, a font-size
        // change sets it, while a color-only change does not.
        invalidateBounds = !node.style.hasSameLayoutAffectingAttributes(style)
        node.style = style

        // Each remaining parameter that differs is written to the node and marks the bounds as
        // dirty.
        if (node.overflowLimit != overflowLimit) {
            node.overflowLimit = overflowLimit
            invalidateBounds = true
        }

        if (node.minLines != minLines) {
            node.minLines = minLines
            invalidateBounds = true
        }

        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            invalidateBounds = true
        }

        if (node.shape != shape) {
            node.shape = shape
            invalidateBounds = true
        }

        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            invalidateBounds = true
        }

        if (invalidateLayout || invalidateBounds) {
            // Hand the new parameters to the layout cache and drop its measured results.
            val cache = node.textLayout()
            cache.text = node.text
            cache.style = node.style
            cache.shape = node.shape
            cache.maxLines = node.maxLines
            cache.softWrap = node.softWrap
            cache.minLines = node.minLines
            cache.overflowLimit = node.overflowLimit
            // Shifts the flags left by two and sets bit 1. For example, 1 becomes 6 and 0 becomes
            // 2.
            cache.lineFlags = (cache.lineFlags shl 2) or 2L
            cache.paragraph = null
            cache.intrinsics = null
            cache.intrinsicsDirection = null
            cache.cachedWidth = -1
            cache.cachedHeight = -1
            cache.lastConstraints = Constraints.fixed(0, 0)
            cache.layoutSize = 0L
            cache.didOverflow = false
        }

        // When hasNodes is false, the fields and the cache are still updated but no invalidation
        // is requested.
        if (!node.hasNodes) return

        // Semantics are refreshed on a text change, or on a draw change once a layoutCache exists.
        if (invalidateLayout || (invalidateDraw && node.layoutCache != null)) {
            node.invalidateSemantics()
        }

        // Layout or bounds changes need both remeasurement and a redraw, whatever invalidateDraw
        // is.
        if (invalidateLayout || invalidateBounds) {
            node.invalidateMeasurement()
            node.invalidateDraw()
        }

        if (invalidateDraw) {
            node.invalidateDraw()
        }
    }

    /**
     * Style is compared with TextStyle equality here, not with the identity check that update
     * uses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProjectNode) return false
        return text == other.text &&
            style == other.style &&
            shape == other.shape &&
            maxLines == other.maxLines &&
            softWrap == other.softWrap &&
            minLines == other.minLines &&
            overflowLimit == other.overflowLimit
    }

    /**
     * Uses the same seven values as equals, so equal elements hash alike. The Int fields enter
     * directly and the Boolean through its hashCode.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + minLines
        result = 31 * result + overflowLimit
        // The last slot adds nothing but still takes part in the multiplication.
        return result * 31
    }
}
