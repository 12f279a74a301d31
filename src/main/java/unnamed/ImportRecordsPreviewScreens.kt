// The record import preview screen (Route.ImportRecordsPreview; SwitchedComposableLambda 2 shows it with the entry's
// goBack and the Koin view model TimerState2), written from its callers and the import pieces beside it: the screen's
// title (record_import) and the import's description (records_import_description), one row per record read from the
// picked CSV (its time, its note and each value as "variable: value"), and a button that imports them
// (TimerState2.importRecords). While the file is read or imported a progress indicator shows; an error's message shows
// instead of the rows; once the records are added the screen goes back.
@file:JvmName("ImportRecordsPreviewScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val importTitle: StringResource by lazy { StringResourceEntries(4).invoke() as StringResource }
private val importDescription: StringResource by lazy { StringResourceEntries(2).invoke() as StringResource }
private val importBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

private fun RecordDetail.timeText(): String {
    val end = time.toLocalDateTime(RelativeDateFormatter.timeZone).format(RelativeDateFormatter.dateTimeFormat)
    val start = startTime?.toLocalDateTime(RelativeDateFormatter.timeZone)?.format(RelativeDateFormatter.dateTimeFormat)
    return if (start != null) "$start - $end" else end
}

private fun VariableSummary.text(): String =
    variable.name + ": " + (value.numericValue ?: value.stringValue ?: "")

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(onBack: Function0<*>, viewModel: TimerState2, modifier: Modifier?) {
    val state by viewModel.preview.collectAsState()
    LaunchedEffect(state.importedCount) {
        if (state.importedCount != null) onBack.invoke()
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(importTitle)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(importBackText)) } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(importDescription), style = MaterialTheme.typography.bodySmall)
            val error = state.error
            when {
                state.loading -> CircularProgressIndicator()
                error != null -> Text(error, color = MaterialTheme.colorScheme.error)
                else -> {
                    LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(state.records, key = { it.id }) { record ->
                            Column(Modifier.fillMaxWidth()) {
                                Text(record.timeText(), style = MaterialTheme.typography.titleSmall)
                                for (value in record.variables) {
                                    Text(value.text())
                                }
                                if (record.note.isNotEmpty()) Text(record.note, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                    Button(
                        onClick = { viewModel.importRecords() },
                        enabled = state.records.isNotEmpty(),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(importTitle)) }
                }
            }
        }
    }
}
