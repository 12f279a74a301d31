/*
 * Modifier element that builds a ViewBoundsNode from an alignment, an optional size callback and a
 * ColorFilterSpec. update writes these and fixed defaults into the node. It calls recreate only
 * when the node has a handle and something differs from before, and it always calls refresh.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement
import android.view.View
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.Dp

class ViewBoundsElement(
    val alignment: Alignment,
    val contentScale: Function1<DpSize, Unit>?,
    val colorFilter: ColorFilterSpec
) : ModifierNodeElement<ViewBoundsNode>() {
    override fun create(): ViewBoundsNode = ViewBoundsNode(alignment, contentScale, colorFilter)

    override fun update(node: ViewBoundsNode) {
        val fw = node as ViewBoundsNode
        val oldScale = fw.scale
        val oldSize = fw.packedSize
        val oldCornerRadius = fw.cornerRadius
        val oldUseDefault = fw.useDefault
        val oldElevation = fw.elevation
        val oldClipping = fw.clippingEnabled
        val oldColorFilter = fw.colorFilter
        val oldView: View? = fw.view
        val oldDensity = fw.density
        fw.alignment = alignment
        // Scale, corner radius and elevation always become NaN, and useDefault and clipping become
        // true; the old values saved above feed the change check.
        fw.scale = Float.NaN
        fw.useDefault = true
        fw.packedSize = 9205357640488583168L
        fw.cornerRadius = Float.NaN
        fw.elevation = Float.NaN
        fw.clippingEnabled = true
        fw.contentScale = contentScale
        val colorFilter = this.colorFilter
        fw.colorFilter = colorFilter
        val v = ViewLookup.findView(fw)
        val d = fw.requireDensity().density
        if (fw.handle != null) {
            val key = ViewBoundsKeys.key
            // NaN equals nothing, so the first term holds when the old scale was a number and the
            // filter is disabled, for example an old scale of 1.5. The other terms compare each
            // old value with its fixed replacement, and also check the filter, the view found now
            // and the current density.
            val changed = (!Float.NaN.isNaN() || !oldScale.isNaN()) && Float.NaN != oldScale && !colorFilter.isEnabled() ||
                    9205357640488583168L != oldSize ||
                    Dp(Float.NaN) != Dp(oldCornerRadius) ||
                    Dp(Float.NaN) != Dp(oldElevation) ||
                    true != oldUseDefault ||
                    true != oldClipping ||
                    !colorFilter.equals(oldColorFilter) ||
                    !v.equals(oldView) ||
                    !(d == oldDensity)
            if (changed) fw.recreate()
        }
        fw.refresh()
    }

    /**
     * Identity equality makes every new instance unequal to the previous one, so update runs
     * whenever a new element is supplied.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int {
        val hash = HashHelpers.hashBoolean(
            CommonHelpers.hashFloat(
                Float.NaN,
                CommonHelpers.hashFloat(
                    Float.NaN,
                    HashHelpers.hashLong(
                        HashHelpers.hashBoolean(CommonHelpers.hashFloat(Float.NaN, alignment.hashCode() * 961, 31), 31, true),
                        31,
                        9205357640488583168L
                    ),
                    31
                ),
                31
            ),
            31,
            true
        )
        val combined = (contentScale.hashCode() + hash) * 31
        return colorFilter.hashCode() + combined
    }
}
