// Java can't name the box-impl of value classes: the Java files of part triage-4s box through these.
@file:JvmName("Triage4sCalls")

package unnamed

import androidx.compose.ui.graphics.TransformOrigin

@JvmName("boxTransformOrigin")
fun boxTransformOrigin(origin: TransformOrigin): TransformOrigin? = origin
