package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class MainThreadLauncher {
    /**
     * Suspends the caller until the next pointer event of the Main pass (AwaitPointerEventScope.awaitPointerEvent).
     */
    suspend operator fun invoke(scope: AwaitPointerEventScope) = scope.awaitPointerEvent(PointerEventPass.Main)
}
