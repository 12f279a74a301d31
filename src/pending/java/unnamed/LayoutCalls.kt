// Forwarders for compiled-form Java to layout modifiers whose defaults or inline-class arguments Java
// can't give: a height or size that wraps its content (centred), a size that animates when the content
// grows or shrinks, a brush background (defaults mask: 2 shape, 4 alpha) and a border.

@file:JvmName("LayoutCalls")

package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

fun wrapContentSize(modifier: Modifier): Modifier = modifier.wrapContentSize()

fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()

fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

@JvmName("border")
fun border(width: Dp, color: Color, modifier: Modifier, shape: Shape): Modifier = modifier.border(width, color, shape)
