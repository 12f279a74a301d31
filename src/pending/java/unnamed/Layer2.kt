/*
 * Holds a serializable layer whose properties all have defaults, so decoding may omit any of them.
 * copy builds a new instance with transform, children and items copied, draw does nothing, and
 * getBounds runs the base calculation but then reports a zero rectangle.
 */
package unnamed

import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.serialization.Serializable

/**
 * Only width is not an override, and items is a var, so it can be reassigned after construction.
 */
@Serializable
public class Layer2(
    override val transform: LayerTransform = LayerTransform(),
    override val isVisible: Boolean = false,
    override val index: Int? = null,
    override val blendMode: BlendMode = BlendMode(0),
    override val opacity: Float? = null,
    override val rotation: Float? = null,
    override val scale: Float? = null,
    override val name: String? = null,
    val width: Float = 1.0f,
    override val height: Int? = null,
    override val mask: MatteMode? = null,
    override val shadow: Int? = null,
    override val locked: Boolean? = null,
    override val clip: Boolean = false,
    override val children: List<LayerChild>? = null,
    override val isVisibleFlag: Boolean? = null,
    override var items: List<BaseItem> = emptyList()
) : Layer() {
    /**
     * blendMode, mask and the plain values are passed as they are, so the copy shares those
     * objects.
     */
    override fun copy(): Layer = Layer2(
        transform = transform.copy(),
        isVisible = isVisible,
        index = index,
        blendMode = blendMode,
        opacity = opacity,
        rotation = rotation,
        scale = scale,
        name = name,
        width = width,
        height = height,
        mask = mask,
        shadow = shadow,
        locked = locked,
        clip = clip,
        children = children?.map { it.copy() },
        isVisibleFlag = isVisibleFlag,
        items = items.map { it.copy() }
    )

    // Этот слой сам ничего не рисует
    override fun draw(target: DrawScope?, matrix: FloatArray, alpha: Float, state: AnchoredDragState) {
    }

    override fun getBounds(
        target: DrawScope?,
        matrix: FloatArray,
        applyParents: Boolean,
        state: AnchoredDragState,
        outBounds: MutableRect
    ) {
        // The base call still runs first, and whatever it writes into outBounds is then
        // overwritten.
        super.getBounds(target, matrix, applyParents, state, outBounds)
        // Границы слоя всегда пустые
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f)
    }

    /**
     * Every read of fontScale throws NullPointerException.
     */
    override val fontScale: Float
        get() = throw NullPointerException()
}
