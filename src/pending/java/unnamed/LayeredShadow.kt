/*
 * Holds a list of shadow layers plus a name, title, index and visibility, and turns the layers
 * into a color filter on a Paint for each frame. drawLayers reads layer 2 as an alpha, layer 0 as
 * a base color and layer 1 as a tint. A cached filter is reused when the paint and the tint's hash
 * match.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import kotlinx.serialization.Serializable

@Serializable
class LayeredShadow(
    private val layers: List<ShadowLayer>,
    private val name: String? = null,
    private val title: String? = null,
    private val index: Int? = null,
    private val visible: Boolean = true
) : BaseMarker() {

    /**
     * Returns title, not name.
     */
    override fun getTag(): String? {
        return title
    }

    override fun getIndex(): Int? {
        return index
    }

    override fun getName(): String? {
        return name
    }

    override fun copyShadow(): BaseMarker {
        // Calls copy() on every layer, so the new marker gets a list of its own.
        val layersCopy = layers.map { layer -> layer.copy() }
        return LayeredShadow(
            layersCopy,
            name,
            title,
            index,
            visible
        )
    }

    override fun getLayers(): List<ShadowLayer> {
        return layers
    }

    override fun drawLayers(paint: Paint, frame: FrameContext, cache: DrawCache) {
        val opacityLayer = layers.getOrNull(index = 2) as? ShadowLayer.AlphaValue
        val opacitySource = opacityLayer?.value
        // Clamped, so a source value of 1.4 becomes 1 and -0.2 becomes 0.
        val alpha = (if (opacitySource != null) opacitySource.valueAt(frame) else 1.0f)
            .coerceIn(0.0f, 1.0f)

        val baseLayer = layers.getOrNull(index = 0) as? ShadowLayer.ColorValue
        val baseSource = baseLayer?.value
        // Falls back to opaque black when layer 0 is missing or is not a color value.
        val baseArgb = baseSource?.argbAt(frame) ?: (Color.Black.value shr 32).toLong()
        val base = Color(baseArgb)
        // An alpha of 0.5 over an opaque base gives a base alpha of 0.5, and the tint below is
        // scaled the same way.
        val baseColor = base.copy(alpha = base.alpha * alpha)

        val tintLayer = layers.getOrNull(index = 1) as? ShadowLayer.ColorValue
        val tintSource = tintLayer?.value
        val tint: Color? = if (tintSource != null) {
            val color = Color(tintSource.argbAt(frame))
            color.copy(alpha = color.alpha * alpha)
        } else {
            null
        }

        // Only a black base color is tinted by the second layer.
        if (baseColor.red == 0.0f && baseColor.green == 0.0f && baseColor.blue == 0.0f) {
            // Only red, green and blue are compared, so any alpha counts as black; any other base
            // leaves the paint's filter untouched.
            val tintHash = tint?.hashCode() ?: 0
            // The cache is reused only for the same paint object, a matching hash and a stored
            // filter. A null tint stores a null filter, so it is rebuilt on every call.
            if (paint === cache.paint) {
                val cachedHash = cache.tintHash
                if (cachedHash != null && tintHash == cachedHash) {
                    val cachedFilter = cache.colorFilter
                    if (cachedFilter != null) {
                        paint.colorFilter = cachedFilter
                        return
                    }
                }
            }
            // Modulate multiplies the drawn colors by the tint.
            paint.colorFilter = if (tint != null) ColorFilter.tint(tint, BlendMode.Modulate) else null
            cache.tintHash = tintHash
            cache.colorFilter = paint.colorFilter
        }
    }
}
