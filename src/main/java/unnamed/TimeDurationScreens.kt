// The screen of Route.TimeDuration (SwitchedComposableLambda kind 17 shows it with the back action and the Koin view
// model TimeDurationViewModel), written from its callers and the pieces beside it: the saved quick durations ("15m",
// "1h", as LabelSourceAlt.text reads them) and a field that adds one, as the time adjustment screen beside it does
// (TimeAdjustmentScreens.kt). A typed "15m" / "1.5h" is parsed with DurationViewModel.DURATION_PATTERN's number and
// unit; a duration already saved or an unreadable text shows the app's message (time_duration_is_already_exists,
// please_input_valid_time_duration). Texts are the app's string resources.
@file:JvmName("TimeDurationScreens")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.repository.local.AppDataBase
import java.util.Locale

private val durationTitleText: StringResource by lazy { StringResourceProvider6(25).invoke() as StringResource }
private val durationExistsText: StringResource by lazy { StringResourceProvider6(26).invoke() as StringResource }
private val durationInvalidText: StringResource by lazy { StringResources2(28).invoke() as StringResource }
private val durationBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val durationAddText: StringResource by lazy { StringResourceFactory4(13).invoke() as StringResource }

/** The saved durations (TimeRecordDispatcher 14: not deleted, by `order`), re-read whenever TIME_DURATION changes. */
@Suppress("UNCHECKED_CAST")
fun observeDurations(database: AppDataBase, scope: CoroutineScope): StateFlow<List<LabelSourceAlt>> =
    createFlow(database, false, arrayOf("TIME_DURATION")) { connection ->
        TimeRecordDispatcher(14).invoke(connection) as List<LabelSourceAlt>
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

/**
 * Saves the typed duration after the saved ones (next id and order, as DurationViewModel.addEntry counts them).
 * Returns the message to show, or null when it was saved.
 */
suspend fun addDuration(viewModel: TimeDurationViewModel, text: String): StringResource? {
    val match = DurationViewModel.DURATION_PATTERN.find(text.trim(), 0) ?: return durationInvalidText
    val amount = match.groupValues[2].toFloatOrNull() ?: return durationInvalidText
    val symbol = match.groupValues[4].lowercase(Locale.ROOT)
    val unit = TimeDurationUnit.entries.firstOrNull { it.symbol() == symbol }
    if (unit == null || amount <= 0f) return durationInvalidText
    @Suppress("UNCHECKED_CAST")
    val saved = viewModel.durations.first() as List<LabelSourceAlt>
    if (saved.any { it.value == amount && it.type == unit }) return durationExistsText
    val id = (saved.maxOfOrNull { it.id } ?: 0L) + 1
    val order = (saved.maxOfOrNull { it.order } ?: 0) + 1
    viewModel.database.timeDurationDao().insert(
        TimeDurationEntity(id, amount, unit, order, null, false, kotlin.time.Clock.System.now().toEpochMilliseconds()),
    )
    return null
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(onBack: Function0<Unit>, viewModel: TimeDurationViewModel, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val durations by (viewModel.durations as StateFlow<List<LabelSourceAlt>>).collectAsState()
    val input: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) }
    val message: MutableState<StringResource?> = remember { mutableStateOf(null) }
    val add = {
        val text = input.value.text
        viewModel.viewModelScope.launch {
            val rejected = addDuration(viewModel, text)
            message.value = rejected
            if (rejected == null) input.value = TextFieldValue()
        }
        Unit
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(durationTitleText)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(durationBackText)) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = input.value,
                        onValueChange = { input.value = it; message.value = null },
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                    )
                    TextButton(onClick = add, enabled = input.value.text.isNotBlank()) { Text(stringResource(durationAddText)) }
                }
            }
            message.value?.let { shown ->
                item {
                    Text(
                        stringResource(shown),
                        Modifier.padding(horizontal = 16.dp),
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
            items(durations, key = { it.id }) { duration ->
                Text(duration.text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
            }
        }
    }
}
