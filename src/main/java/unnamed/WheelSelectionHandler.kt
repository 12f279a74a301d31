// MiscHelpers.TimePickerWheelsComposable's onSelected for each wheel (kind 0 hours, 1 minutes): Wheels.wheelColumn
// calls it with the row index that has come to the centre; the picker gives the haptic tick a wheel makes on each
// new row (TimePickerState.listener is the composition's HapticFeedback).
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class WheelSelectionHandler(
    private val state: TimePickerState,
    @Suppress("unused") private val kind: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        state.listener?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}
