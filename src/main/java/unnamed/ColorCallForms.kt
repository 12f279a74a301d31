package unnamed

// Colour call forms for the Kotlin renderings of compiled code, which hold colours as the packed
// long of Color.value (MTColors' fields, for example): each unpacks the long and calls the library.

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Paints [shape] behind the content in the colour whose packed value is [color]. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier =
    background(Color(color.toULong()), shape)

/** The packed long of a Color that Java holds boxed (Java can't unbox a value class itself). */
fun packedValue(color: Any): Long = (color as Color).value.toLong()

/** Scaffold with its container colour given as a packed long (MTColors' fields). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Long,
    content: @Composable (PaddingValues) -> Unit
) = androidx.compose.material3.Scaffold(
    modifier = modifier,
    topBar = topBar,
    bottomBar = bottomBar,
    containerColor = Color(containerColor.toULong()),
    content = content
)

/** Text in the colour whose packed value is [color]. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    style: TextStyle = LocalTextStyle.current
) = androidx.compose.material3.Text(
    text = text,
    modifier = modifier,
    color = Color(color.toULong()),
    fontWeight = fontWeight,
    lineHeight = lineHeight,
    style = style
)

/** A hairline from [start] to [end] in the colour whose packed value is [color]. */
fun DrawScope.drawLine(color: Long, start: Offset, end: Offset) =
    drawLine(Color(color.toULong()), start, end)
