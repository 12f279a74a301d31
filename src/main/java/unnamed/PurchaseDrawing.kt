// Canvas draw blocks of the purchase screen (PurchaseScreenComposables): BrushBackgroundDraw fills
// the header canvas with the theme's background gradient; ColorPairDrawLambda draws DrawStar's
// five-point star, filled and then outlined. Their ints are the merged lambdas' kinds as the screen
// passes them; colours come packed as Java longs.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class BrushBackgroundDraw(private val brush: Brush, @JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(brush)
    }
}

class ColorPairDrawLambda(@JvmField val kind: Int, outlineColor: Long, fillColor: Long) : (DrawScope) -> Unit {
    private val outline = Color(outlineColor.toULong())
    private val fill = Color(fillColor.toULong())

    override fun invoke(scope: DrawScope) {
        val radius = min(scope.size.width, scope.size.height) / 2f
        val center = Offset(scope.size.width / 2f, scope.size.height / 2f)
        val star = Path()
        // Ten points, alternating the outer radius and 0.4 of it, starting straight up.
        for (i in 0 until 10) {
            val r = if (i % 2 == 0) radius else radius * 0.4f
            val angle = Math.toRadians(-90.0 + 36.0 * i)
            val x = center.x + r * cos(angle).toFloat()
            val y = center.y + r * sin(angle).toFloat()
            if (i == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
        scope.drawPath(star, fill)
        scope.drawPath(star, outline, style = Stroke(width = radius * 0.08f))
    }
}
