/*
 * Serializable group of operands whose draw step sets a tint filter on the paint. The last filter
 * and color are cached in the draw state, so a repeat draw with the same paint and color reapplies
 * that filter without building a new one; copy copies each item.
 */
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

@Serializable
class TrackGroup(
    override val items: List<@Polymorphic Operand>,
    override val name: String? = null,
    override val label: String? = null,
    override val index: Int? = null,
    val visible: Boolean = true
) : TrackNode() {


    override fun Paint.draw(context: AnchoredDragState, state: DrawState) {
        // Tint color from item 2, its alpha scaled by the clamped value of item 6.
        val color = (items.getOrNull(2) as? Operand.FloatOperand)?.value?.let { source ->
            val base = toColorValue(source.resolveColor(context))
            val alpha = base.alpha
            // A missing or non-path item 6 leaves the factor at 1, keeping alpha; a resolved 1.5
            // clamps to 1, while 0.5 turns an alpha of 0.8 into 0.4.
            val factor = (items.getOrNull(6) as? Operand.PathOperand)?.value?.resolve(context)?.coerceIn(0f, 1f) ?: 1f
            base.withAlpha(alpha * factor)
        }

        // Same paint and same color as last time: reuse the cached filter.
        if (this === state.lastPaint && state.lastColor == color) {
            applyColorFilter(state.lastFilter)
            return
        }
        // A null color clears the filter.
        applyColorFilter(color?.let { ColorFilter.tint(it) })
        state.lastFilter = colorFilter
        state.lastColor = color
    }

    override fun copy(): TrackNode {
        return TrackGroup(
            items = items.map(Operand::copy),
            name = name,
            label = label,
            index = index,
            visible = visible
        )
    }
}
