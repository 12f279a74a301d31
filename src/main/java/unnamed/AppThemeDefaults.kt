// The values the app's theme provides through ChipStyles when nothing overrides them: the light
// colour set, the three corner shapes and the calendar row heights of the four size classes.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object AppThemeDefaults {
    private fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmField
    val colors = MTColors(
        c(0xFFFFFFFF), c(0xFFF5F6F8), c(0xFF1C1C1E), c(0xFF3A3A3C),
        c(0xFF3478F6), c(0xFF7EA9F9), c(0xFFE3EDFE), c(0xFFF2F3F5),
        c(0xFF34C759), c(0xFFFF9500), c(0xFF636366), c(0xFFFFFFFF),
        c(0xFF8E8E93), c(0xFFF2F2F7),
        Brush.verticalGradient(listOf(Color(0xFFE3EDFE), Color(0xFFFFFFFF))),
        c(0xFFFFCC00), c(0xFF3478F6), c(0xFFC7C7CC), c(0xFFFFFFFF), c(0xFFD1D1D6),
        c(0xFFFF3B30), c(0xFFAEAEB2),
        c(0xFF34C759), c(0xFFFF3B30), c(0xFF8E8E93), c(0xFFFFFFFF),
        c(0xFF3478F6), c(0xFFFFFFFF),
        c(0xFFFF9500), c(0xFF5E5CE6), c(0xFFAF52DE),
    )

    @JvmField
    val shapes = ShapeScheme(RoundedCornerShape(8.dp), RoundedCornerShape(12.dp), RoundedCornerShape(16.dp))

    @JvmField
    val compactDimensions = CalendarDimensions(44f, 52f, 60f)

    @JvmField
    val mediumDimensions = CalendarDimensions(48f, 56f, 64f)

    @JvmField
    val expandedDimensions = CalendarDimensions(52f, 60f, 68f)

    @JvmField
    val largeDimensions = CalendarDimensions(56f, 64f, 72f)
}
