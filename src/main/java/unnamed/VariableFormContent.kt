// The variable add/edit form's list (PageContentLambda's default case hands it to a LazyColumn), written from its callers:
// VariableAddViewModel.buildUiState lays the form out as SectionModel sections (plus a trailing NoteItem) of the rows in
// VariableFormItems.kt and the variable's options (VariableOption), and FormComponents.FormScreen hands in the view
// model's actions, in this constructor's order (traced through FormComponents.FormScaffold and PageContentLambda's constructor):
// the switch action (PresenterLambda 0), onVariableReorder, onVariableOptionDeleteClick, onVariableOptionContainerClick,
// onVariableOptionVisibleClick, onInputValueChanged(title, text), the switch-row change (ContentLambda6 19: title,
// checked), onTipsClick, onStarValueChanged and onArrowItemClick(title). Each row calls the action its kind fits: a text
// field its input change, a picker row and the add-option row their arrow click by title, a switch row its change, the
// rating slider (1-5 stars, 0 unset, as ChartColors reads ratings) its star value, an option row its container click,
// visibility check and delete. Reordering by drag, the separate switch action and the tips have no row that calls them.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val optionDeleteText: StringResource by lazy { StringResourceProvider2(9).invoke() as StringResource }

class VariableFormContent(
    private val screenState: VariableAddScreenState,
    @Suppress("UNUSED_PARAMETER") onSwitchAction: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") onReorder: Function2<*, *, *>,
    private val onOptionDelete: Function1<Any?, *>,
    private val onOptionClick: Function1<Any?, *>,
    private val onOptionVisibleClick: Function1<Any?, *>,
    private val onInputChanged: Function2<StringResource, String, *>,
    private val onSwitchChanged: Function2<StringResource, Boolean, *>,
    @Suppress("UNUSED_PARAMETER") onTipsClick: Function1<*, *>,
    private val onStarValueChanged: Function1<Float, *>,
    private val onArrowItemClick: Function1<StringResource, *>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        for (entry in screenState.data) {
            when (entry) {
                is SectionModel -> {
                    scope.item { Text(stringResource(entry.title), style = MaterialTheme.typography.titleSmall) }
                    for (row in entry.items) {
                        scope.item { FormRow(row) }
                    }
                }
                else -> scope.item { FormRow(entry) }
            }
        }
    }

    @Composable
    private fun FormRow(row: Any?) {
        when (row) {
            is TextFieldItem -> OutlinedTextField(
                value = row.value,
                onValueChange = { onInputChanged.invoke(row.title, it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(row.title)) },
                placeholder = { Text(stringResource(row.hint)) },
                keyboardOptions = row.keyboardOptions ?: KeyboardOptions.Default,
            )
            is ValueSelectorItem -> Row(
                Modifier.fillMaxWidth().clickable { onArrowItemClick.invoke(row.title) }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(row.title), Modifier.weight(1f))
                Text(
                    row.value,
                    color = if (row.highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            is SwitchFieldItem -> Row(
                Modifier.fillMaxWidth().toggleable(row.checked) { onSwitchChanged.invoke(row.title, it) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(row.title), Modifier.weight(1f))
                Switch(checked = row.checked, onCheckedChange = null)
            }
            is SliderItem -> {
                Text(stringResource(row.title))
                Slider(value = row.value, onValueChange = { onStarValueChanged.invoke(it) }, valueRange = 0f..5f, steps = 4)
            }
            is AddOptionItem -> TextButton(onClick = { onArrowItemClick.invoke(row.title) }) { Text(stringResource(row.title)) }
            is NoteItem -> Text(stringResource(row.text), style = MaterialTheme.typography.bodySmall)
            is VariableOption -> Row(
                Modifier.fillMaxWidth().clickable { onOptionClick.invoke(row) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(16.dp).background(Color(row.color.toULong()), CircleShape))
                Text(row.name, Modifier.weight(1f).padding(start = 12.dp))
                Checkbox(checked = row.visible, onCheckedChange = { onOptionVisibleClick.invoke(row) })
                TextButton(onClick = { onOptionDelete.invoke(row) }) { Text(stringResource(optionDeleteText)) }
            }
        }
    }
}
