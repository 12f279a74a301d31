// Java can't name the library members that take or return inline (value) classes (Dp, Color,
// TextUnit, Offset, Constraints, ...): Kotlin compiles them under mangled names with a dash
// (height-3ABfNKs, box-impl, Text-Nvy7gAk, ...). The Java files reach the real members through
// these functions, which only forward to them; so do members that are only reachable through
// Kotlin default arguments or a hidden overload marker (OkioStorage, preferencesDataStore,
// toInstant). The @Composable ones keep the real parameter list and default values, so they
// compile to the same layout (params..., Composer, $changed.., $default).




@file:JvmName("InlineClassCalls")
@file:OptIn(ExperimentalUnsignedTypes::class)

package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.SweepGradient
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.color.DayNightColorProvider
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.height as glanceHeight
import androidx.glance.layout.padding as glancePadding
import androidx.glance.layout.size as glanceSize
import androidx.glance.layout.width as glanceWidth
import androidx.glance.text.FontFamily as GlanceFontFamily
import androidx.glance.text.FontStyle as GlanceFontStyle
import androidx.glance.text.FontWeight as GlanceFontWeight
import androidx.glance.text.TextAlign as GlanceTextAlign
import androidx.glance.text.TextDecoration as GlanceTextDecoration
import androidx.glance.text.TextStyle as GlanceTextStyle
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.FixedColorProvider
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.toInstant
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.modules.SerializersModule
import okio.FileSystem
import okio.Path
import org.jetbrains.compose.resources.FontResource

// foundation-layout: SizeKt, PaddingKt, Arrangement

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("size")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width = width, height = height)

@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min = min, max = max)

// heightIn/widthIn/sizeIn/requiredSizeIn with the max bounds left at their default (Dp.Unspecified)

@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Dp): Modifier = modifier.heightIn(min = min)

@JvmName("widthIn")
fun widthIn(modifier: Modifier, min: Dp): Modifier = modifier.widthIn(min = min)

@JvmName("sizeIn")
fun sizeIn(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
    modifier.sizeIn(minWidth = minWidth, minHeight = minHeight)

@JvmName("requiredSizeIn")
fun requiredSizeIn(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
    modifier.requiredSizeIn(minWidth = minWidth, minHeight = minHeight)

@JvmName("requiredHeight")
fun requiredHeight(modifier: Modifier, height: Dp): Modifier = modifier.requiredHeight(height)

@JvmName("defaultMinSize")
fun defaultMinSize(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
    modifier.defaultMinSize(minWidth = minWidth, minHeight = minHeight)

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
    modifier.padding(horizontal = horizontal, vertical = vertical)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(horizontal = horizontal, vertical = vertical)

@JvmName("calculateTopPadding")
fun calculateTopPadding(paddingValues: PaddingValues): Dp = paddingValues.calculateTopPadding()

@JvmName("calculateBottomPadding")
fun calculateBottomPadding(paddingValues: PaddingValues): Dp = paddingValues.calculateBottomPadding()

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

// foundation: GridCells.Adaptive(minSize: Dp) (its constructor takes a Dp, so Java can't reach it)

@JvmName("Adaptive")
fun Adaptive(minSize: Dp): GridCells.Adaptive = GridCells.Adaptive(minSize)

// foundation: BackgroundKt, ClickableKt, RoundedCornerShapeKt

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role, onClick = onClick)

@JvmName("combinedClickable")
fun combinedClickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    onLongClick: (() -> Unit)?,
    onClick: () -> Unit,
): Modifier =
    modifier.combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        onLongClick = onLongClick,
        onClick = onClick,
    )

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(
        topStart = topStart,
        topEnd = topEnd,
        bottomEnd = bottomEnd,
        bottomStart = bottomStart,
    )

// ui: Color, Offset, TextUnit, Density, Constraints, Measurable

@JvmName("boxDp")
fun boxDp(dp: Dp): Dp? = dp

@JvmName("equalsDp")
fun equalsDp(dp: Dp, other: Dp): Boolean = dp == other

@JvmName("boxColor")
fun boxColor(color: Color): Color? = color

@JvmName("unboxColor")
fun unboxColor(color: Color?): Long = color!!.value.toLong()

@JvmName("toString")
fun toString(color: Color): String = color.toString()

@JvmName("copy")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("getRed")
fun getRed(color: Color): Float = color.red

@JvmName("getGreen")
fun getGreen(color: Color): Float = color.green

@JvmName("getBlue")
fun getBlue(color: Color): Float = color.blue

@JvmName("getAlpha")
fun getAlpha(color: Color): Float = color.alpha

@JvmName("getColorSpace")
fun getColorSpace(color: Color): ColorSpace = color.colorSpace

@JvmName("toArgb")
fun toArgb(color: Color): Int = color.toArgb()

@JvmName("getWhite")
fun getWhite(): Color = Color.White

@JvmName("getBlack")
fun getBlack(): Color = Color.Black

@JvmName("getTransparent")
fun getTransparent(): Color = Color.Transparent

@JvmName("getUnspecified")
fun getUnspecified(): Color = Color.Unspecified

@JvmName("getRed")
fun getRed(): Color = Color.Red

@JvmName("getDarkGray")
fun getDarkGray(): Color = Color.DarkGray

@JvmName("getGray")
fun getGray(): Color = Color.Gray

@JvmName("boxOffset")
fun boxOffset(offset: Offset): Offset? = offset

@JvmName("plus")
fun plus(offset: Offset, other: Offset): Offset = offset + other

@JvmName("minus")
fun minus(offset: Offset, other: Offset): Offset = offset - other

@JvmName("times")
fun times(offset: Offset, operand: Float): Offset = offset * operand

@JvmName("div")
fun div(offset: Offset, operand: Float): Offset = offset / operand

@JvmName("getX")
fun getX(offset: Offset): Float = offset.x

@JvmName("getY")
fun getY(offset: Offset): Float = offset.y

@JvmName("equals")
fun equals(offset: Offset, other: Offset): Boolean = offset == other

@JvmName("copyX")
fun copyX(offset: Offset, x: Float): Offset = offset.copy(x = x)

@JvmName("copyY")
fun copyY(offset: Offset, y: Float): Offset = offset.copy(y = y)

@JvmName("offsetToString")
fun offsetToString(offset: Offset): String = offset.toString()

@JvmName("TextUnit")
fun TextUnit(value: Float, type: TextUnitType): TextUnit = androidx.compose.ui.unit.TextUnit(value, type)

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

@JvmName("toSize")
fun toSize(density: Density, size: DpSize): Size = with(density) { size.toSize() }

@JvmName("toDp")
fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

@JvmName("toDp")
fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }

@JvmName("unboxConstraints")
fun unboxConstraints(constraints: Constraints?): Constraints = constraints!!

@JvmName("getMinWidth")
fun getMinWidth(constraints: Constraints): Int = constraints.minWidth

@JvmName("getMaxWidth")
fun getMaxWidth(constraints: Constraints): Int = constraints.maxWidth

@JvmName("getMinHeight")
fun getMinHeight(constraints: Constraints): Int = constraints.minHeight

@JvmName("getMaxHeight")
fun getMaxHeight(constraints: Constraints): Int = constraints.maxHeight

@JvmName("getHasBoundedWidth")
fun getHasBoundedWidth(constraints: Constraints): Boolean = constraints.hasBoundedWidth

