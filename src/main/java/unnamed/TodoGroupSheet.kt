// The to-do editor's group sheet (EventFormKt.EditorContent, was ComposeUtilsKt2.ActionSheet), written
// from what EditorContent hands it: a modal bottom sheet over [sheetState] listing the to-do groups
// (TodoEditViewModel.itemsState, CustomColor rows: colour dot and name, the selected one checked);
// tapping a row picks that group (TodoGroupSelectLambda 22 selects it and hides the sheet), each row's menu
// offers [actions] (Edit) through the app's actionMenu, and the last row creates a new group.
// Texts: todo_config_group_title, new_group_name.
// TodoComposables.TodoTipsHost shows it too, over TodoMainViewModel.pickerItems, with no row menu (actions left at empty).
@file:JvmName("TodoGroupSheet")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionSheet(
    onDismiss: () -> Unit,
    onSelect: (CustomColor) -> Unit,
    onAdd: () -> Unit,
    onMenuAction: (CustomColor, ItemAction) -> Unit,
    modifier: Modifier = Modifier,
    items: ImmutableList<CustomColor>,
    selectedId: String?,
    actions: ImmutableList<ItemAction> = persistentListOf(),
    sheetState: SheetState,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, sheetState = sheetState) {
        Text(
            stringResource(StringResourceProvider8(26).invoke() as StringResource),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        LazyColumn {
            items(items, key = { it.id }) { group ->
                var menuOpen by remember { mutableStateOf(false) }
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(group) }.padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Box(Modifier.size(16.dp).background(Color(group.color.toULong()), CircleShape))
                    Text(group.name, Modifier.weight(1f))
                    RadioButton(selected = group.id == selectedId, onClick = { onSelect(group) })
                    Box {
                        TextButton(onClick = { menuOpen = true }) { Text("\u22EE") }
                        actionMenu(actions, { menuOpen = false }, { action -> onMenuAction(group, action) }, menuOpen)
                    }
                }
            }
            item {
                TextButton(onClick = onAdd, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text("+ " + stringResource(StringResourceFactory5(20).invoke() as StringResource))
                }
            }
        }
    }
}
