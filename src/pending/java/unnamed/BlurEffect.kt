/*
 * Applies a blur mask to a paint, driven by a rate read from the node's first child. The rate is
 * resolved only when that child is a path operand. The shared BlurState remembers the last rate
 * applied, so a repeat call with the same layer and rate does nothing. Otherwise the paint's mask
 * filter is replaced or cleared, and the rate is stored.
 */
package unnamed

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.nativePaint
import android.graphics.BlurMaskFilter

import kotlinx.serialization.Serializable

@Serializable
class BlurEffect(
    override val children: List<Operand>,
    override val name: String? = null,
    override val text: String? = null,
    override val index: Int? = null,
    val enabled: Boolean = true
) : ModifierNodeBase() {

    override fun resolve(context: RenderContext) {}

    override fun applyBlur(graphicsLayer: Paint, context: RenderContext, state: BlurState) {
        // Any other first child, or no children at all, leaves the reference null, so the whole
        // method does nothing.
        val reference = (children.getOrNull(0) as? Operand.PathOperand)?.reference
        val blurRate = reference?.run {
            resolveFloat(context)
        }
        if (reference != null) {
            // Nothing to do when this layer already carries the same blur
            if (graphicsLayer === state.layer) {
                val level = state.level
                if (level != null && blurRate == level)
                    return
            }

            val paint = graphicsLayer.nativePaint
            // Zero, negative or unresolved rates clear the mask filter instead of making a
            // zero-radius blur.
            if (blurRate != null && blurRate > 0f) {
                paint.maskFilter = BlurMaskFilter(blurRate * BlurDefaults.radiusScale, BlurMaskFilter.Blur.NORMAL)
            } else {
                paint.maskFilter = null
            }
            // A null rate is stored too, so a later null rate on the same layer is not skipped.
            state.level = blurRate
        }
    }

    /**
     * Children are copied one by one, so the copy does not share operand instances with this node.
     */
    override fun copyNode(): ModifierNodeBase =
        BlurEffect(children.map { it.copy() }, name, text, index, enabled)
}