@JvmName("getHasFixedWidth")
fun getHasFixedWidth(constraints: Constraints): Boolean = constraints.hasFixedWidth

@JvmName("measure")
fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)

// kotlin.time

@JvmName("minus")
fun minus(instant: Instant, other: Instant): Duration = instant - other

@JvmName("plus")
fun plus(instant: Instant, duration: Duration): Instant = instant + duration

@JvmName("minus")
fun minus(instant: Instant, duration: Duration): Instant = instant - duration

@JvmName("boxDuration")
fun boxDuration(duration: Duration): Duration? = duration

@JvmName("unboxDuration")
fun unboxDuration(duration: Duration?): Duration = duration!!

@JvmName("durationPlus")
fun durationPlus(duration: Duration, other: Duration): Duration = duration + other

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

// ui-graphics: Stroke (its constructor takes StrokeCap/StrokeJoin, so Java can't reach it)

@JvmName("Stroke")
@JvmOverloads
fun Stroke(
    width: Float = 0.0f,
    miter: Float = Stroke.DefaultMiter,
    cap: StrokeCap = Stroke.DefaultCap,
    join: StrokeJoin = Stroke.DefaultJoin,
    pathEffect: PathEffect? = null,
): Stroke = androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect)

// ui-graphics / ui-geometry / ui-text: constructors that take value classes

@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset, tileMode: TileMode): Brush =
    Brush.linearGradient(colors = colors, start = start, end = end, tileMode = tileMode)

@JvmName("verticalGradient")
fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)

@JvmName("RoundRect")
fun RoundRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    topLeftCornerRadius: CornerRadius,
    topRightCornerRadius: CornerRadius,
    bottomRightCornerRadius: CornerRadius,
    bottomLeftCornerRadius: CornerRadius,
): RoundRect =
    androidx.compose.ui.geometry.RoundRect(
        left = left,
        top = top,
        right = right,
        bottom = bottom,
        topLeftCornerRadius = topLeftCornerRadius,
        topRightCornerRadius = topRightCornerRadius,
        bottomRightCornerRadius = bottomRightCornerRadius,
        bottomLeftCornerRadius = bottomLeftCornerRadius,
    )

// ui: ImageVector.Builder(defaultWidth: Dp, defaultHeight: Dp, ...) (a value-class constructor); name, tintColor and
// tintBlendMode keep their defaults

@JvmName("ImageVectorBuilder")
fun ImageVectorBuilder(
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean,
): ImageVector.Builder =
    ImageVector.Builder(
        defaultWidth = defaultWidth,
        defaultHeight = defaultHeight,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )

// ui: ImageVector.Builder.addPath-oIyEayM (PathFillType, StrokeCap, StrokeJoin are value classes)

@JvmName("addPath")
fun addPath(
    builder: ImageVector.Builder,
    pathData: List<PathNode>,
    pathFillType: PathFillType,
    name: String,
    fill: Brush?,
    fillAlpha: Float,
    stroke: Brush?,
    strokeAlpha: Float,
    strokeLineWidth: Float,
    strokeLineCap: StrokeCap,
    strokeLineJoin: StrokeJoin,
    strokeLineMiter: Float,
    trimPathStart: Float,
    trimPathEnd: Float,
    trimPathOffset: Float,
): ImageVector.Builder =
    builder.addPath(
        pathData = pathData,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        trimPathStart = trimPathStart,
        trimPathEnd = trimPathEnd,
        trimPathOffset = trimPathOffset,
    )

@JvmName("LineHeightStyle")
fun LineHeightStyle(alignment: LineHeightStyle.Alignment, trim: LineHeightStyle.Trim): LineHeightStyle =
    androidx.compose.ui.text.style.LineHeightStyle(alignment = alignment, trim = trim)

@JvmName("TextStyle")
fun TextStyle(lineHeightStyle: LineHeightStyle): TextStyle =
    androidx.compose.ui.text.TextStyle(lineHeightStyle = lineHeightStyle)

// ui-text: TextStyle(...) with the argument sets the call sites give (the others keep the real defaults)

@JvmName("TextStyle")
fun TextStyle(fontSize: TextUnit): TextStyle = androidx.compose.ui.text.TextStyle(fontSize = fontSize)

@JvmName("TextStyle")
fun TextStyle(fontSize: TextUnit, fontWeight: FontWeight?): TextStyle =
    androidx.compose.ui.text.TextStyle(fontSize = fontSize, fontWeight = fontWeight)

@JvmName("TextStyle")
fun TextStyle(fontSize: TextUnit, fontWeight: FontWeight?, lineHeight: TextUnit): TextStyle =
    androidx.compose.ui.text.TextStyle(fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight)

@JvmName("TextStyle")
fun TextStyle(color: Color, fontSize: TextUnit): TextStyle =
    androidx.compose.ui.text.TextStyle(color = color, fontSize = fontSize)

@JvmName("TextStyle")
fun TextStyle(color: Color, fontSize: TextUnit, fontFamily: FontFamily?): TextStyle =
    androidx.compose.ui.text.TextStyle(color = color, fontSize = fontSize, fontFamily = fontFamily)

@JvmName("TextStyle")
fun TextStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?): TextStyle =
    androidx.compose.ui.text.TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)

@JvmName("TextStyle")
fun TextStyle(color: Color, fontFamily: FontFamily?): TextStyle =
    androidx.compose.ui.text.TextStyle(color = color, fontFamily = fontFamily)

@JvmName("TextStyle")
fun TextStyle(textDirection: TextDirection): TextStyle =
    androidx.compose.ui.text.TextStyle(textDirection = textDirection)

// ui-text: TextStyle.copy (copy-p1EtxEg) with the argument sets the call sites give; the rest keep the style's values

@JvmName("copy")
fun copy(style: TextStyle, color: Color): TextStyle = style.copy(color = color)

@JvmName("copy")
fun copy(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)

@JvmName("copy")
fun copy(style: TextStyle, color: Color, fontWeight: FontWeight?): TextStyle =
    style.copy(color = color, fontWeight = fontWeight)

@JvmName("copy")
fun copy(style: TextStyle, fontWeight: FontWeight?, textAlign: TextAlign): TextStyle =
    style.copy(fontWeight = fontWeight, textAlign = textAlign)

@JvmName("copy")
fun copy(style: TextStyle, color: Color, fontWeight: FontWeight?, textAlign: TextAlign): TextStyle =
    style.copy(color = color, fontWeight = fontWeight, textAlign = textAlign)

@JvmName("copy")
fun copy(style: TextStyle, color: Color, textAlign: TextAlign): TextStyle =
    style.copy(color = color, textAlign = textAlign)

@JvmName("copyFontSizeLineHeight")
fun copyFontSizeLineHeight(style: TextStyle, fontSize: TextUnit, lineHeight: TextUnit): TextStyle =
    style.copy(fontSize = fontSize, lineHeight = lineHeight)

@JvmName("copyFontSize")
fun copyFontSize(style: TextStyle, fontSize: TextUnit): TextStyle = style.copy(fontSize = fontSize)

@JvmName("copy")
fun copy(style: TextStyle, lineHeightStyle: LineHeightStyle?): TextStyle = style.copy(lineHeightStyle = lineHeightStyle)

@JvmName("copy")
fun copy(style: TextStyle, fontFamily: FontFamily?): TextStyle = style.copy(fontFamily = fontFamily)

