// The Timer route's back action (NavHostContent, kind 9 of its merged lambda): leaves the timer and
// clears the flag that the timer's hand-off to the record editor sets (ComposeLambdaWrapper2 kind 7),
// so that the next timer can hand off again. Written from its caller.
package unnamed

import androidx.compose.runtime.MutableState

class TimerBackAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navigator: Navigator,
    private val navigating: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        navigator.goBack()
        navigating.value = false
    }
}
