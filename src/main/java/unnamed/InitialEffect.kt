// The image viewer's LaunchedEffect(Unit) (ImageViewerKt builds `new InitialEffect(interactionState, null, 0)`), written
// from its caller: once the viewer enters, it gives the pager (PagerContent, which carries the same FocusRequester) the
// focus, so that the keyboard's arrow keys turn its pages. The remembered `new InteractionState()` is read as compose's
// FocusRequester: OUR CHOICE, as the one library state with a public no-argument constructor that a launch-once effect
// and the pager's content both use; what the first commit's class was stands nowhere. Kind 0 is the only kind built.
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InitialEffect(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "InitialEffect: no kind $kind" }
        focusRequester.requestFocus()
    }
}
