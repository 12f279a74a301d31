// Zoom and pan state of the image editor's picture (written from its callers: StrokeHandler,
// ZoomableImage in ComposeUtils4, and the gesture, double-tap and settle references).
// The picture is fitted into the view (fitScale), then zoomed by `scale` about the view's centre
// and moved by (offsetX, offsetY). Points and sizes are packed longs as Offset and Size pack them:
// x float bits high, y float bits low. Animation targets go through three conflated channels
// (scale, x, y), each collected by a ChannelCollector while the image is shown.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class PointChannels(@JvmField val scope: CoroutineScope) {
    /** Zoom on top of the fitted picture: 1 shows the whole picture. */
    @JvmField val scale = Animatable(1f)
    @JvmField val offsetX = Animatable(0f)
    @JvmField val offsetY = Animatable(0f)

    private var viewSize by mutableLongStateOf(0L)
    private var pictureSize by mutableLongStateOf(0L)

    private val targets = List(3) { Channel<Float>(Channel.CONFLATED) }

    /** Size of the picture in its own pixels, packed as Size. */
    fun imageSize(): Long = pictureSize

    /** Scale that fits the whole picture into the view; 0 until both sizes are known. */
    fun fitScale(): Float {
        val w = w(pictureSize); val h = h(pictureSize)
        if (w <= 0f || h <= 0f || w(viewSize) <= 0f) return 0f
        return min(w(viewSize) / w, h(viewSize) / h)
    }

    /** Largest zoom: at least 3, or enough to show the picture at twice its own pixels. */
    fun maxScale(): Float {
        val fit = fitScale()
        return if (fit > 0f) max(3f, 2f / fit) else 3f
    }

    /** Zoom that a double tap goes to. */
    fun currentScale(): Float = min(2.5f, maxScale())

    /** Centre of the view, packed as Offset. */
    fun center(): Long = pack(w(viewSize) / 2f, h(viewSize) / 2f)

    /** How far the picture may move each way at [zoom] before an edge leaves its view edge. */
    fun offsetLimit(zoom: Float): Long {
        val fit = fitScale()
        val x = max(0f, (w(pictureSize) * fit * zoom - w(viewSize)) / 2f)
        val y = max(0f, (h(pictureSize) * fit * zoom - h(viewSize)) / 2f)
        return pack(x, y)
    }

    /** Maps a point in view coordinates to picture pixels. */
    fun toImagePoint(point: Long): Long {
        val fit = fitScale()
        if (fit <= 0f) return point
        val z = scale.value
        val cx = w(viewSize) / 2f; val cy = h(viewSize) / 2f
        // Undo the layer: screen = centre + zoom * (p - centre) + offset.
        val px = cx + (w(point) - cx - offsetX.value) / z
        val py = cy + (h(point) - cy - offsetY.value) / z
        val left = (w(viewSize) - w(pictureSize) * fit) / 2f
        val top = (h(viewSize) - h(pictureSize) * fit) / 2f
        return pack((px - left) / fit, (py - top) / fit)
    }

    fun onSizeChanged(width: Int, height: Int) {
        viewSize = pack(width.toFloat(), height.toFloat())
    }

    fun onImageState(state: AsyncImagePainter.State) {
        val painter = (state as? AsyncImagePainter.State.Success)?.painter ?: return
        val size = painter.intrinsicSize
        if (size != Size.Unspecified) pictureSize = pack(size.width, size.height)
    }

    fun applyTo(layer: GraphicsLayerScope) {
        layer.scaleX = scale.value
        layer.scaleY = scale.value
        layer.translationX = offsetX.value
        layer.translationY = offsetY.value
    }

    /** Sets zoom and offset at once, as a gesture moves. */
    suspend fun snapTo(zoom: Float, offset: Long) {
        scale.snapTo(zoom)
        offsetX.snapTo(w(offset))
        offsetY.snapTo(h(offset))
    }

    /** Animates zoom and offset together to the given targets. */
    suspend fun animateTo(zoom: Float, offset: Long) {
        coroutineScope {
            launch { scale.animateTo(zoom) }
            launch { offsetX.animateTo(w(offset)) }
            launch { offsetY.animateTo(h(offset)) }
        }
    }

    /** Queues an animation target: channel 0 zoom, 1 x offset, 2 y offset. */
    fun send(channel: Int, target: Float) {
        targets[channel].trySend(target)
    }

    /** Runs the animations queued on one channel; a newer target replaces one in flight. */
    suspend fun collect(channel: Int) {
        val animatable = when (channel) { 0 -> scale; 1 -> offsetX; else -> offsetY }
        targets[channel].receiveAsFlow().collectLatest { animatable.animateTo(it) }
    }

    companion object {
        /** Clamps each coordinate of [offset] into [-limit, limit]. */
        @JvmStatic
        fun clampOffset(offset: Long, limit: Long): Long {
            val lx = abs(w(limit)); val ly = abs(h(limit))
            return pack(w(offset).coerceIn(-lx, lx), h(offset).coerceIn(-ly, ly))
        }

        private fun pack(x: Float, y: Float): Long = Offset(x, y).packedValue
        private fun w(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        private fun h(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}

/**
 * Java bridge for the zoomable image (ComposeUtils4.RenderAsyncContent): Coil's AsyncImage with the
 * request, loader, modifier, state callback and content scale, run in the caller's composer (Java
 * can't name AsyncImage, which compiles under a mangled name).
 */
@Suppress("UNCHECKED_CAST")
fun EditorImage(
    request: ImageRequest,
    imageLoader: ImageLoader,
    modifier: Modifier,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    contentScale: ContentScale,
    composer: Composer,
) {
    val content: @Composable () -> Unit = {
        AsyncImage(
            model = request,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = modifier,
            onState = onState,
            contentScale = contentScale,
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
