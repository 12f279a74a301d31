/*
 * Serializable shape node that rebuilds an ellipse path on each draw from its size and position,
 * both resolved against the given state, and then hands the path to an optional brush. One Path
 * instance is reset and refilled by every draw, so the path a caller gets back is overwritten by
 * the next draw. A hidden node returns that path emptied. Script property lookups expose size and
 * position, and copy builds a new node from the v() results of both.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class OvalShapeNode(
    val tag: String? = null,
    override val name: String? = null,
    val hidden: Boolean = false,
    val sides: Int = 1,
    val position: Dimension = cr.d(Dimension.Companion),
    val size: Dimension,
) : DeletedSpec, ParseConfig {

    @Transient
    val path: Path = Path()

    @Transient
    var brush: LottieCompoundTrimPath? = null

    override fun invalidate(reason: String) {
        cr.f(position)
    }

    override suspend fun getProperty(property: JsAny?, scope: ScriptRuntime): Any? =
        when (property?.toString()) {
            "size" -> size
            "position" -> position
            else -> super.getProperty(property, scope)
        }

    override fun setSegments(segments: List<ParseResult>, otherSegments: List<ParseResult>) {
        // Only the first list is used, and at runtime it must be an ArrayList for the cast to
        // pass.
        brush = TrimPathDrawing.filterSelectedItems(segments as ArrayList<ParseResult>)
    }

    override fun hasBounds(): Boolean = throw NullPointerException()

    override fun draw(state: AnchoredDragState): z28 {
        if (hidden) {
            path.reset()
            return path
        }

        val packedSize = bd9.a(size.c0(state))
        // The size arrives packed in one Long: the high 32 bits hold the first float and the low
        // 32 bits the second, and each is halved into a radius, so 100 by 40 gives radii 50 and
        // 20.
        val width = Float.fromBits((packedSize shr 32).toInt()) / 2f
        val height = Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2f
        // Control point factor for approximating a quarter ellipse with a cubic Bézier curve
        val k = 0.55228f
        // With a radius of 50, each handle sits 27.6 from its arc's end point.
        val cx = width * k
        val cy = height * k

        path.reset()

        // Starts at the top and, in y-down coordinates, runs clockwise through the right, bottom
        // and left points back to the top, centred on the origin.
        path.moveTo(0f, -height)
        path.cubicTo(0f + cx, -height, width, 0f - cy, width, 0f)
        path.cubicTo(width, 0f + cy, 0f + cx, height, 0f, height)
        path.cubicTo(0f - cx, height, -width, 0f + cy, -width, 0f)
        path.cubicTo(-width, 0f - cy, 0f - cx, -height, 0f, -height)

        val position = this.position.c0(state)
        // The translation comes after the curves, so the ellipse ends up centred on the resolved
        // position.
        if (position != Offset.Zero) {
            path.translate(position)
        }
        path.close()

        brush?.draw(path, state)

        return path
    }

    override fun layoutChildren(state: AnchoredDragState) {
        position.s(state)
        size.s(state)
    }

    override fun copy(): DeletedSpec {
        val position = this.position.v()
        val size = this.size.v()
        return OvalShapeNode(tag, name, hidden, sides, position, size)
    }
}
