package unnamed

// The widgets' Glance text styles: body (14 sp), label (12 sp, medium) and caption (10 sp, secondary)
// in the widgets' text colours (DayNightColors). The cards copy them with their own colour or size.
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.color.ColorProvider as DayNightColor

object WidgetTextStyles {
    private val secondary = Color(DayNightColors.secondaryTone.toULong())

    @JvmField
    val bodyStyle: TextStyle = TextStyle(color = DayNightColors.textColor, fontSize = 14.sp)

    @JvmField
    val labelStyle: TextStyle = TextStyle(color = DayNightColors.textColor, fontSize = 12.sp, fontWeight = FontWeight.Medium)

    @JvmField
    val captionStyle: TextStyle =
        TextStyle(color = DayNightColor(secondary, secondary), fontSize = 10.sp)
}