@JvmName("getFontSize")
fun getFontSize(style: TextStyle): TextUnit = style.fontSize

@JvmName("getTextAlign")
fun getTextAlign(style: TextStyle): TextAlign = style.textAlign

// ui-text: SpanStyle.copy-IuqyXdg with the argument sets the call sites give; SpanStyle.fontSize

@JvmName("copy")
fun copy(style: SpanStyle, color: Color): SpanStyle = style.copy(color = color)

@JvmName("copy")
fun copy(style: SpanStyle, color: Color, fontSize: TextUnit, baselineShift: BaselineShift): SpanStyle =
    style.copy(color = color, fontSize = fontSize, baselineShift = baselineShift)

@JvmName("getFontSize")
fun getFontSize(style: SpanStyle): TextUnit = style.fontSize

// constructors Java can't reach (value-class or default-argument synthetic ones)

@JvmName("SpanStyle")
fun SpanStyle(): SpanStyle = androidx.compose.ui.text.SpanStyle()

@JvmName("SolidColor")
fun SolidColor(color: Color): SolidColor = androidx.compose.ui.graphics.SolidColor(color)

@JvmName("getValue")
fun getValue(brush: SolidColor): Color = brush.value

@JvmName("AnnotatedString")
fun AnnotatedString(text: String): AnnotatedString = androidx.compose.ui.text.AnnotatedString(text)

@JvmName("boxTextAlign")
fun boxTextAlign(textAlign: TextAlign): TextAlign? = textAlign

// ui: ContentScale.computeScaleFactor-H7hwNQA, Alignment.align-KFBX0sM

@JvmName("computeScaleFactor")
fun computeScaleFactor(scale: androidx.compose.ui.layout.ContentScale, srcSize: Size, dstSize: Size): ScaleFactor =
    scale.computeScaleFactor(srcSize, dstSize)

@JvmName("align")
fun align(alignment: Alignment, size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
    alignment.align(size, space, layoutDirection)

// ui: Placeable.PlacementScope.place-70tqf50 (IntOffset position, zIndex 0)

@JvmName("place")
fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset): Unit =
    with(scope) { placeable.place(position) }

// ui-unit: IntRect(IntOffset, IntSize) (IntRect-VbeCjmY), IntRect.size (getSize-YbymL2g)

@JvmName("IntRect")
fun IntRect(offset: IntOffset, size: IntSize): IntRect = androidx.compose.ui.unit.IntRect(offset, size)

@JvmName("getSize")
fun getSize(rect: IntRect): IntSize = rect.size

@JvmName("equalsIntSize")
fun equalsIntSize(size: IntSize, other: IntSize): Boolean = size == other

// ui: HapticFeedback.performHapticFeedback-CdsT49E, Canvas.clipRect-mtrdD-E (ClipOp.Intersect),
// DrawScope.size (getSize-NH-jbRc), DrawScope.drawRect-n-J9OG0 (topLeft Zero, the other defaults)

@JvmName("performHapticFeedback")
fun performHapticFeedback(feedback: HapticFeedback, type: HapticFeedbackType): Unit =
    feedback.performHapticFeedback(type)

@JvmName("clipRect")
fun clipRect(canvas: Canvas, rect: Rect): Unit = canvas.clipRect(rect)

@JvmName("getSize")
fun getSize(scope: DrawScope): Size = scope.size

@JvmName("drawRect")
fun drawRect(scope: DrawScope, color: Color, size: Size): Unit = scope.drawRect(color = color, size = size)

// ui: PointerInputChange.type / position / scrollDelta (getType-T8wyACA, getPosition-F1C5BW0, getScrollDelta-F1C5BW0)

@JvmName("getType")
fun getType(change: PointerInputChange): PointerType = change.type

@JvmName("getPosition")
fun getPosition(change: PointerInputChange): Offset = change.position

@JvmName("getScrollDelta")
fun getScrollDelta(change: PointerInputChange): Offset = change.scrollDelta

// components-resources: Font(FontResource, weight) with the default style (Font-DnXFreY)

@Composable
@JvmName("Font")
fun Font(resource: FontResource, weight: FontWeight): Font = org.jetbrains.compose.resources.Font(resource, weight)

// ui-text / ui-geometry: getters returning value classes (getCenter-F1C5BW0, getSelection-d9O1mEE, ...)

@JvmName("getCenter")
fun getCenter(rect: Rect): Offset = rect.center

@JvmName("getSize")
fun getSize(rect: Rect): Size = rect.size

@JvmName("getTopLeft")
fun getTopLeft(rect: Rect): Offset = rect.topLeft

@JvmName("getBottomRight")
fun getBottomRight(rect: Rect): Offset = rect.bottomRight

@JvmName("getSelection")
fun getSelection(value: TextFieldValue): TextRange = value.selection

@JvmName("getComposition")
fun getComposition(value: TextFieldValue): TextRange? = value.composition

// ui-text: TextRange members (getMin-impl, getMax-impl, getLength-impl, contains-5zc-tL8, equals-impl0); the
// TextRange? overloads take the boxed value (TextFieldValue.composition)

@JvmName("getMin")
fun getMin(range: TextRange): Int = range.min

@JvmName("getMax")
fun getMax(range: TextRange): Int = range.max

@JvmName("getMin")
fun getMinOfBoxed(range: TextRange?): Int = range!!.min

@JvmName("getMax")
fun getMaxOfBoxed(range: TextRange?): Int = range!!.max

@JvmName("getLength")
fun getLength(range: TextRange): Int = range.length

@JvmName("contains")
fun contains(range: TextRange, other: TextRange): Boolean = range.contains(other)

@JvmName("rangeEquals")
fun rangeEquals(range: TextRange, other: TextRange): Boolean = range == other

@JvmName("getStart")
fun getStart(range: TextRange): Int = range.start

@JvmName("getEnd")
fun getEnd(range: TextRange): Int = range.end

@JvmName("getCollapsed")
fun getCollapsed(range: TextRange): Boolean = range.collapsed

@JvmName("getReversed")
fun getReversed(range: TextRange): Boolean = range.reversed

@JvmName("getTextRangeZero")
fun getTextRangeZero(): TextRange = TextRange.Zero

@JvmName("boxTextRange")
fun boxTextRange(range: TextRange): TextRange? = range

@JvmName("unboxTextRange")
fun unboxTextRange(range: TextRange?): TextRange = range!!

@JvmName("getSize")
fun getSize(result: TextLayoutResult): IntSize = result.size

// kotlinx-datetime: DateTimeFormatBuilder.char (a Java keyword)

@JvmName("formatChar")
fun formatChar(builder: DateTimeFormatBuilder, value: Char): Unit = builder.char(value)

// glance: TextStyle, PaddingKt

@JvmName("DayNightColorProvider")
fun DayNightColorProvider(day: Color, night: Color): DayNightColorProvider =
    androidx.glance.color.DayNightColorProvider(day = day, night = night)

@JvmName("boxTextUnit")
fun boxTextUnit(size: TextUnit): TextUnit? = size

@JvmName("boxFontWeight")
fun boxFontWeight(weight: GlanceFontWeight): GlanceFontWeight? = weight

@JvmName("TextStyle")
@JvmOverloads
fun GlanceTextStyle(
    color: ColorProvider,
    fontSize: TextUnit? = null,
    fontWeight: GlanceFontWeight? = null,
    fontStyle: GlanceFontStyle? = null,
    textAlign: GlanceTextAlign? = null,
    textDecoration: GlanceTextDecoration? = null,
    fontFamily: GlanceFontFamily? = null,
): GlanceTextStyle = GlanceTextStyle(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily)

