// Two-colour gradient brushes for compiled-form Java that names Brush's companion: Compose's
// Brush.linearGradient with its default ends (top-left corner to bottom-right), as the calls pass
// neither offsets nor a tile mode.

@file:JvmName("GradientCalls")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun linearGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.linearGradient(colors)
