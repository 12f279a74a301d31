package unnamed

import io.github.alexzhirkevich.keight.JSRuntime
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Completes the tree's copy of compottie, the Lottie player: the root runtime of an expression
// script, keight's JSRuntime holding the animation state that the expressions read.
// LottieExpressionStateAccess.stateOf finds it as the script's root; LottieValueProviderCoroutine
// reads the value provider attached to its state.

class LottieScriptRuntime(
    @JvmField val dragState: AnchoredDragState,
    context: CoroutineContext = EmptyCoroutineContext,
) : JSRuntime(context)
