// Forwarders for compiled-form Java to layout modifiers whose defaults or inline-class arguments Java
// can't give: a height or size that wraps its content (centred), a size that animates when the content
// grows or shrinks, a brush background (defaults mask: 2 shape, 4 alpha), a plain colour background,
// a border, nested scrolling without a dispatcher, an offset (defaults mask: 1 x, 2 y, each 0) and an
// aspect ratio that tries the incoming constraints first; a horizontal scroll (enabled or not, default
// fling, not reversed, as ComposerJavaCalls.verticalScroll) and a scrollable with all its arguments given.

@file:JvmName("LayoutCalls")

package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

fun wrapContentSize(modifier: Modifier): Modifier = modifier.wrapContentSize()

fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()

fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

@JvmName("border")
fun border(width: Dp, color: Color, modifier: Modifier, shape: Shape): Modifier = modifier.border(width, color, shape)

@JvmName("background")
fun background(color: Color, modifier: Modifier): Modifier = modifier.background(color)

@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

fun nestedScroll(modifier: Modifier, connection: NestedScrollConnection): Modifier = modifier.nestedScroll(connection)

@JvmName("offset")
fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

@JvmName("offset")
fun offset(modifier: Modifier, x: Dp, y: Dp, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x, if (mask and 2 != 0) 0.dp else y)

fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

fun horizontalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier.horizontalScroll(state, enabled)

// The mask marks the interaction source as default, and null is that default: all used as given.
fun scrollable(
    modifier: Modifier,
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): Modifier = modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource)

/** A Row/Column child's weight, for compiled-form Kotlin that has no RowScope receiver at hand. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun layoutWeight(weight: Float, fill: Boolean, modifier: Modifier): Modifier =
    modifier.then(androidx.compose.foundation.layout.LayoutWeightElement(weight, fill))

/** Padding by a PaddingValues (a scaffold's content padding), for compiled-form Kotlin. */
fun paddingValues(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): Modifier =
    modifier.padding(padding)
