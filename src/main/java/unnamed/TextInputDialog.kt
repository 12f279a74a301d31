// The text input destination (Route.TextInput), shown by the dialog scene that TextInputRouteRegistrar
// registers: the route's title, a text field that starts from the route's text with its hint, the
// route's suggestions (a tap replaces the text or is appended to it, per the suggestion mode), and
// cancel / confirm. Confirm hands the text to the navigation result saver (SuspendResultSaver 3, which
// sends it under TEXT_INPUT_RESULT_KEY and goes back); cancel goes back. No body of this screen is in
// the tree: it is written from the registrar, the route and the result saver.
@file:JvmName("TextInputDialog")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.Route

/** The entry content TextInputRouteRegistrar hands to the navigation entry: the key is the route. */
fun textInputEntryContent(onBack: () -> Unit, onSave: (String) -> Unit): (Any, Composer, Int) -> Unit {
    val body: @Composable (Any) -> Unit = { key -> TextInputScreen(key as Route.TextInput, onBack, onSave) }
    // a composable lambda is a ComposableLambda, which composableLambdaInstance's cast to Function3 rejects (its first
    // FunctionN is 2): the registrar gets a plain Function3 that calls it
    return { key, composer, changed -> (body as ComposableLambda).invoke(key, composer, changed) }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TextInputScreen(route: Route.TextInput, onBack: () -> Unit, onSave: (String) -> Unit) {
    var value by remember(route) {
        val start = route.content ?: route.prefill ?: ""
        mutableStateOf(TextFieldValue(start, TextRange(start.length)))
    }
    Surface(shape = RoundedCornerShape(16.dp), modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(route.title, style = MaterialTheme.typography.titleMedium)
            val hint = route.hint
            OutlinedTextField(
                value = value,
                onValueChange = { value = it },
                placeholder = if (hint != null) ({ Text(hint) }) else null,
                modifier = Modifier.fillMaxWidth(),
            )
            val suggestions = route.suggestionState.texts
            if (suggestions.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (text in suggestions) {
                        AssistChip(
                            onClick = {
                                val next = if (route.suggestionState.mode == InsertMode.Append) value.text + text else text
                                value = TextFieldValue(next, TextRange(next.length))
                            },
                            label = { Text(text) },
                        )
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onBack) { Text(stringResource(Labels2.cancelLabel.value)) }
                TextButton(onClick = { onSave(value.text) }) { Text(stringResource(ActionStrings.confirm.value)) }
            }
        }
    }
}
