// Pieces of UiComponents whose bodies stand nowhere in the tree, written from their callers in their plainest working
// form: the todo date/time sheet's content (SettingsScreen's ItemListLambda: title, clear, date and time pickers, the
// "Remind on time" switch, save),
// the sheet's top spacing (ItemSpacing 8, the drag-handle slot) and IconLabel's layout (its content's children in a
// row, centred vertically).
@file:JvmName("UiComponentsPieces")
@file:OptIn(ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** action_cancel: the clear button. */
private val clearText: StringResource by lazy { ColumnTypes.SERIALIZER_H.value as StringResource }

/** action_save. */
private val saveText: StringResource by lazy { ColumnTypes.SERIALIZER_UPPER_D.value as StringResource }

/** reminder_when_reach_time: the switch for a reminder at the picked date and time. */
private val onTimeText: StringResource by lazy { StringResourceEntries(19).invoke() as StringResource }

/**
 * The date/time sheet: [title] with a button that clears the date ([onClear]) and closes the sheet ([onClose]); a date
 * picker and a time picker starting at [initialDate]/[initialTime] (today and now when none); a "Remind on time" switch,
 * on when [reminders] (offsets in milliseconds from that date and time) hold 0; save hands the chosen date and time
 * with the reminders (the 0 offset added or dropped by the switch) to [onSave] and closes the sheet.
 */
@Composable
fun DateTimeSheetContent(
    onSave: Function3<Any?, Any?, Any?, Any?>,
    onClose: () -> Any?,
    onClear: () -> Any?,
    title: String,
    initialDate: LocalDate?,
    initialTime: LocalTime?,
    reminders: List<Any?>?,
) {
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    val date = initialDate ?: now.date
    val time = initialTime ?: now.time
    val dateState = rememberDatePickerState(initialSelectedDateMillis = date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
    val timeState = rememberTimePickerState(initialHour = time.hour, initialMinute = time.minute, is24Hour = true)
    var onTime by remember { mutableStateOf(reminders?.contains(0L) == true) }
    val colors = ChipStyles.colorsLocal.current as MTColors
    Column(
        Modifier.fillMaxWidth().background(Color(colors.surface.toULong()), (ChipStyles.shapesLocal.current as ShapeScheme).large)
            .verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            TextButton(onClick = { onClear(); onClose() }) { Text(stringResource(clearText)) }
        }
        DatePicker(dateState, title = null, headline = null, showModeToggle = false)
        TimePicker(timeState)
        Row(Modifier.fillMaxWidth().toggleable(onTime) { onTime = it }, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(onTimeText), Modifier.weight(1f))
            Switch(checked = onTime, onCheckedChange = null)
        }
        Button(
            onClick = {
                val chosen = dateState.selectedDateMillis
                    ?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date } ?: date
                val offsets = reminders.orEmpty().filter { it != 0L } + if (onTime) listOf(0L) else emptyList()
                onSave(chosen, LocalTime(timeState.hour, timeState.minute), offsets)
                onClose()
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(saveText)) }
    }
}

/** IconLabel's layout: the content's children side by side, centred vertically. */
object IconLabelPolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        var left = if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
        val placeables = measurables.map { m ->
            m.measure(loose.copy(maxWidth = left.coerceAtLeast(0))).also { if (left != Constraints.Infinity) left -= it.width }
        }
        val width = maxOf(placeables.sumOf { it.width }, constraints.minWidth)
        val height = maxOf(placeables.maxOfOrNull { it.height } ?: 0, constraints.minHeight)
        return layout(width, height) {
            var x = 0
            for (p in placeables) {
                p.placeRelative(x, (height - p.height) / 2)
                x += p.width
            }
        }
    }
}
