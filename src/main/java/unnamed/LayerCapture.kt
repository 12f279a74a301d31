// The coroutine that a screen's save or share action launches (LaunchTask): it turns the graphics
// layer that recorded the screen into an image and hands that image to the action's callback.

package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LayerCapture(
    private val layer: GraphicsLayer,
    private val onCaptured: (ImageBitmap) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { onCaptured(layer.toImageBitmap()); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
