// The image crop screen's state and options (written from their readers: StateCoroutine kinds 12
// and 16 apply the options, DispatchLambda6 kind 9 moves or resizes the crop rect inside the
// picture), and the rect math those bodies call (CropRects). Rects are in picture pixels; sizes and
// offsets are packed longs as Size and Offset pack them (x or width float bits high, y or height low).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlin.math.max
import kotlin.math.min

/** Outline of the cropped picture. */
enum class CropShape { Rectangle, Circle }

/** What the crop screen offers: the outlines and the aspect ratios (none: free). */
class CropOptions(
    @JvmField val shapes: List<CropShape> = listOf(CropShape.Rectangle),
    @JvmField val aspectRatios: List<AspectRatio> = emptyList(),
)

/** The $default form compiled callers use; only the aspect ratios are given there. */
object CropOptionsFactory {
    @JvmStatic
    fun create(mask: Int, aspectRatios: List<AspectRatio>): CropOptions = CropOptions(aspectRatios = aspectRatios)
}

/** Crop of a picture of [imageWidth] x [imageHeight] pixels: the whole picture until the user moves it. */
class CropState(imageWidth: Int, imageHeight: Int) {
    private val bounds = Rect(0f, 0f, imageWidth.toFloat(), imageHeight.toFloat())

    /** The crop rect may not leave the picture. */
    @JvmField val limitState: State<Rect> = mutableStateOf(bounds)
    @JvmField val defaultCropRect: Rect = bounds

    // Each plain field is written together with its snapshot state, which the screen draws from.
    @JvmField var cropRect: Rect = bounds
    @JvmField val cropRectState: MutableState<Rect> = mutableStateOf(bounds)
    @JvmField var shape: CropShape = CropShape.Rectangle
    @JvmField val shapeState: MutableState<CropShape> = mutableStateOf(shape)
    @JvmField var fixedAspect: Boolean = false
    @JvmField val fixedAspectState: MutableState<Boolean> = mutableStateOf(false)

    fun imageBounds(): Rect = bounds

    /** The crop rect before the change being applied. */
    fun baseRect(): Rect = cropRectState.value
}

object CropRects {
    /** Rect at a packed offset with a packed size. */
    @JvmStatic
    fun rect(offset: Long, size: Long): Rect = Rect(Offset(offset.x(), offset.y()), Size(size.x(), size.y()))

    /** [rect] moved inside [limit] when it fits there, else cut to the part inside [limit]. */
    @JvmStatic
    fun intersect(rect: Rect, limit: Rect): Rect {
        if (rect.width > limit.width || rect.height > limit.height) return rect.intersect(limit)
        val dx = max(limit.left - rect.left, 0f) + min(limit.right - rect.right, 0f)
        val dy = max(limit.top - rect.top, 0f) + min(limit.bottom - rect.bottom, 0f)
        return rect.translate(dx, dy)
    }

    /**
     * [rect] resized to [size], keeping the edges that did not move from [base]: a drag on the
     * right edge keeps the left one, a drag on a corner keeps the opposite corner.
     */
    @JvmStatic
    fun applyScale(rect: Rect, base: Rect, size: Long): Rect {
        val w = size.x(); val h = size.y()
        val left = when {
            rect.left == base.left -> rect.left
            rect.right == base.right -> rect.right - w
            else -> rect.center.x - w / 2f
        }
        val top = when {
            rect.top == base.top -> rect.top
            rect.bottom == base.bottom -> rect.bottom - h
            else -> rect.center.y - h / 2f
        }
        return Rect(left, top, left + w, top + h)
    }

    /** [rect] scaled down, keeping its aspect ratio, until it fits in [bounds]. */
    @JvmStatic
    fun constrainTo(rect: Rect, bounds: Rect): Rect {
        val scale = min(1f, min(bounds.width / rect.width, bounds.height / rect.height))
        return Rect(rect.left, rect.top, rect.left + rect.width * scale, rect.top + rect.height * scale)
    }

    /** [rect] moved so that its centre is the centre of [bounds]. */
    @JvmStatic
    fun centerIn(rect: Rect, bounds: Rect): Rect = rect.translate(bounds.center - rect.center)

    /** The packed size of [rect]. */
    @JvmStatic
    fun size(rect: Rect): Long = rect.size.packedValue

    @JvmStatic
    fun minOf(a: Float, b: Float, c: Float, d: Float): Float = min(min(a, b), min(c, d))

    /** A packed size times [factor]. */
    @JvmStatic
    fun times(factor: Float, size: Long): Long = (Size(size.x(), size.y()) * factor).packedValue

    private fun Long.x(): Float = Float.fromBits((this shr 32).toInt())
    private fun Long.y(): Float = Float.fromBits((this and 0xFFFFFFFFL).toInt())
}
