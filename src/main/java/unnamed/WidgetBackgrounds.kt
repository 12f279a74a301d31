// The rounded card background of a widget (LoadingContent draws the calendar widget's card on it):
// the widget setting's colour, with its corners rounded by the given radius. Android 12 and later
// clip the corners themselves (cornerRadius); older versions ignore that, so there the background
// is a bitmap of the widget's size with the rounded rectangle drawn in that colour.
@file:JvmName("WidgetBackgrounds")

package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.unit.ColorProvider

@Composable
@JvmName("roundedBackground")
fun roundedBackground(modifier: GlanceModifier, color: ColorProvider, size: DpSize, radius: Dp): GlanceModifier {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return modifier.background(color).cornerRadius(radius)
    }
    val context = LocalContext.current
    val argb = color.getColor(context).toArgb()
    val bitmap = remember(argb, size, radius) {
        val density = context.resources.displayMetrics.density
        val width = (size.width.value * density).toInt().coerceAtLeast(1)
        val height = (size.height.value * density).toInt().coerceAtLeast(1)
        val corner = radius.value * density
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = argb }
            Canvas(it).drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), corner, corner, paint)
        }
    }
    return modifier.background(ImageProvider(bitmap))
}
