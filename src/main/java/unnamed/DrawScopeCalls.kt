// Draw calls for compiled-form Java on a DrawScope, with the defaults mask the compiled calls carry
// (bit n set: argument n takes DrawScope's default): Java can't reach DrawScope's own default
// arguments. Where a compiled call has no argument for a parameter, the value it always used is
// passed (a line's round cap, an arc without its centre, the given blend modes).

@file:JvmName("DrawScopeCalls")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * True when any bit of the argument is set in the mask; for mask 20 (16 + 4), has(4) holds and
 * has(8) does not.
 */
private fun Int.has(bit: Int) = this and bit != 0

// BlendMode (listed in the order of its packed values 0-28) and FilterQuality by the packed value that
// compiled calls pass: their constructors are internal
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)

/**
 * Uses the packed value as an index into blendModes, so 3 gives the fourth entry, SrcOver; a
 * negative value or anything above 28 falls back to DrawScope.DefaultBlendMode instead of
 * throwing.
 */
private fun blendModeOf(value: Int): BlendMode = blendModes.getOrElse(value) { DrawScope.DefaultBlendMode }

/**
 * Matches the packed value against each quality's own value field and builds the four-entry list
 * anew on every call; a value that matches none yields DrawScope.DefaultFilterQuality.
 */
private fun filterQualityOf(value: Int): FilterQuality =
    listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).firstOrNull { it.value == value }
        ?: DrawScope.DefaultFilterQuality

/**
 * With the default bit set the style is Fill; otherwise the given style is used, and a null style
 * still ends up as Fill.
 */
private fun styleOf(style: DrawStyle?, mask: Int, bit: Int): DrawStyle = if (mask.has(bit)) Fill else style ?: Fill

/**
 * Gives the room from topLeft to the scope's bottom-right corner, used as the default size: a 100
 * by 80 scope with topLeft (10, 20) gives 90 by 60, and an origin past the edge gives a negative
 * side.
 */
private fun rest(scope: DrawScope, topLeft: Offset): Size = Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

/**
 * Bits 2, 4, 8 and 16 default the radius, centre, alpha and style, and the colour is always used;
 * mask 6 on a 200 by 100 scope gives radius 50 at the scope's centre, whatever was passed.
 */
@JvmName("drawCircleDefaults")
fun drawCircleDefaults(scope: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawCircle(
        color = color,
        radius = if (mask.has(2)) scope.size.minDimension / 2.0f else radius,
        center = if (mask.has(4)) scope.center else center,
        alpha = if (mask.has(8)) 1.0f else alpha,
        style = styleOf(style, mask, 16),
    )
}

/**
 * Start and end are always used. Bit 8 gives a zero stroke width, and the cap is Butt only when
 * bit 16 is set, so a caller without that bit gets round ends.
 */
@JvmName("drawLineDefaults")
fun drawLineDefaults(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, pathEffect: PathEffect?, mask: Int) {
    scope.drawLine(
        color = color,
        start = start,
        end = end,
        strokeWidth = if (mask.has(8)) 0.0f else strokeWidth,
        cap = if (mask.has(16)) StrokeCap.Butt else StrokeCap.Round,
        pathEffect = if (mask.has(32)) null else pathEffect,
    )
}

@JvmName("drawArcDefaults")
fun drawArcDefaults(scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size, style: DrawStyle?, mask: Int) {
    // The origin is resolved before the size, so a defaulted size is measured from the origin
    // actually drawn at; alpha, colour filter and blend mode keep drawArc's own defaults.
    val origin = if (mask.has(16)) Offset.Zero else topLeft
    scope.drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = origin,
        size = if (mask.has(32)) rest(scope, origin) else size,
        style = styleOf(style, mask, 128),
    )
}

