// The record filter sheet of the project photo screen (RecordScreens.FilterScreen shows it while the view model's dialog
// is FilterSheetRequest), written from its caller: it edits the RecordQueryFilter that the screen's photos are queried
// with and hands each change to onFilterChange (RecordService.onFilterQueryParamsChanged). Shown: the remark text, the
// first and last record day (each picked with a date picker, filter_start_time / filter_end_time) and a clear action that
// resets the filter (action_clear); the title is photo_detail_menu_filter. The variable filters (variableMap) are kept as
// they are: the project's variables (projectId) have no editor in the tree. Dismissing the sheet runs onDismiss.
@file:JvmName("RecordFilterSheets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.RecordQueryFilter
import kotlin.time.Instant

private val filterTitle: StringResource by lazy { StringResources2(7).invoke() as StringResource }
private val filterStartText: StringResource by lazy { StringResourceProvider7(12).invoke() as StringResource }
private val filterEndText: StringResource by lazy { StringResourceProvider7(0).invoke() as StringResource }
private val filterClearText: StringResource by lazy { StringResourceFetcher(22).invoke() as StringResource }
private val filterDoneText: StringResource by lazy { StringResourceFactory4(28).invoke() as StringResource }

/** The date pickers work in UTC milliseconds at the start of the day. */
private fun LocalDate.toPickerMillis(): Long = atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

private fun Long.toPickedDate(): LocalDate = Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.UTC).date

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterSheet(
    onDismiss: Function0<*>,
    onFilterChange: Function1<RecordQueryFilter, *>,
    filter: RecordQueryFilter,
    @Suppress("UNUSED_PARAMETER") projectId: String,
) {
    val picking: MutableState<Boolean?> = remember { mutableStateOf(null) }
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(filterTitle), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = filter.remark,
                onValueChange = { onFilterChange.invoke(filter.copy(remark = it)) },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                singleLine = true,
            )
            DateRow(stringResource(filterStartText), filter.recordStartDate) { picking.value = true }
            DateRow(stringResource(filterEndText), filter.recordEndDate) { picking.value = false }
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { onFilterChange.invoke(RecordQueryFilter.Empty) }) { Text(stringResource(filterClearText)) }
            }
        }
    }
    val start = picking.value ?: return
    val current = if (start) filter.recordStartDate else filter.recordEndDate
    val state = rememberDatePickerState(initialSelectedDateMillis = current?.toPickerMillis())
    DatePickerDialog(
        onDismissRequest = { picking.value = null },
        confirmButton = {
            TextButton(onClick = {
                val date = state.selectedDateMillis?.toPickedDate()
                onFilterChange.invoke(if (start) filter.copy(recordStartDate = date) else filter.copy(recordEndDate = date))
                picking.value = null
            }) { Text(stringResource(filterDoneText)) }
        },
    ) {
        DatePicker(state)
    }
}

@Composable
private fun DateRow(label: String, date: LocalDate?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Text(date?.toString() ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
