// Java can't name Stroke's constructor with a StrokeCap/StrokeJoin (value classes), nor read its cap and
// join: the Java files of part triage-3s reach the real drawscope.Stroke through these.
@file:JvmName("Triage3sCalls")

package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

@JvmName("roundStroke")
fun roundStroke(width: Float): Stroke = Stroke(width = width, cap = StrokeCap.Round, join = StrokeJoin.Round)

// 0, 1, 2 = Butt, Round, Square
@JvmName("capCode")
fun capCode(stroke: Stroke): Int = when (stroke.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }

// 0, 1, 2 = Miter, Round, Bevel
@JvmName("joinCode")
fun joinCode(stroke: Stroke): Int = when (stroke.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }
