// Two of the calendar screen's dialog pieces whose bodies stand nowhere, written from their calls in CalendarScreenKt,
// in their plainest working form:
//  - DatePickedAction: the date picker's pick (the sheet over CalendarViewModel.dialogState, a CalendarDatePickerState):
//    the picker closes (as its dismiss, ClearStateAction 0, does) and the calendar goes to the picked day
//    (CalendarViewModel.navigateToDate, as the day taps do).
//  - ReferenceDialog.show: the reference dialog of a day (the TodoUi4 sheet: a date and the view model's action for it):
//    the date, a confirm that runs the action with the date and closes the dialog, and a dismiss.
@file:JvmName("CalendarDialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import org.jetbrains.compose.resources.stringResource

class DatePickedAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: CalendarViewModel,
    @Suppress("unused") private val picker: CalendarDatePickerState,
) : (LocalDateTime) -> Unit {
    override fun invoke(dateTime: LocalDateTime) {
        viewModel.dialogState.value = null
        viewModel.navigateToDate(dateTime.date, false)
    }
}

object ReferenceDialog {
    @JvmStatic
    @Composable
    fun show(date: LocalDate, reference: Function1<Any?, *>, onDismiss: Function0<*>, modifier: Modifier?) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = {
                    reference.invoke(date)
                    onDismiss.invoke()
                }) { Text(stringResource(ActionStrings.confirm.value)) }
            },
            modifier = modifier ?: Modifier,
            text = { Text(date.toString()) },
        )
    }
}