@JvmName("drawRectDefaults")
fun drawRectDefaults(scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (mask.has(2)) Offset.Zero else topLeft
    scope.drawRect(
        color = color,
        topLeft = origin,
        size = if (mask.has(4)) rest(scope, origin) else size,
        alpha = if (mask.has(8)) 1.0f else alpha,
        style = styleOf(style, mask, 16),
    )
}

/**
 * Uses the same bits as drawRectDefaults plus 64 for the blend mode; without bit 64 the packed
 * value goes through blendModeOf, so a bad value still draws with the default mode.
 */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
    val origin = if (mask.has(2)) Offset.Zero else topLeft
    scope.drawRect(
        brush = brush,
        topLeft = origin,
        size = if (mask.has(4)) rest(scope, origin) else size,
        alpha = if (mask.has(8)) 1.0f else alpha,
        style = styleOf(style, mask, 16),
        blendMode = if (mask.has(64)) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
    )
}

/**
 * Bit 8 squares the corners with CornerRadius.Zero; alpha and blend mode keep drawRoundRect's
 * defaults.
 */
@JvmName("drawRoundRect")
fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) {
    val origin = if (mask.has(2)) Offset.Zero else topLeft
    scope.drawRoundRect(
        color = color,
        topLeft = origin,
        size = if (mask.has(4)) rest(scope, origin) else size,
        cornerRadius = if (mask.has(8)) CornerRadius.Zero else cornerRadius,
        style = styleOf(style, mask, 16),
    )
}

/**
 * Only bit 8, for the style, is read; alpha, colour filter and blend mode keep drawPath's
 * defaults.
 */
@JvmName("drawPathDefaults")
fun drawPathDefaults(scope: DrawScope, path: Path, color: Color, style: DrawStyle?, mask: Int) {
    scope.drawPath(path = path, color = color, style = styleOf(style, mask, 8))
}

/**
 * Bits 2, 4, 16 and 32 default the origin, alpha, colour filter and blend mode; bit 8 is not read,
 * so the style is always drawImage's default.
 */
@JvmName("drawImageAtDefaults")
fun drawImageAtDefaults(scope: DrawScope, image: ImageBitmap, topLeft: Offset, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    scope.drawImage(
        image = image,
        topLeft = if (mask.has(2)) Offset.Zero else topLeft,
        alpha = if (mask.has(4)) 1.0f else alpha,
        colorFilter = if (mask.has(16)) null else colorFilter,
        blendMode = if (mask.has(32)) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
    )
}

@JvmName("drawImageRegionDefaults")
fun drawImageRegionDefaults(
    scope: DrawScope, image: ImageBitmap, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize,
    alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, mask: Int,
) {
    // The source size is settled first because a defaulted destination size copies it, which draws
    // the region unscaled: a 64 by 48 image with mask 20 is drawn whole, at 64 by 48, at
    // dstOffset.
    val source = if (mask.has(4)) IntSize(image.width, image.height) else srcSize
    scope.drawImage(
        image = image,
        srcOffset = IntOffset.Zero,
        srcSize = source,
        dstOffset = if (mask.has(8)) IntOffset.Zero else dstOffset,
        dstSize = if (mask.has(16)) source else dstSize,
        alpha = if (mask.has(32)) 1.0f else alpha,
        colorFilter = if (mask.has(128)) null else colorFilter,
        filterQuality = if (mask.has(512)) DrawScope.DefaultFilterQuality else filterQualityOf(filterQuality),
    )
}

/** The end of an inlined withTransform: the canvas restored and the draw size put back. */
@JvmName("restoreTransform")
fun restoreTransform(savedSize: Size, context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    // Restores the canvas before putting the size back; savedSize has to be the size read before
    // the transform began, or later draws in this scope see the transformed size.
    context.canvas.restore()
    context.size = savedSize
}

/** A draw size rounded to whole pixels, as drawImage's default destination size. */
@JvmName("roundToIntSize")
fun roundToIntSize(size: Size): IntSize =
    IntSize(kotlin.math.round(size.width).toInt(), kotlin.math.round(size.height).toInt())
