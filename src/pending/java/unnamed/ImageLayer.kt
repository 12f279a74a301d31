/*
 * Draws one image layer whose picture is found through `key` in the drag state's anchors, and
 * reports the bounds that picture covers. `resolveBitmap` is the shared lookup used by both `draw`
 * and `measure`: it asks the layout's image store to load the asset's path and falls back to the
 * asset's preloaded image. Both methods pack the target width and height into one Long and unpack
 * it again. `draw` wraps its work in a canvas save/restore so the parent matrix stays local to
 * this layer. `copy` rebuilds the layer with deep copies of its transform, effects and children.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Paint
import kotlinx.serialization.Serializable
import android.graphics.Bitmap

@Serializable
public class ImageLayer(
    override val transform: LayerTransform = LayerTransform(),
    override val isVisible: Boolean = false,
    override val index: Int? = null,
    override val depth: Byte = (0).toByte(),
    override val alpha: Float? = null,
    override val scaleX: Float? = null,
    override val offset: Float? = null,
    override val name: String? = null,
    val scale: Float = 1f,
    override val widthHint: Int? = null,
    override val border: LayerBorder? = null,
    override val priority: Int? = null,
    override val enabled: Boolean? = null,
    override val isClipped: Boolean = false,
    override val effects: List<LayerEffect>? = null,
    override val clipToBounds: Boolean? = null,
    override var children: List<LayerChild> = emptyList(),
    public val key: String,
) : BaseLayer() {

    /**
     * One Paint per layer, reused by every draw call; its alpha is overwritten at the start of
     * each draw, so no value carries over between frames.
     */
    private val paint: Paint = PaintFactory.create()

    /**
     * Built only on the first draw that gets past the null image check, then kept for the layer's
     * lifetime.
     */
    private val paintSettings: PaintSettings by lazy { PaintSettings() }

    public override fun draw(drawScope: DrawScope, parentMatrix: FloatArray, parentAlpha: Float, state: AnchoredDragState) {
        // With no resolved image the method returns before touching the canvas, so no save is left
        // without its restore.
        val image = resolveBitmap(state) ?: return

        // This is set before paintModifier.apply runs, so that call sees the parent's alpha
        // already on the paint.
        paint.alpha = parentAlpha
        paintModifier.apply(paint, state, paintSettings)

        val canvas = drawScope.drawContext().canvas()
        // Saved before the concat so that the restore at the end removes parentMatrix and later
        // layers are not drawn through it.
        canvas.save()
        canvas.concat(parentMatrix)

        // Width in the high 32 bits, height in the low 32 bits
        val asset = state.anchors[key] as? ImageAsset
        // Example: a 200x100 asset packs to 200 shl 32 or 100 = 858993459300. Masking the height
        // with 0xFFFFFFFF stops a negative Int from filling the high half with sign bits.
        val size = if (asset != null) {
            asset.width().toLong() shl 32 or (asset.height().toLong() and 0xFFFFFFFFL)
        } else {
            val bitmap: Bitmap = (image as BitmapLayerImage).bitmap
            bitmap.width.toLong() shl 32 or (bitmap.height.toLong() and 0xFFFFFFFFL)
        }

        // A 200x100 bitmap with a 200x100 asset is drawn as is; a 400x200 bitmap with the same
        // asset takes the else branch and is scaled down into 200x100.
        if ((image as BitmapLayerImage).bitmap.width == (size shr 32).toInt() &&
            (image as BitmapLayerImage).bitmap.height == (size and 0xFFFFFFFFL).toInt()
        ) {
            // Offset 0L puts the image's top-left at the origin of the concatenated matrix.
            canvas.drawImage(image, 0L, paint)
        } else {
            // The bitmap size differs from the asset size, so scale it into the asset bounds
            canvas.drawImageRect(image, dstSize = size, paint = paint)
        }

        canvas.restore()
    }

    /**
     * Returns null when `key` is missing or does not map to an ImageAsset. With no path, the
     * result is the preloaded image, which may itself be null. With a path, a null from the store
     * also falls back to the preloaded image.
     */
    public fun resolveBitmap(state: AnchoredDragState): LayerImage? {
        val asset = state.anchors[key] as? ImageAsset ?: return null
        val path = asset.path

        if (path == null) {
            return asset.preloadedImage
        } else {
            val resolved = state.layout.imageStore.load(path, state)
            if (resolved == null) {
                return asset.preloadedImage
            }
            return resolved
        }
    }

    override fun measure(
        drawScope: DrawScope,
        parentMatrix: FloatArray,
        applyParents: Boolean,
        state: AnchoredDragState,
        outBounds: MutableBounds,
    ) {
        // The base measure runs first; everything after it overwrites outBounds.
        super.measure(drawScope, parentMatrix, applyParents, state, outBounds)

        val image = resolveBitmap(state)
        if (image == null) {
            // No image gives an empty rectangle at the origin rather than leaving the base class's
            // bounds in place.
            outBounds.set(0f, 0f, 0f, 0f)
            return
        }

        // Width in the high 32 bits, height in the low 32 bits
        val asset = state.anchors[key] as? ImageAsset
        val size = if (asset != null) {
            asset.width().toLong() shl 32 or (asset.height().toLong() and 0xFFFFFFFFL)
        } else {
            val bitmap: Bitmap = (image as BitmapLayerImage).bitmap
            bitmap.width.toLong() shl 32 or (bitmap.height.toLong() and 0xFFFFFFFFL)
        }

        // The packed size is unpacked into a local rectangle, e.g. 858993459300 becomes (0, 0,
        // 200, 100), before the matrix mapping.
        outBounds.set(0f, 0f, (size shr 32).toInt().toFloat(), (size and 0xFFFFFFFFL).toInt().toFloat())
        BoundsMapper.map(boundsMatrix, outBounds)
    }

    override val strokeWidth: Float
        get() = throw NullPointerException()

    /**
     * Stores the caller's list itself, so later changes the caller makes to that ArrayList show up
     * in this layer.
     */
    public override fun updateChildren(list: ArrayList<LayerChild>) {
        children = list
    }

    /**
     * Only the transform, each effect and each child are deep-copied; border and the other fields
     * are handed to the new layer unchanged.
     */
    override fun copy(): BaseLayer {
        return ImageLayer(
            transform = transform.deepCopy(),
            isVisible = isVisible,
            index = index,
            depth = depth,
            alpha = alpha,
            scaleX = scaleX,
            offset = offset,
            name = name,
            scale = scale,
            widthHint = widthHint,
            border = border,
            priority = priority,
            enabled = enabled,
            isClipped = isClipped,
            effects = effects?.map { it.deepCopy() },
            clipToBounds = clipToBounds,
            children = children.map { it.deepCopy() },
            key = key,
        )
    }
}
