/*
 * Runs one of three suspend actions, chosen by kind. Kind 0 seeks a seekable transition to the
 * fraction amount toward target. Kind 1 animates the Animatable held by a FlowHolder receiver to
 * amount, with target as its spec. Every other kind drives a Transition frame by frame. Fields are
 * cast only inside invoke, so a kind that does not match its arguments fails there with a
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class AnimationRunAction(
    private val receiver: Any?,
    private val amount: Float,
    private val target: Any?,
    private val kind: Int
) : SuspendAction {

    /**
     * Builds kind 2, which runs the frame loop against this clock.
     */
    constructor(store: Transition<*>) : this(null, 0f, store, 2)

    override suspend fun invoke(context: CoroutineScope?) {
        var frameTime: Float
        when (this.kind) {
            0 -> {
                val receiver = this.receiver as SeekableTransitionState<Any?>
                receiver.seekTo(this.amount, this.target as ArrowListViewModelTarget)
                return
            }
            1 -> {
                val flow = (this.receiver as FlowHolder).flow as Animatable<Float, AnimationVector1D>
                flow.animateTo(this.amount, this.target as AnimationSpec<Float>)
                return
            }
            else -> {
                // Kind 2 needs a non-null scope; the duration scale is read once, then a frame
                // runs each tick until the scope stops being active.
                val scope = context!!
                frameTime = AnimateRunner.durationScale(scope.coroutineContext)
                while (scope.isActive) {
                    // A new FrameTick is built for each frame, and each one carries the scale read
                    // before the loop.
                    val frame = FrameTick(this.target as Transition<*>, frameTime, 3)
                    // Suspends until the next frame of the clock taken from the calling
                    // coroutine's own context, not from the passed scope's context.
                    Lists.requireFrameClock(coroutineContext).withFrameNanos(frame)
                }
            }
        }
    }
}
