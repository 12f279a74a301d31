// A date picker's state: the calendar it reads today from and the current selection. StateMachineTask kind 0
// tests today and the selection against the picker's predicate, kind 18 keeps only the keys of the selected
// range; ColumnDrawerUnbuiltKinds 22 passes it to the picker. Written from those uses; nothing in the tree
// builds one yet. (StateCoroutineUnbuiltKinds 5 also reads a zoomState, whose type stands nowhere: not written.)
package unnamed

import androidx.compose.runtime.State

class PickerState(
    val selection: State<Any?>,
    val calendar: DateTimeDefaults = DateTimeDefaults,
)
