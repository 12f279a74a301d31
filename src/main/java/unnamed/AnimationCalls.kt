// animation's animateColorAsState for compiled-form Java that passes its own composer: a Kotlin forwarder with the
// library's default spec (spring()), so Java gets the (targetValue, spec, composer, $changed, $default) form under a
// name it can call (the library's own name is mangled). Default mask bit 2 = the spec.

@file:JvmName("AnimationCalls")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("animateColor")
fun animateColor(targetValue: Color, animationSpec: AnimationSpec<Color> = spring()): State<Color> =
    animateColorAsState(targetValue, animationSpec)
