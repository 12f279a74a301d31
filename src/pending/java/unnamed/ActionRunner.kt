/*
 * Builds a flag action and a runner action from the same controller, then hands both to a
 * GestureLoop that awaitEachGesture reruns for every gesture on the scope until cancelled.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture

class ActionRunner(
    private val scope: PointerInputScope,
    private val runner: ActionController,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        val onFlag = FlagAction(runner, flag)
        val onRunner = RunnerAction(runner)
        scope.awaitEachGesture(GestureLoop(onFlag, onRunner))
    }

    suspend fun runSecondary() {
        // This path skips the gesture loop and gives the scope and flag straight to the
        // controller.
        runner.handleInput(scope, flag)
    }
}