@JvmName("copy")
@JvmOverloads
fun copy(
    style: GlanceTextStyle,
    color: ColorProvider = style.color,
    fontSize: TextUnit? = style.fontSize,
    fontWeight: GlanceFontWeight? = style.fontWeight,
    fontStyle: GlanceFontStyle? = style.fontStyle,
    textAlign: GlanceTextAlign? = style.textAlign,
    textDecoration: GlanceTextDecoration? = style.textDecoration,
    fontFamily: GlanceFontFamily? = style.fontFamily,
): GlanceTextStyle = style.copy(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily)

@JvmName("Column")
@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: GlanceAlignment.Vertical = GlanceAlignment.Top,
    horizontalAlignment: GlanceAlignment.Horizontal = GlanceAlignment.Start,
    // Any?: Java passes the ComposableLambda that rememberComposableLambda returns
    content: @Composable ColumnScope.() -> Any?,
): Unit =
    androidx.glance.layout.Column(
        modifier = modifier,
        verticalAlignment = verticalAlignment,
        horizontalAlignment = horizontalAlignment,
    ) { content() }

@JvmName("size")
fun size(modifier: GlanceModifier, size: Dp): GlanceModifier = modifier.glanceSize(size)

@JvmName("width")
fun width(modifier: GlanceModifier, width: Dp): GlanceModifier = modifier.glanceWidth(width)

@JvmName("Image")
@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
): Unit =
    androidx.glance.Image(
        provider = provider,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )

@JvmName("padding")
fun padding(modifier: GlanceModifier, horizontal: Dp, vertical: Dp): GlanceModifier =
    modifier.glancePadding(horizontal = horizontal, vertical = vertical)

@JvmName("padding")
fun padding(modifier: GlanceModifier, start: Dp, top: Dp, end: Dp, bottom: Dp): GlanceModifier =
    modifier.glancePadding(start = start, top = top, end = end, bottom = bottom)

// kotlinx.coroutines: SendChannel.trySend returns the ChannelResult value class (trySend-JP2dKIU)

@JvmName("trySend")
fun <E> trySend(channel: SendChannel<E>, element: E): ChannelResult<Unit> = channel.trySend(element)

// kotlin.Result is a value class: a suspend block's runCatching value reaches Java boxed (Result.box-impl);
// Result.success(value) is Result(value), so a Result.Failure passed in stays the failure it holds

@JvmName("boxResult")
fun boxResult(value: Any?): Any = Result.success(value)

// material3: TextKt, IconKt, ScaffoldKt, DividerKt

@JvmName("Text")
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
): Unit =
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier,
        color = color,
        autoSize = autoSize,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
    )

// Text--4IGK_g is the library's hidden (binary-compatibility) Text without autoSize; Kotlin can't
// call it, so this keeps its parameter list and does what it does: the current Text, autoSize = null.
@JvmName("Text")
@Composable
fun TextWithoutAutoSize(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
): Unit =
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
        autoSize = null,
    )

@JvmName("Icon")
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
): Unit =
    androidx.compose.material3.Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )

@JvmName("Scaffold")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
): Unit =
    // the slots return Any? so that Java can pass the ComposableLambda that rememberComposableLambda returns
    androidx.compose.material3.Scaffold(
        modifier = modifier,
        topBar = { topBar() },
        bottomBar = { bottomBar() },
        snackbarHost = { snackbarHost() },
        floatingActionButton = { floatingActionButton() },
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets,
        content = { content(it) },
    )

// ModalBottomSheet-YbuCTN8; sheetState's real default is the internal rememberBottomSheetState(Hidden),
// which rememberModalBottomSheetState() wraps.
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("ModalBottomSheet")
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.modalWindowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
): Unit =
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        sheetMaxWidth = sheetMaxWidth,
        sheetGesturesEnabled = sheetGesturesEnabled,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        scrimColor = scrimColor,
        dragHandle = dragHandle,
        contentWindowInsets = contentWindowInsets,
        properties = properties,
        content = content,
    )

// ButtonDefaults.buttonColors-ro_MJ88 with the container/content colors given (disabled ones keep their defaults)

@JvmName("buttonColors")
@Composable
fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

@JvmName("HorizontalDivider")
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
): Unit = androidx.compose.material3.HorizontalDivider(modifier = modifier, thickness = thickness, color = color)

@JvmName("VerticalDivider")
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
): Unit = androidx.compose.material3.VerticalDivider(modifier = modifier, thickness = thickness, color = color)

// Key constants (Key.Companion getters are mangled); Java sees a Key as its long keyCode.
fun keyDirectionUp(): Long = Key.DirectionUp.keyCode
fun keyDirectionDown(): Long = Key.DirectionDown.keyCode
fun keyDirectionLeft(): Long = Key.DirectionLeft.keyCode
fun keyDirectionRight(): Long = Key.DirectionRight.keyCode
fun keyDirectionCenter(): Long = Key.DirectionCenter.keyCode
fun keyA(): Long = Key.A.keyCode
fun keyC(): Long = Key.C.keyCode
fun keyH(): Long = Key.H.keyCode
fun keyV(): Long = Key.V.keyCode
fun keyX(): Long = Key.X.keyCode
fun keyY(): Long = Key.Y.keyCode
fun keyZ(): Long = Key.Z.keyCode
fun keyTab(): Long = Key.Tab.keyCode
fun keyEnter(): Long = Key.Enter.keyCode
fun keyBackspace(): Long = Key.Backspace.keyCode
fun keyDelete(): Long = Key.Delete.keyCode
fun keyMoveHome(): Long = Key.MoveHome.keyCode
fun keyMoveEnd(): Long = Key.MoveEnd.keyCode
fun keyInsert(): Long = Key.Insert.keyCode
fun keyCut(): Long = Key.Cut.keyCode
fun keyCopy(): Long = Key.Copy.keyCode
fun keyPaste(): Long = Key.Paste.keyCode
fun keyBackslash(): Long = Key.Backslash.keyCode
fun keyPageUp(): Long = Key.PageUp.keyCode
fun keyPageDown(): Long = Key.PageDown.keyCode
fun keyNumPadEnter(): Long = Key.NumPadEnter.keyCode
fun keyNumPadDirectionUp(): Long = Key.NumPadDirectionUp.keyCode
fun keyNumPadDirectionDown(): Long = Key.NumPadDirectionDown.keyCode
fun keyNumPadDirectionLeft(): Long = Key.NumPadDirectionLeft.keyCode
fun keyNumPadDirectionRight(): Long = Key.NumPadDirectionRight.keyCode
fun keyNumPadMoveHome(): Long = Key.NumPadMoveHome.keyCode
fun keyNumPadMoveEnd(): Long = Key.NumPadMoveEnd.keyCode
fun keyNumPadPageUp(): Long = Key.NumPadPageUp.keyCode
fun keyNumPadPageDown(): Long = Key.NumPadPageDown.keyCode
fun keyNumPadInsert(): Long = Key.NumPadInsert.keyCode

// Color == Color (Color.equals-impl0; R8 had inlined it to ULong.equals-impl0): data-class equals of Color fields.
@JvmName("colorEquals")
fun colorEquals(color: Color, other: Color): Boolean = color == other

