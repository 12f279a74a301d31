// The group detail screen's move sheet (GroupDetailScreen.MoveProjectMenu shows it for a TargetSheetState), written
// from that caller: it lists the groups (GroupListViewModel, the caller's popupTarget), the projects' present group
// marked; a tap moves the projects there (SheetArgs.moveTo); the last entry, "new group", runs the caller's confirm
// action (NewGroupAction: the new-group screen). Plain Material3 (our choice: no layout of it stands in the tree).
@file:JvmName("MoveProjectSheetKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val newGroupLabel: StringResource by lazy { StringResourceFactory5(19).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoveProjectSheet(onDismiss: () -> Unit, args: SheetArgs, onNewGroup: () -> Unit, modifier: Modifier?, groups: GroupListViewModel) {
    val list by groups.groups.collectAsState()
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
            list.forEach { group ->
                val id = group.id.toString()
                Text(
                    group.name,
                    Modifier.fillMaxWidth().clickable { args.moveTo(id) }.padding(horizontal = 24.dp, vertical = 14.dp),
                    fontWeight = if (id == args.groupId) FontWeight.Bold else null,
                )
            }
            Text(
                stringResource(newGroupLabel),
                Modifier.fillMaxWidth().clickable { onDismiss(); onNewGroup() }.padding(horizontal = 24.dp, vertical = 14.dp),
            )
        }
    }
}
