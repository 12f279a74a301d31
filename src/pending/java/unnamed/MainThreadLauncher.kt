package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class MainThreadLauncher {
    /**
     * Suspends the caller until the next pointer event of the Main pass (AwaitPointerEventScope.awaitPointerEvent).
     * An extension on the scope: AwaitPointerEventScope is @RestrictsSuspension.
     */
    suspend operator fun AwaitPointerEventScope.invoke() = awaitPointerEvent(PointerEventPass.Main)
}