// Dp (a float to Java): compareTo-0680j_4 / equals-impl0 / toString-impl / box-impl / getValue
@JvmName("dpCompareTo")
fun dpCompareTo(dp: Dp, other: Dp): Int = dp.compareTo(other)

@JvmName("dpToString")
fun dpToString(dp: Dp): String = dp.toString()

@JvmName("dpValue")
fun dpValue(dp: Dp?): Float = dp!!.value

// IntOffset box-impl (new IntOffset(packed) in Java)
@JvmName("boxIntOffset")
fun boxIntOffset(offset: IntOffset): IntOffset? = offset

// Constraints.Companion.fixed-JhjzzOo
@JvmName("fixedConstraints")
fun fixedConstraints(width: Int, height: Int): Constraints = Constraints.fixed(width, height)

// boxed TextAlign constants (TextAlign's constructor is internal): Center = 3, End = 6
@JvmName("textAlignCenter")
fun textAlignCenter(): TextAlign? = TextAlign.Center

@JvmName("textAlignEnd")
fun textAlignEnd(): TextAlign? = TextAlign.End

// TextAutoSize.Companion.StepBased-vU-0ePk with the default step size
@JvmName("textAutoSizeStepBased")
fun textAutoSizeStepBased(minFontSize: TextUnit, maxFontSize: TextUnit): TextAutoSize =
    TextAutoSize.StepBased(minFontSize = minFontSize, maxFontSize = maxFontSize)

// material3 contentColorFor-ek8zF_U (composable: Java passes the Composer and $changed)
@Composable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color = androidx.compose.material3.contentColorFor(backgroundColor)

// Size.toString-impl(long)
@JvmName("sizeToString")
fun sizeToString(size: Size): String = size.toString()

@JvmName("getDistance")
fun getDistance(offset: Offset): Float = offset.getDistance()

// ui-unit: DpSize.box-impl (a boxed DpSize from its packed value)
@JvmName("boxDpSize")
fun boxDpSize(size: androidx.compose.ui.unit.DpSize): androidx.compose.ui.unit.DpSize? = size

// ui-unit: DpSize.unbox-impl (the packed value of a boxed DpSize)
@JvmName("unboxDpSize")
fun unboxDpSize(size: androidx.compose.ui.unit.DpSize?): androidx.compose.ui.unit.DpSize = size!!

@JvmName("roundStroke")
fun roundStroke(width: Float): Stroke = Stroke(width = width, cap = StrokeCap.Round, join = StrokeJoin.Round)

// 0, 1, 2 = Butt, Round, Square
@JvmName("capCode")
fun capCode(stroke: Stroke): Int = when (stroke.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }

// 0, 1, 2 = Miter, Round, Bevel
@JvmName("joinCode")
fun joinCode(stroke: Stroke): Int = when (stroke.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }

@JvmName("getPolymorphic")
fun getPolymorphic(module: SerializersModule, baseClass: KClass<Any>, serializedClassName: String?): DeserializationStrategy<Any>? =
    module.getPolymorphic(baseClass, serializedClassName)

// UByteArray is a value class: Java can't name its box-impl/unbox-impl (UByteArraySerializer copy).
@OptIn(ExperimentalUnsignedTypes::class)
@JvmName("boxUByteArray")
fun boxUByteArray(storage: ByteArray): Any = storage.asUByteArray()

@OptIn(ExperimentalUnsignedTypes::class)
@JvmName("uByteArrayStorage")
fun uByteArrayStorage(value: Any): ByteArray = (value as UByteArray).asByteArray()

@JvmName("boxTransformOrigin")
fun boxTransformOrigin(origin: TransformOrigin): TransformOrigin? = origin

@JvmName("toInstant")
fun toInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant = dateTime.toInstant(timeZone)

@JvmName("okioStorage")
fun <T> okioStorage(fileSystem: FileSystem, serializer: OkioSerializer<T>, producePath: () -> Path): OkioStorage<T> =
    OkioStorage(fileSystem, serializer, producePath = producePath)

@JvmName("preferencesDataStore")
fun preferencesDataStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    androidx.datastore.preferences.preferencesDataStore(name, corruptionHandler, produceMigrations)

@JvmName("getOrThrow")
fun <T> getOrThrow(result: ChannelResult<T>): T = result.getOrThrow()

/** FixedColorProvider.color (Java sees getColor-0d7_KjU); returns the packed Color. */
@JvmName("fixedColor")
fun fixedColorOf(provider: FixedColorProvider): Color = provider.color

/** GlanceModifier.padding(all: Dp) (Java sees padding-3ABfNKs). */
@JvmName("padding")
fun al2Padding(modifier: androidx.glance.GlanceModifier, all: androidx.compose.ui.unit.Dp): androidx.glance.GlanceModifier =
    modifier.glancePadding(all)

/** GlanceModifier.height(Dp) (height-3ABfNKs). */
@JvmName("height")
fun al2Height(modifier: androidx.glance.GlanceModifier, height: androidx.compose.ui.unit.Dp): androidx.glance.GlanceModifier =
    modifier.glanceHeight(height)

/** GlanceModifier.size(width, height) (size-VpY3zN4). */
@JvmName("size")
fun al2Size(
    modifier: androidx.glance.GlanceModifier,
    width: androidx.compose.ui.unit.Dp,
    height: androidx.compose.ui.unit.Dp,
): androidx.glance.GlanceModifier = modifier.glanceSize(width, height)

// ui-text input: KeyboardType / ImeAction / KeyboardCapitalization boxes (their constructors are private; Java sees
// the value as its int, so box(int) gives the boxed one and unbox(boxed) its int)

@JvmName("boxKeyboardType")
fun boxKeyboardType(type: KeyboardType): KeyboardType? = type

@JvmName("unboxKeyboardType")
fun unboxKeyboardType(type: KeyboardType?): KeyboardType = type!!

@JvmName("boxImeAction")
fun boxImeAction(action: ImeAction): ImeAction? = action

@JvmName("unboxImeAction")
fun unboxImeAction(action: ImeAction?): ImeAction = action!!

@JvmName("boxKeyboardCapitalization")
fun boxKeyboardCapitalization(capitalization: KeyboardCapitalization): KeyboardCapitalization? = capitalization

@JvmName("unboxKeyboardCapitalization")
fun unboxKeyboardCapitalization(capitalization: KeyboardCapitalization?): KeyboardCapitalization = capitalization!!

// their toString-impl (the names KeyboardOptions.toString prints)

@JvmName("keyboardTypeToString")
fun keyboardTypeToString(type: KeyboardType): String = type.toString()

@JvmName("imeActionToString")
fun imeActionToString(action: ImeAction): String = action.toString()

@JvmName("keyboardCapitalizationToString")
fun keyboardCapitalizationToString(capitalization: KeyboardCapitalization): String = capitalization.toString()

// ui-unit: TextUnitType == TextUnitType (equals-impl0; Java sees the type as its long)

@JvmName("textUnitTypeEquals")
fun textUnitTypeEquals(type: TextUnitType, other: TextUnitType): Boolean = type == other

// foundation: KeyboardOptions(keyboardType, imeAction) with the other parameters at their defaults
// (Java: new KeyboardOptions(keyboardType, imeAction, mask 115))

@JvmName("KeyboardOptions")
fun KeyboardOptions(keyboardType: KeyboardType, imeAction: ImeAction): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction)

