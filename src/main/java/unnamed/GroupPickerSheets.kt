// The group picker sheet (Route.SelectedGroupPicker, shown by GroupPickerLambda 17 as a bottom-sheet entry), written
// from its callers: the calendar, the photo tab and the trend screen open it with their GroupSelector and a result
// key and read the picked GroupSelector back under that key. It lists all groups, the starred ones and each project
// group (the `group` table, live rows in display order); All and Star replace the choice, a project group is
// toggled in or out of the custom choice (as the first commit's group filter did, ActionLambda kind 10). Confirm
// hands the choice and the key to onConfirm; back calls onDismiss. Texts: group_strings_all_title,
// group_strings_star_title, confirm, action_back (the app's string resources).
@file:JvmName("GroupPickerSheets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.room.coroutines.createFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import top.dravevan.data.model.Route
import top.dravevan.data.repository.local.AppDataBase

private val pickerBackLabel: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@Composable
fun SelectedGroupPickerSheet(route: Route.SelectedGroupPicker, onConfirm: (GroupSelector, String) -> Unit, onDismiss: () -> Unit) {
    val database = koinInject<AppDataBase>()
    val groupFlow = remember(database) {
        val groupDao = database.groupDao()
        createFlow(groupDao.db, false, arrayOf("group")) { groupDao.readAll(it) }
    }
    val groups by groupFlow.collectAsState(emptyList())
    var selection by remember(route) { mutableStateOf(route.selectedGroup) }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        GroupChoiceRow(stringResource(GroupStrings.allTitle.value), selection == GroupSelector.All) {
            selection = GroupSelector.All
        }
        GroupChoiceRow(stringResource(GroupStrings.starTitle.value), selection == GroupSelector.Star) {
            selection = GroupSelector.Star
        }
        val chosen = (selection as? GroupSelector.Custom)?.groupIds.orEmpty()
        groups.forEach { group ->
            val id = group.id.toString()
            GroupChoiceRow(group.name, id in chosen) {
                selection = GroupSelector.Custom(if (id in chosen) chosen - id else chosen + id)
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(pickerBackLabel)) }
            TextButton(onClick = { onConfirm(selection, route.resultKey) }) { Text(stringResource(ActionStrings.confirm.value)) }
        }
    }
}

@Composable
private fun GroupChoiceRow(title: String, checked: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null)
        Spacer(Modifier.width(12.dp))
        Text(title)
    }
}
