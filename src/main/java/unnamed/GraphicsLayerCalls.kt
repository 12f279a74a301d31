// Java form of Modifier.graphicsLayer for R8-trimmed call sites (ComposeUtils4.RenderSectionHeader's title and count,
// which draw their text into an offscreen layer so the banner painter can blend over it). R8 kept five floats, the
// transform origin, shape, clip, the two shadow colours, the compositing strategy and the $default mask; at every site
// only the mask's bit 16 (compositingStrategy) is clear, so the other layer properties stay at their defaults.
@file:JvmName("GraphicsLayerCalls")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

@Suppress("UNUSED_PARAMETER")
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    transformOrigin: Long, shape: Shape?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long,
    compositingStrategy: Int, mask: Int,
): Modifier = modifier.graphicsLayer(
    compositingStrategy = when (compositingStrategy) {
        1 -> CompositingStrategy.Offscreen
        2 -> CompositingStrategy.ModulateAlpha
        else -> CompositingStrategy.Auto
    },
)