// ui: KeyEvent box (KeyEvent(nativeKeyEvent)); boxed as Any, since a KeyEvent? is a bare android KeyEvent to Java

@JvmName("boxKeyEvent")
fun boxKeyEvent(nativeKeyEvent: android.view.KeyEvent): Any = androidx.compose.ui.input.key.KeyEvent(nativeKeyEvent)

// ui-graphics: LinearGradient / RadialGradient / SweepGradient (internal constructors) through the public
// Brush.linearGradient / radialGradient / sweepGradient(vararg colorStops) they were inlined from; the parameter
// order is the one the Java call sites give

@JvmName("LinearGradient")
fun LinearGradient(colors: List<Color>, stops: List<Float>, start: Offset, end: Offset, tileMode: TileMode): LinearGradient =
    Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = start, end = end, tileMode = tileMode) as LinearGradient

@JvmName("RadialGradient")
fun RadialGradient(radius: Float, tileMode: TileMode, center: Offset, colors: List<Color>, stops: List<Float>): RadialGradient =
    Brush.radialGradient(*stops.zip(colors).toTypedArray(), center = center, radius = radius, tileMode = tileMode)
        as RadialGradient

@JvmName("SweepGradient")
fun SweepGradient(center: Offset, colors: List<Color>, stops: List<Float>): SweepGradient =
    Brush.sweepGradient(*stops.zip(colors).toTypedArray(), center = center) as SweepGradient

// glance: the boxed TextAlign.Center (the app's only glance text alignment)

@JvmName("glanceTextAlignCenter")
fun glanceTextAlignCenter(): GlanceTextAlign? = GlanceTextAlign.Center

// ui-text: SpanStyle.copy-GSF8kmg with color and textDecoration given (mask 61438), the rest keep the style's values

@JvmName("copy")
fun copy(style: SpanStyle, color: Color, textDecoration: TextDecoration?): SpanStyle =
    style.copy(color = color, textDecoration = textDecoration)

// ui-unit: DpSize.width / height (getWidth-D9Ej5fM, getHeight-D9Ej5fM)

@JvmName("dpSizeWidth")
fun dpSizeWidth(size: DpSize): Dp = size.width

@JvmName("dpSizeHeight")
fun dpSizeHeight(size: DpSize): Dp = size.height

// foundation-layout: BoxWithConstraintsScope.constraints (getConstraints-msEJaDk)

@JvmName("getConstraints")
fun getConstraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints

// ui: FocusManager.moveFocus-3ESFkO8 (FocusDirection is a value class)

@JvmName("moveFocus")
fun moveFocus(focusManager: FocusManager, focusDirection: FocusDirection): Boolean = focusManager.moveFocus(focusDirection)

// foundation: LazyLayoutMeasurePolicy.measure-0kLqBqw (LazyLayoutMeasureScope.measure(constraints))

@JvmName("measure")
fun measure(policy: LazyLayoutMeasurePolicy, scope: LazyLayoutMeasureScope, constraints: Constraints): MeasureResult =
    with(policy) { scope.measure(constraints) }

// animation-core: VectorizedInfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) (StartOffset is a
// value class)

@JvmName("VectorizedInfiniteRepeatableSpec")
fun <V : AnimationVector> VectorizedInfiniteRepeatableSpec(
    animation: VectorizedDurationBasedAnimationSpec<V>,
    repeatMode: RepeatMode,
    initialStartOffset: StartOffset,
): VectorizedInfiniteRepeatableSpec<V> =
    androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

// androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center (a value class: Java can't name the getter).
@JvmName("lineHeightAlignmentCenter")
fun lineHeightAlignmentCenter(): androidx.compose.ui.text.style.LineHeightStyle.Alignment = androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center

// material3-adaptive PaneMotion.Type.Hidden (a value class).
@OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)
@JvmName("hiddenPaneMotionType")
fun hiddenPaneMotionType(): androidx.compose.material3.adaptive.layout.PaneMotion.Type? = androidx.compose.material3.adaptive.layout.PaneMotion.Type.Hidden

// kotlinx.serialization's UShortArrayBuilder.build(): UShortArray(buffer.copyOf(position)), boxed.
@OptIn(ExperimentalUnsignedTypes::class)
@JvmName("boxUShortArray")
fun boxUShortArray(storage: ShortArray): Any = storage.asUShortArray()

