// The screen of Route.TimeAdjustment (SwitchedComposableLambda kind 16 shows it with the back action and the Koin view
// model DurationViewModel): the saved time adjustments ("+15m", "-1h", as LabelSource.text reads them) and a field
// that adds one. The typed text goes to ActionCoroutine2 kind 20, which parses it (DURATION_PATTERN or "now"), adds it
// through DurationViewModel.addEntry and then clears the field (StateResetAction kind 2); rejected input reloads the
// list. Written from the nav entry's call and those pieces; texts are the app's string resources (action_back, add).
@file:JvmName("TimeAdjustmentScreens")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val adjustmentBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val adjustmentAddText: StringResource by lazy { StringResourceFactory4(13).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDuration(onBack: Function0<Unit>, viewModel: DurationViewModel, modifier: Modifier?) {
    val entries by viewModel.entries.collectAsState()
    val input: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) }
    val add = {
        val block = ActionCoroutine2(input.value.text, viewModel, StateResetAction(input, 2), null)
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
        Unit
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(adjustmentBackText)) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = input.value,
                        onValueChange = { input.value = it },
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                    )
                    TextButton(onClick = add, enabled = input.value.text.isNotBlank()) { Text(stringResource(adjustmentAddText)) }
                }
            }
            items((entries as List<*>).filterIsInstance<LabelSource>(), key = { it.id }) { entry ->
                Text(entry.text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
            }
        }
    }
}
