// The home screen's tab pages (HomeScaffoldContentLambda, HomeTabContentLambda), written from their calls:
// the transition between tabs (kind 15) and the home tab's scale callback (kind 0), which sets the
// scale that SelectionComposables.LoadingOverlay applies to the home scaffold's layer.
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.MutableFloatState

/** Switching tabs cross-fades the pages. */
class TransitionLambdas(@Suppress("UNUSED_PARAMETER") kind: Int) :
    (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = fadeIn() togetherWith fadeOut()
}

/** Stores the scale the home tab reports. */
class FloatStateLambda(
    private val scale: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        scale.floatValue = (value as Number).toFloat()
    }
}