// ScaleFactor.toString-impl(packed): Java holds the ScaleFactor as its packed long.
@JvmName("scaleFactorToString")
fun scaleFactorToString(packed: Long): String =
    androidx.compose.ui.layout.ScaleFactor(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()

// glance ColorProvider(day, night) (ColorProvider--OWjLjI): Java holds each Color as its packed long.
@JvmName("dayNightColorProvider")
fun dayNightColorProvider(day: Long, night: Long): androidx.glance.unit.ColorProvider =
    androidx.glance.color.ColorProvider(androidx.compose.ui.graphics.Color(day.toULong()), androidx.compose.ui.graphics.Color(night.toULong()))

// WindowInfo.getContainerSize-YbymL2g: the IntSize comes back to Java as its packed long.
@JvmName("windowContainerSize")
fun windowContainerSize(info: androidx.compose.ui.platform.WindowInfo): androidx.compose.ui.unit.IntSize = info.containerSize

// material3-adaptive PaneExpansionAnchor.Offset.fromStart/fromEnd(Dp) (mangled fromStart-0680j_4).
@JvmName("offsetFromStart")
fun offsetFromStart(offset: Float): androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Offset = androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Offset.fromStart(androidx.compose.ui.unit.Dp(offset))

@JvmName("offsetFromEnd")
fun offsetFromEnd(offset: Float): androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Offset = androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Offset.fromEnd(androidx.compose.ui.unit.Dp(offset))

// ColorFilter.colorMatrix(ColorMatrix) (mangled colorMatrix-jHG-Opc).
@JvmName("colorMatrixFilter")
fun colorMatrixFilter(values: FloatArray): androidx.compose.ui.graphics.ColorFilter = androidx.compose.ui.graphics.ColorFilter.colorMatrix(androidx.compose.ui.graphics.ColorMatrix(values))

// xmlutil's XmlElement annotation: the serialization plugin's XmlElement$Impl is synthetic, so Java
// serializers build the annotation through this.
@JvmName("xmlElement")
fun xmlElement(value: Boolean): nl.adaptivity.xmlutil.serialization.XmlElement = nl.adaptivity.xmlutil.serialization.XmlElement(value)

// kotlinx-serialization-json: the plugin's class-annotation instance of @JsonIgnoreUnknownKeys (its
// Impl class is synthetic, so only Kotlin can build it).
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@JvmName("jsonIgnoreUnknownKeys")
fun jsonIgnoreUnknownKeys(): Annotation = kotlinx.serialization.json.JsonIgnoreUnknownKeys()

// Velocity.Zero as a boxed Velocity (the result of a suspend fun returning Velocity).
@JvmName("velocityZeroBoxed")
fun velocityZeroBoxed(): Any = androidx.compose.ui.unit.Velocity.Zero

// Kotlin stdlib members Java can't name (value classes), a plain name that only calls the real member.
// kotlin.ULongArray(long[]) (box-impl): the builder's result, boxed as the generic build() returns it
@JvmName("boxULongArray")
fun boxULongArray(storage: LongArray): Any = storage.asULongArray()

// kotlinx.coroutines: ReceiveChannel.tryReceive-PtdJZtk returns the ChannelResult value class; getOrNull() of it
@JvmName("tryReceiveOrNull")
fun <E> tryReceiveOrNull(channel: kotlinx.coroutines.channels.ReceiveChannel<E>): E? = channel.tryReceive().getOrNull()

// members of libraries outside Compose/Kotlin (glance, ...) that are mangled, a plain name that only calls the real member.
// glance: TextStyle.copy-KmPxOYk with color and fontWeight given, the rest kept (R8 copy$default mask 122)
@JvmName("copyColorWeight")
fun copyColorWeight(style: GlanceTextStyle, color: ColorProvider, fontWeight: GlanceFontWeight): GlanceTextStyle =
    style.copy(color = color, fontWeight = fontWeight)

// glance: EmittableImage.setContentScale-HwT0Evw (contentScale property setter)
@JvmName("setContentScale")
fun setContentScale(image: EmittableImage, contentScale: ContentScale) {
    image.contentScale = contentScale
}

// glance: EmittableImage.setContentScale-HwT0Evw with a boxed ContentScale (Applier update lambda `set(contentScale)`)
@JvmName("setContentScaleBoxed")
fun setContentScaleBoxed(image: EmittableImage, contentScale: ContentScale?) {
    image.contentScale = contentScale!!
}

// members whose value-class types make Kotlin mangle their names, so Java can't name them.
// ui-graphics: DrawScope.DefaultFilterQuality (FilterQuality packed Int; getter getDefaultFilterQuality-f-v9h1I)
@JvmName("defaultFilterQuality")
fun defaultFilterQuality(): Int = DrawScope.DefaultFilterQuality.value

// foundation: CornerSize(size: Dp) (CornerSize-0680j_4, builds the private DpCornerSize)
@JvmName("CornerSize")
fun cornerSizeDp(size: Float): CornerSize = CornerSize(size.dp)

// library members Java can't name (mangled for the PointerId value class, or a constructor with value-class defaults), same style as InlineClassCalls.kt: a plain JVM name that only calls the real member, with the PointerId passed as its Long value. ComposerJavaCalls.java hands them the continuation of hand-written Kotlin state machines.
/** AwaitPointerEventScope.awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached) */
@JvmName("awaitTouchSlopOrCancellation")
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellationOf(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? = awaitTouchSlopOrCancellation(PointerId(pointerId), onTouchSlopReached)

/** AwaitPointerEventScope.drag(pointerId, onDrag) */
@JvmName("drag")
suspend fun AwaitPointerEventScope.dragOf(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
    drag(PointerId(pointerId), onDrag)

/** BitmapPainter(image) with the default srcOffset/srcSize (the constructor is hidden from Java) */
@JvmName("BitmapPainter")
fun bitmapPainterOf(image: ImageBitmap): BitmapPainter = BitmapPainter(image)

// members whose value-class types make Kotlin mangle their names, so Java can't name them.
// ui: InputModeManager.inputMode (InputMode packed Int, getter getInputMode-aOaMEAU; its value is private:
// Touch = 1, Keyboard = 2)
@JvmName("inputMode")
fun inputMode(manager: InputModeManager): Int = if (manager.inputMode == InputMode.Touch) 1 else 2

// the users of README library copies now name the real class, whose value-class members Java can't name (mangled).
// ui-unit: IntOffset.minus-qkQi6aY, boxed (the Java user sends the result on as an object)
@JvmName("minusIntOffset")
fun minusIntOffset(offset: IntOffset, other: IntOffset): IntOffset? = offset - other

// glance: DayNightColorProvider.getDay-0d7_KjU / getNight-0d7_KjU / getColor-vNxB06k(Context)
@JvmName("dayColor")
fun dayColor(provider: DayNightColorProvider): Color = provider.day

@JvmName("nightColor")
fun nightColor(provider: DayNightColorProvider): Color = provider.night

@JvmName("getColor")
fun getColor(provider: DayNightColorProvider, context: Context): Color = provider.getColor(context)

// ui-unit: Constraints.copy-Zbe2FdA$default (mask bit 1/2/4/8 keeps minWidth/maxWidth/minHeight/maxHeight)
@JvmName("copyConstraints")
fun copyConstraints(
    constraints: androidx.compose.ui.unit.Constraints,
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int,
    mask: Int,
): androidx.compose.ui.unit.Constraints = constraints.copy(
    minWidth = if (mask and 1 != 0) constraints.minWidth else minWidth,
    maxWidth = if (mask and 2 != 0) constraints.maxWidth else maxWidth,
    minHeight = if (mask and 4 != 0) constraints.minHeight else minHeight,
    maxHeight = if (mask and 8 != 0) constraints.maxHeight else maxHeight,
)

// foundation: GridItemSpan.getCurrentLineSpan-impl (a boxed GridItemSpan from a list)
@JvmName("currentLineSpan")
fun currentLineSpan(span: androidx.compose.foundation.lazy.grid.GridItemSpan?): Int = span!!.currentLineSpan

// foundation-layout: SizeKt.sizeIn-qDBjuR0 / requiredSizeIn-qDBjuR0 / widthIn-VpY3zN4 (Dp arguments)
@JvmName("sizeIn")
fun sizeIn(
    modifier: androidx.compose.ui.Modifier,
    minWidth: androidx.compose.ui.unit.Dp,
    minHeight: androidx.compose.ui.unit.Dp,
    maxWidth: androidx.compose.ui.unit.Dp,
    maxHeight: androidx.compose.ui.unit.Dp,
): androidx.compose.ui.Modifier = modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)

@JvmName("requiredSizeIn")
fun requiredSizeIn(
    modifier: androidx.compose.ui.Modifier,
    minWidth: androidx.compose.ui.unit.Dp,
    minHeight: androidx.compose.ui.unit.Dp,
    maxWidth: androidx.compose.ui.unit.Dp,
    maxHeight: androidx.compose.ui.unit.Dp,
): androidx.compose.ui.Modifier = modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight)

@JvmName("widthIn")
fun widthIn(
    modifier: androidx.compose.ui.Modifier,
    min: androidx.compose.ui.unit.Dp,
    max: androidx.compose.ui.unit.Dp,
): androidx.compose.ui.Modifier = modifier.widthIn(min, max)

// ui: FocusRequester.requestFocus-3ESFkO8 (focusDirection = Enter); the no-arg void overload is hidden (synthetic)
@JvmName("requestFocus")
fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester): Boolean = requester.requestFocus()

// glance: BackgroundKt.background-l7F5y5Q$default (image background, contentScale = FillBounds)
@JvmName("background")
fun background(modifier: androidx.glance.GlanceModifier, imageProvider: androidx.glance.ImageProvider): androidx.glance.GlanceModifier =
    modifier.background(imageProvider)

// library members whose JVM names are mangled (value-class parameters), called by plain name from Java.
// ui-graphics: DrawTransform.clipPath-mtrdD-E (ClipOp packed Int)
@JvmName("clipPath")
fun clipPath(transform: DrawTransform, path: androidx.compose.ui.graphics.Path, clipOp: ClipOp): Unit = transform.clipPath(path, clipOp)

// the README library copies' users now name the real value classes, whose box/unbox and members are mangled for Java.
// ui-unit: IntSize.box-impl (new IntSize(packed) in Java; PackedSize copy)
@JvmName("boxIntSize")
fun boxIntSize(size: IntSize): IntSize? = size

