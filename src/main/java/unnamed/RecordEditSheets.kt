// The record editor's date-time sheet (was dd5.k in RecordComposablesKt's RecordVariableScreen),
// drawn for RecordEditViewModel's RecordTimePickerDialog: the record's time or a time variable's
// value. Written from that call and the dialog's fields: [title] over a date picker and a time
// input that start at [dateTime]; confirm hides the sheet and hands the picked date-time to
// [onSelect]; a swipe, back or a tap outside hides it and calls [onDismiss]; [onAction] with
// [actionText] is the optional extra button. The calendar's day picker shows it too (was
// ControlHelpers.groupPicker, with modifier, onAction, actionText and sheetState left to their defaults).
// [onTimeAdjustmentClick] is the link to the time adjustment screen (Route.TimeAdjustment): the calendar
// hands navigate(TimeAdjustment), the record editor its remembered RecordSheetHideLambda kind 0. Its label: no string of the
// app names that screen, so it takes the app's "customize" action text, drop_menu_action_custom (our choice). The link first
// hides and dismisses the sheet (a modal sheet's window would stay over the opened screen; our choice). Under the time
// input the sheet lists the saved adjustments (TIME_ADJUSTMENT rows): a pick moves the picked date-time by it and selects that.
@file:JvmName("RecordEditSheets")
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.produceState
import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase
import androidx.compose.runtime.getValue
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private const val MILLIS_PER_DAY = 86_400_000L

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateTimePickerSheet(
    dateTime: LocalDateTime,
    title: String,
    onSelect: (LocalDateTime) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier? = null,
    onAction: (() -> Unit)? = null,
    actionText: String? = null,
    enabled: Boolean,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onTimeAdjustmentClick: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val hide: () -> Unit = { scope.launch { sheetState.hide() } }
    // The date picker works in UTC midnight milliseconds of the picked day.
    val dateState = rememberDatePickerState(initialSelectedDateMillis = dateTime.date.toEpochDays().toLong() * MILLIS_PER_DAY)
    val timeState = rememberTimePickerState(initialHour = dateTime.hour, initialMinute = dateTime.minute, is24Hour = true)
    ModalBottomSheet(
        onDismissRequest = {
            hide()
            onDismiss()
        },
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            DatePicker(state = dateState, title = null, headline = null, showModeToggle = false)
            TimeInput(state = timeState)
            // The time adjustments saved under Customize (read as DurationLoader reads them, each time the sheet opens): a
            // pick moves the sheet's date-time by it and hands that on, as confirm does.
            val database = koinInject<AppDataBase>()
            @Suppress("UNCHECKED_CAST")
            val adjustments by produceState(emptyList<LabelSource>(), database) {
                value = performSuspending(database, true, false, TimeRecordDispatcher(6)) as List<LabelSource>
            }
            Row(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (adjustment in adjustments) {
                    TextButton(enabled = enabled && dateState.selectedDateMillis != null, onClick = {
                        val millis = dateState.selectedDateMillis ?: return@TextButton
                        val picked = LocalDateTime(LocalDate.fromEpochDays((millis / MILLIS_PER_DAY).toInt()), LocalTime(timeState.hour, timeState.minute))
                        val unit = when (adjustment.type) { TimeDurationUnit.Minute -> 1.minutes; TimeDurationUnit.Hour -> 1.hours; TimeDurationUnit.Day -> 1.days }
                        val zone = RelativeDateFormatter.timeZone
                        hide()
                        onSelect((picked.toInstant(zone) + unit * (if (adjustment.isPositive) 1.0 else -1.0) * adjustment.value.toDouble()).toLocalDateTime(zone))
                    }) { Text(adjustment.text) }
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = {
                    hide()
                    onDismiss()
                    onTimeAdjustmentClick()
                }) { Text(stringResource(StringResourceProvider4(15).invoke() as StringResource)) }
                if (onAction != null && actionText != null) {
                    TextButton(onClick = {
                        hide()
                        onAction()
                    }) { Text(actionText) }
                }
                TextButton(
                    enabled = enabled && dateState.selectedDateMillis != null,
                    onClick = {
                        val millis = dateState.selectedDateMillis ?: return@TextButton
                        val date = LocalDate.fromEpochDays((millis / MILLIS_PER_DAY).toInt())
                        hide()
                        onSelect(LocalDateTime(date, LocalTime(timeState.hour, timeState.minute)))
                    },
                ) { Text(stringResource(Res.string.dialog_confirm)) }
            }
        }
    }
}
