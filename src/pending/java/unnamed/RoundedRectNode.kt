/*
 * Builds a rounded-rectangle path for an animated shape from its centre position, its size and an
 * optional corner roundness, all read at a given state. measure prepares those animated values,
 * and toPath rebuilds the shared shapePath from them and hands it to any observers set through
 * setShapes. resolveValue exposes size and position to scripts by name. copy makes an independent
 * node with copied animated values but a fresh path and no observers.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.serialization.Serializable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import android.graphics.RectF

@Serializable
class RoundedRectNode(
    val id: String? = null,
    val shapeName: String? = null,
    val hidden: Boolean = false,
    val direction: Int = 1,
    val position: AnimatedPoint = AnimatedPoint.defaultValue(),
    val size: AnimatedPoint,
    val roundness: NumberValue? = null
) : ShapeNodeBase, PathShape {

    /**
     * The same Path instance is reused for every toPath call and returned directly, so callers
     * always get that one object.
     */
    val shapePath: Path = Path()
    var observers: LottieCompoundTrimPath? = null

    override fun reset(s: String) {
        position.resetValue()
    }

    override suspend fun resolveValue(
        value: JsAny?,
        scope: ScriptRuntime
    ): Any? {
        // Script lookups of "size" and "position" return the animated points themselves; any other
        // name falls back to the inherited handling.
        return when (value?.toString()) {
            "size" -> size
            "position" -> position
            else -> super.resolveValue(value, scope)
        }
    }

    override fun setShapes(list: List<Any?>, list1: List<String?>) {
        observers = observerCollectionOf(list as ArrayList<Any?>)
    }

    override fun getName(): String? = shapeName

    override fun toPath(gs1: AnchoredDragState): PathHandle {
        // The path is cleared first so each call holds only the current shape; when the node is
        // hidden, the empty path is returned.
        shapePath.reset()
        if (!hidden) {
            val positionIntOffset = position.valueAt(gs1)
            val sizeIntSize = size.valueAt(gs1)
            val cornerRadius = run {
                val v = roundness
                if (v != null) v.valueAt(gs1) else 0f
            }
            // Both values are packed as two float bit patterns in one Long.
            val halfW = Float.fromBits((sizeIntSize shr 32).toInt()) / 2f
            val halfH = Float.fromBits((sizeIntSize and 0xFFFFFFFFL).toInt()) / 2f
            // The corner radius cannot exceed half the shorter side: for a 100 by 40 size with
            // roundness 30, halfW is 50, halfH is 20 and the radius becomes 20, so the short sides
            // turn into full semicircles.
            val clampedCorner = cornerRadius.coerceAtMost(minOf(halfW, halfH))
            val cx = Float.fromBits((positionIntOffset shr 32).toInt())
            val cy = Float.fromBits((positionIntOffset and 0xFFFFFFFFL).toInt())
            // Drawing starts on the right edge just below the top-right corner and runs down, then
            // along the bottom, up the left side and along the top, with y growing downward.
            shapePath.moveTo(cx + halfW, cy - halfH + clampedCorner)
            shapePath.lineTo(cx + halfW, cy + halfH - clampedCorner)
            if (clampedCorner > 0f) {
                // Each corner arc sits in a square with sides twice the radius, placed in that
                // corner, and sweeps 90 degrees from the angle where the previous edge ended; here
                // the sweep from 0 to 90 draws the bottom-right corner.
                val rx = cx + halfW - 2f * clampedCorner
                val ry = cy + halfH - 2f * clampedCorner
                val right = cx + halfW
                val bottom = cy + halfH
                // One RectF is created on first use and reused for all four corners.
                // With forceMoveTo false, the arc joins the current point with a line instead of
                // starting a new contour.
                shapePath.arcTo(Rect(rx, ry, right, bottom), 0f, 90f, false)
            }
            shapePath.lineTo(cx - halfW + clampedCorner, cy + halfH)
            if (clampedCorner > 0f) {
                val rx = cx - halfW
                val ry = cy + halfH - 2f * clampedCorner
                val right = rx + 2f * clampedCorner
                val bottom = cy + halfH
                shapePath.arcTo(Rect(rx, ry, right, bottom), 90f, 90f, false)
            }
            shapePath.lineTo(cx - halfW, cy - halfH + clampedCorner)
            if (clampedCorner > 0f) {
                val rx = cx - halfW
                val ry = cy - halfH
                val right = cx - halfW + 2f * clampedCorner
                val bottom = cy - halfH + 2f * clampedCorner
                shapePath.arcTo(Rect(rx, ry, right, bottom), 180f, 90f, false)
            }
            shapePath.lineTo(cx + halfW - clampedCorner, cy - halfH)
            if (clampedCorner > 0f) {
                val rx = cx + halfW - 2f * clampedCorner
                val ry = cy - halfH
                val right = cx + halfW
                val bottom = cy - halfH + 2f * clampedCorner
                shapePath.arcTo(Rect(rx, ry, right, bottom), 270f, 90f, false)
            }
            // Closing joins the end of the top edge, or the last arc, back to the starting point
            // on the right edge.
            shapePath.close()
            // Observers receive the finished path for the same state before it is returned.
            observers?.draw(shapePath, gs1)
        }
        return shapePath
    }

    override fun measure(gs1: AnchoredDragState) {
        // Prepares each animated value for the given state; roundness is skipped when it is
        // absent.
        position.prepare(gs1)
        size.prepare(gs1)
        roundness?.prepare(gs1)
    }

    override fun copy(): ShapeNodeBase {
        // The new node gets a new Path and null observers, so it shares no drawing state with this
        // one.
        return RoundedRectNode(
            id, shapeName, hidden, direction,
            position.copy(), size.copy(), roundness?.copy()
        )
    }

    override fun isEmpty(): Boolean {
        throw NullPointerException()
    }
}
