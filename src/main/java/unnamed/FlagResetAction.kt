// ColorSettingUi.ColorDialog's close action for its colour dialog (written from that one builder,
// `FlagResetAction(showDialog, 0)`): it puts the dialog's shown flag back to false, so the dialog closes.
// kind is the index of R8's merged lambda class that the compiled builder still passes.
package unnamed

import androidx.compose.runtime.MutableState

class FlagResetAction(private val flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}
