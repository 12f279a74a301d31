package unnamed

// Colour call forms for the Kotlin renderings of compiled code, which hold colours as the packed
// long of Color.value (MTColors' fields, for example): each unpacks the long and calls the library.

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Paints [shape] behind the content in the colour whose packed value is [color]. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier =
    background(Color(color.toULong()), shape)
