// The value a picker shows: ForegroundServiceCallbackUnbuiltKinds kind 11 (the picker's change callback)
// stores the picked PickerValue in current. Written from that use; nothing in the tree builds one yet.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PickerValueState(initial: PickerValue) {
    @JvmField val current: MutableState<PickerValue> = mutableStateOf(initial)
}
