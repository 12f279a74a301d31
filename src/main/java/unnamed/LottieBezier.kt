package unnamed

import androidx.compose.ui.graphics.Path
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Completes compottie, the Lottie player (no registry serves it for Android): the cubic shape of
// an animated path, Lottie's {"c", "i", "o", "v"} object, that AnimatedPath keyframes, blends
// and draws. Tangents are relative to their vertex.

@Serializable
class LottieBezier(
    @SerialName("c") private var closed: Boolean = false,
    @SerialName("i") private var inTangents: List<FloatArray> = emptyList(),
    @SerialName("o") private var outTangents: List<FloatArray> = emptyList(),
    @SerialName("v") private var points: List<FloatArray> = emptyList(),
) {
    /** Marks the shape closed or open, as a path's own closed flag overrides its keyframes. */
    fun setHold(closed: Boolean) {
        this.closed = closed
    }

    /** Makes this the shape [fraction] of the way from [from] to [to], vertex by vertex. */
    fun interpolate(from: LottieBezier, to: LottieBezier, fraction: Float) {
        closed = from.closed || to.closed
        points = lerp(from.points, to.points, fraction)
        inTangents = lerp(from.inTangents, to.inTangents, fraction)
        outTangents = lerp(from.outTangents, to.outTangents, fraction)
    }

    /** Replaces [path]'s contents with this shape. */
    fun applyTo(path: Path) {
        path.reset()
        if (points.isEmpty()) return
        val first = points[0]
        path.moveTo(x(first), y(first))
        for (i in 1 until points.size) segment(path, i - 1, i)
        if (closed) {
            segment(path, points.size - 1, 0)
            path.close()
        }
    }

    private fun segment(path: Path, from: Int, to: Int) {
        val start = points[from]
        val end = points[to]
        val out = outTangents.getOrNull(from)
        val inc = inTangents.getOrNull(to)
        path.cubicTo(
            x(start) + x(out), y(start) + y(out),
            x(end) + x(inc), y(end) + y(inc),
            x(end), y(end),
        )
    }

    private companion object {
        fun x(v: FloatArray?): Float = v?.getOrNull(0) ?: 0f
        fun y(v: FloatArray?): Float = v?.getOrNull(1) ?: 0f

        fun lerp(a: List<FloatArray>, b: List<FloatArray>, t: Float): List<FloatArray> =
            List(minOf(a.size, b.size)) { i ->
                val p = a[i]
                val q = b[i]
                FloatArray(minOf(p.size, q.size)) { j -> p[j] + (q[j] - p[j]) * t }
            }
    }
}
