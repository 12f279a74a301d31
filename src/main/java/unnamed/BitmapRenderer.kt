@file:JvmName("BitmapRenderer")

package unnamed

// The status text beside a widget's record button (RecordButtonContent), drawn into a bitmap that
// StatusTextRenderer shows filling its box: the label in small type over the value, both centred and
// cut to the box's width, the value in the status colour. The box is [width] by 36 dp.
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.glance.LocalContext

@JvmName("renderBitmap")
@Composable
fun renderBitmap(width: Dp, label: String, text: String, textColor: Color, labelColor: Color): Bitmap {
    val metrics = LocalContext.current.resources.displayMetrics
    return remember(width, label, text, textColor, labelColor, metrics.density, metrics.scaledDensity) {
        val widthPx = (width.value * metrics.density).toInt().coerceAtLeast(1)
        val heightPx = (36f * metrics.density).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = labelColor.toArgb()
            textSize = 10f * metrics.scaledDensity
            textAlign = Paint.Align.CENTER
        }
        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor.toArgb()
            textSize = 14f * metrics.scaledDensity
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }
        val center = widthPx / 2f
        val fitLabel = TextUtils.ellipsize(label, labelPaint, widthPx.toFloat(), TextUtils.TruncateAt.END).toString()
        val fitText = TextUtils.ellipsize(text, textPaint, widthPx.toFloat(), TextUtils.TruncateAt.END).toString()
        // The label's baseline sits in the upper half, the value's at the bottom less its descent.
        canvas.drawText(fitLabel, center, heightPx * 0.4f, labelPaint)
        canvas.drawText(fitText, center, heightPx - textPaint.descent(), textPaint)
        bitmap
    }
}
