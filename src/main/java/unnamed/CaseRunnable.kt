// A click action over one MutableState<Boolean>, [kind] picking what it does. Written from its one builder:
// ComposeLambdaWrapper 1 (the home settings' card-style row) builds kind 12 over HomeSettingsBody's showPicker,
// and a tap on that row opens the card-style picker.
package unnamed

import androidx.compose.runtime.MutableState

class CaseRunnable(@JvmField val state: MutableState<Boolean>, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            12 -> state.value = true
            else -> throw IllegalStateException("CaseRunnable: no kind $kind")
        }
    }
}
