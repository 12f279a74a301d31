// A screen state that shows one dialog while isDialogVisible holds true: ForegroundServiceCallbackUnbuiltKinds
// kind 14 (a dialog's choice callback) hides it. Written from that use; nothing in the tree builds one yet.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DialogVisibilityState(visible: Boolean = false) {
    @JvmField val isDialogVisible: MutableState<Boolean> = mutableStateOf(visible)
}
