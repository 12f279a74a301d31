// The group manager screen's pieces (UiComposables.ScreenScaffold and HeaderSection) whose bodies stand nowhere in the
// tree, written from their callers in their plainest working form: the top bar (back, title, edit/done switching the
// reorder mode), the list of groups (a tap opens the group, a custom group's menu offers the state's menu actions, and
// in edit mode a drag reorders the list), the effect that takes the view model's events (a route to open, or the delete
// confirmation to show) and the confirmation's texts.
@file:JvmName("GroupManagerPieces")
@file:OptIn(ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState
import top.dravevan.data.model.Route

/** setting_screen_group_manager. */
private val groupManagerTitle: StringResource by lazy { StringResourceProvider3(2).invoke() as StringResource }

/** action_done. */
private val doneText: StringResource by lazy { StringResourceFactory4(28).invoke() as StringResource }

/** edit_group. */
private val editText: StringResource by lazy { unnamed.StringResource(3).invoke() as StringResource }

/** delete_this_group: the delete confirmation's title. */
private val deleteGroupTitle: StringResource by lazy { StringResourceProvider2(25).invoke() as StringResource }

/** delete_group_confirm_message: the delete confirmation's text. */
val deleteGroupMessage: StringResource by lazy { StringResourceProvider2(19).invoke() as StringResource }

/** The top bar: back runs [onBack]; the end button switches the list into (edit) or out of (done) reorder mode. */
@Composable
fun GroupManagerTopBar(onBack: () -> Any?, state: GroupManageScreenState, onEdit: () -> Any?, onDone: () -> Any?, modifier: Modifier?) {
    TopAppBar(
        title = { Text(stringResource(groupManagerTitle)) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(IconSetPartOne.chevronIcon.value as DrawableResource), contentDescription = null)
            }
        },
        actions = {
            if (state.isEditState) {
                TextButton(onClick = { onDone() }) { Text(stringResource(doneText)) }
            } else {
                TextButton(onClick = { onEdit() }) { Text(stringResource(editText)) }
            }
        },
    )
}

/**
 * The groups with their counts. Outside edit mode a tap opens the group ([onOpen]) and a custom group's menu hands its
 * id and the chosen action to [onMenuClick]; in edit mode a long press drags a group, and [onMove] gets the two items
 * and the new order.
 */
@Composable
fun GroupManagerList(
    state: GroupManageScreenState,
    onMove: Function3<Any?, Any?, Any?, Any?>,
    onOpen: Function1<Any?, Any?>,
    onMenuClick: Function2<Any?, Any?, Any?>,
    padding: PaddingValues,
) {
    val listState = rememberLazyListState()
    var order by remember(state.groups) { mutableStateOf(state.groups.toList()) }
    val reorderState = rememberReorderableLazyListState(listState) { from: LazyListItemInfo, to: LazyListItemInfo ->
        order = order.toMutableList().apply { add(to.index, removeAt(from.index)) }
        onMove(from, to, order)
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = padding) {
        items(order, key = { groupKey(it) }) { group ->
            ReorderableItem(reorderState, key = groupKey(group), enabled = state.isEditState) {
                val option = group as CountOption
                var menuOpen by remember { mutableStateOf(false) }
                val rowModifier = if (state.isEditState) Modifier.longPressDraggableHandle() else Modifier.clickable { onOpen(option) }
                Row(
                    rowModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(option.text(), Modifier.weight(1f))
                    option.count()?.let { Text(it.toString()) }
                    if (option is CountOption.Custom && !state.isEditState) {
                        Box {
                            IconButton(onClick = { menuOpen = true }) {
                                Icon(painterResource(IconSetPartOne.arrowIcon.value as DrawableResource), contentDescription = null)
                            }
                            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                                for (menu in state.groupItemDropMenus) {
                                    DropdownMenuItem(
                                        text = { Text(menuLabel(menu)) },
                                        onClick = {
                                            menuOpen = false
                                            onMenuClick(option.id, menu)
                                        },
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

private fun groupKey(group: Any?): Any = (group as CountOption).label() ?: group.toString()

@Composable
private fun menuLabel(menu: Any?): String = when (menu) {
    ItemAction.Edit -> stringResource(editText)
    ItemAction.Delete -> stringResource(deleteGroupTitle)
    else -> menu.toString()
}

/** The delete confirmation's text. */
@Composable
fun GroupDeleteText(dialog: GroupDeleteDialog) {
    Text(dialog.message)
}

/** The delete confirmation's title. */
@Composable
fun GroupDeleteTitle() {
    Text(stringResource(deleteGroupTitle))
}

/** The group manager's delete confirmation: the message shown and what confirming does. */
class GroupDeleteDialog(@JvmField val message: String, @JvmField val onConfirm: () -> Unit)

/**
 * The group manager's effect (HeaderSection, keyed on the view model): a route from the view model is opened with
 * [navigator], a delete confirmation goes into [dialogState], which the screen shows.
 */
class HeaderEffect(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val settingsState: SettingsState,
    private val navigator: Function1<Any?, Any?>,
    private val dialogState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingsState.events.collect { event ->
            if (event is Route) {
                navigator(event)
            } else {
                dialogState.value = event
            }
        }
    }
}