// ui-unit: IntSize.getWidth-impl / getHeight-impl
@JvmName("intSizeWidth")
fun intSizeWidth(size: IntSize): Int = size.width

@JvmName("intSizeHeight")
fun intSizeHeight(size: IntSize): Int = size.height

// ui-unit: IntSize.toString-impl ("10 x 20")
@JvmName("intSizeToString")
fun intSizeToString(size: IntSize): String = size.toString()

// ui-geometry: Size.getHeight-impl (a float-packed Size that a user of the PackedSize copy read as its height)
@JvmName("sizeHeight")
fun sizeHeight(size: androidx.compose.ui.geometry.Size): Float = size.height

// glance: TextStyle.getFontSize-U3a4LBI / getFontWeight-pJbD0qI / getTextAlign-B6tg0O8 (boxed, nullable; TextStyle copy)
@JvmName("glanceFontSize")
fun glanceFontSize(style: androidx.glance.text.TextStyle): androidx.compose.ui.unit.TextUnit? = style.fontSize

@JvmName("glanceFontWeight")
fun glanceFontWeight(style: androidx.glance.text.TextStyle): androidx.glance.text.FontWeight? = style.fontWeight

@JvmName("glanceTextAlign")
fun glanceTextAlign(style: androidx.glance.text.TextStyle): androidx.glance.text.TextAlign? = style.textAlign

// glance: PaddingModifier(start, top, end, bottom) with left/right at their defaults (the copy's 4-arg constructor;
// what GlanceModifier.padding(start, top, end, bottom) builds)
@JvmName("PaddingModifier")
fun paddingModifier(
    start: androidx.glance.layout.PaddingDimension,
    top: androidx.glance.layout.PaddingDimension,
    end: androidx.glance.layout.PaddingDimension,
    bottom: androidx.glance.layout.PaddingDimension,
): androidx.glance.layout.PaddingModifier =
    androidx.glance.layout.PaddingModifier(start = start, top = top, end = end, bottom = bottom)

// ui-graphics: ShaderBrush.createShader-uvyYCjk (size is a packed geometry Size)
@JvmName("createShader")
fun createShader(brush: androidx.compose.ui.graphics.ShaderBrush, size: androidx.compose.ui.geometry.Size): android.graphics.Shader =
    brush.createShader(size)

// the README library copies' users now name the real value classes (Size for the GeometrySize copy, TextUnit for UnitValue), whose box/unbox and members are mangled for Java.
// ui-geometry: Size.box-impl (new GeometrySize(packed) in Java)
@JvmName("boxSize")
fun boxSize(size: Size): Size? = size

// ui-geometry: Size.isEmpty-impl
@JvmName("sizeIsEmpty")
fun sizeIsEmpty(size: Size): Boolean = size.isEmpty()

// ui-geometry: Size.getMinDimension-impl
@JvmName("sizeMinDimension")
fun sizeMinDimension(size: Size): Float = size.minDimension

// ui-geometry: Size.copy-xjbvk4A with the width replaced, the height kept (argument order of the call sites)
@JvmName("sizeCopyWidth")
fun sizeCopyWidth(width: Float, size: Size): Size = size.copy(width = width)

// ui-geometry: Size.equals-impl0
@JvmName("sizeEquals")
fun sizeEquals(size: Size, other: Size): Boolean = size == other

// ui-unit: TextUnit.unbox-impl (a boxed, nullable TextUnit read as its packed value)
@JvmName("unboxTextUnit")
fun unboxTextUnit(size: TextUnit?): TextUnit = size!!

// ui-unit: TextUnit.getValue-impl
@JvmName("textUnitValue")
fun textUnitValue(size: TextUnit): Float = size.value

// library members Java can't name (value classes), same style as InlineClassCalls.kt: a plain name that only calls the real member. Reached from Kotlin in compiled form through ComposerJavaCalls.java.
/** delay(duration) (delay-VtjQ1oo); the Duration arrives boxed from Java. */
@JvmName("delay")
suspend fun delayBoxedDuration(duration: Duration?): Unit = kotlinx.coroutines.delay(duration!!)

// 
// Forwarders for library members Java can't name (value-class/mangled), same style as InlineClassCalls.kt.

/** material3 Text(AnnotatedString, ...) (TextKt.Text-Z58ophY). */
@JvmName("TextAnnotated")
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
): Unit =
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier,
        color = color,
        autoSize = autoSize,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent,
        onTextLayout = onTextLayout,
        style = style,
    )

// library members the tree's code can't name directly (value-class parameters, suspend members called with an explicit continuation), same style as InlineClassCalls.kt: a plain name that only calls the real member.
/** BitmapPainter(image, filterQuality = filterQuality) with the packed FilterQuality int (0 None, 1 Low, 2 Medium, 3 High) */
@JvmName("bitmapPainterOf")
fun bitmapPainterOf(image: ImageBitmap, filterQuality: Int): BitmapPainter =
    BitmapPainter(
        image,
        filterQuality = when (filterQuality) {
            FilterQuality.None.value -> FilterQuality.None
            FilterQuality.Low.value -> FilterQuality.Low
            FilterQuality.Medium.value -> FilterQuality.Medium
            else -> FilterQuality.High
        },
    )

/**
 * ImageVector.Builder.addPath(...) with the packed value-class ints of the XML vector parser
 * (fillType 0 NonZero / 1 EvenOdd; cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel)
 */
@JvmName("addPathOf")
fun ImageVector.Builder.addPathOf(
    pathData: List<PathNode>,
    fillType: Int,
    name: String,
    fill: Brush?,
    fillAlpha: Float,
    stroke: Brush?,
    strokeAlpha: Float,
    strokeLineWidth: Float,
    strokeLineCap: Int,
    strokeLineJoin: Int,
    strokeLineMiter: Float,
    trimPathStart: Float,
    trimPathEnd: Float,
    trimPathOffset: Float,
): ImageVector.Builder =
    addPath(
        pathData,
        if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        when (strokeLineCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        when (strokeLineJoin) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
    )

// library members the tree's code can't name directly (mangled value-class members), same style as InlineClassCalls.kt: a plain name that only calls the real member.
/** WindowInfo.containerDpSize (getContainerDpSize-MYxV2XQ): the DpSize comes back to Java as its packed long. */
@JvmName("windowContainerDpSize")
fun windowContainerDpSize(info: WindowInfo): DpSize = info.containerDpSize

/** Path.addPath(path) with the default Offset.Zero (addPath-Uv8p0NA$default): Java can't name the mangled member. */
@JvmName("addPath")
fun addPath(path: androidx.compose.ui.graphics.Path, other: androidx.compose.ui.graphics.Path): Unit = path.addPath(other)

// A plain name for a library member that Java can't name (mangled value-class member); it only calls the real member.
// ui-graphics: DrawScope.record-JVtK1S4 (GraphicsLayer.record(size = this.size.toIntSize(), block))
@JvmName("record")
fun record(scope: DrawScope, layer: GraphicsLayer, block: DrawScope.() -> Unit) = with(scope) { layer.record(block = block) }

// library members that Java can't name (value-class parameters).
// foundation-layout: SizeKt.size-6HolHcs (Modifier.size(size: DpSize))
@JvmName("size")
fun size(modifier: Modifier, size: DpSize): Modifier = modifier.size(size)
