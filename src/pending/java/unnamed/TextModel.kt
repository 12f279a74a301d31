// The record filter form's view model, written from its users (RateFilterToggle, TimeFilterUpdater, SetSwitchFlag,
// UpdateNumberFilterCoroutine, VariableTextUpdater, CaseDispatchFunctionUnbuiltKinds 5, TaskActionUnbuiltKinds 14):
// the filter being edited, the scope its updates are launched in, the text variable whose field has focus, and the
// check a number field's new bound goes through. Nothing in the tree builds it yet.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import top.dravevan.data.model.RecordQueryFilter

class TextModel(initialFilter: RecordQueryFilter = RecordQueryFilter.Empty) : ViewModel() {
    /** The filter the form edits; each row's handler swaps in a copy with its variable's entry changed. */
    @JvmField
    val filter: MutableStateFlow<RecordQueryFilter> = MutableStateFlow(initialFilter)

    /** Where the rows' updates run (CaseDispatchFunctionUnbuiltKinds 5 launches SetSwitchFlag in it). */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The id of the text variable whose field has focus; null when none has. */
    @JvmField
    var selectedVariable: String? = null

    /** Checks a number row's new bound before it is written. */
    @JvmField
    val validator: NumberBoundCheck = NumberBoundCheck()
}

/** The number rows' input check: a bound is written only when its text is empty or reads as a (partly typed) number. */
class NumberBoundCheck {
    /**
     * Returns [new] when its text may stand as a bound, else null (the caller then keeps [old]). A lone sign or a
     * trailing point is let through so that a number can be typed (our choice: the name alone says no more).
     */
    fun newTrySignCrossing(new: TextFieldValue, @Suppress("UNUSED_PARAMETER") old: TextFieldValue): TextFieldValue? {
        val text = new.text.trim()
        if (text.isEmpty() || text == "-" || text == "+") return new
        val number = text.removeSuffix(".")
        return if (number.toDoubleOrNull() != null) new else null
    }
}
