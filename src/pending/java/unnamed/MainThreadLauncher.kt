package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class MainThreadLauncher {
    /**
     * Suspends the caller until awaitEvent returns for EventPass.Main.
     */
    suspend operator fun invoke(scope: EventScope) = scope.awaitEvent(PointerEventPass.Main)
}
