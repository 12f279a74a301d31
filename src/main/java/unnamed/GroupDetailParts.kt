// The group detail screen's pieces that GroupDetailScreen (MoveProjectMenu, ProjectContent) and ComposableSlotLambda 2
// build by the compiled forms' names, written from those callers (DEVELOPERS.md: the project's own missing logic):
// the top bar (ScreenLambdas 7: back, the group's name, "move" for the ticked projects and, in the starred group,
// "unstar"), the add-project button (ProjectContent's floating action: ActionSwitch 15 opens the new-project route),
// the confirm dialog's text and label, the list's rows (reorderable: the library's ReorderableItem with the row's drag
// handle), the effects (open the view model's routes; keep the remembered rows in step; a drag's move), and the small
// actions (dismiss a dialog, a row's menu pick, the move sheet's new-group entry). Plain Material3 where no layout
// stands in the tree (our choice).
@file:JvmName("GroupDetailParts")

package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState
import top.dravevan.data.model.Route

private val moveLabel: StringResource by lazy { StringResourceFactory3(27).invoke() as StringResource }
private val unstarLabel: StringResource by lazy { holderString("drop_menu_action_unstart", 20035, 48) }

/** The top bar (ScreenLambdas 7): back, the group's name, and the actions on the ticked projects. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupDetailTopBar(state: MoveProjectUiState, onBack: () -> Unit, onMoveFromStar: () -> Unit, onMove: () -> Unit, modifier: Modifier) {
    TopAppBar(
        title = { Text(state.group.text()) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBack) { TitleBarSlots.backIcon.invoke(currentComposer, 0) }
        },
        actions = {
            if (state.hasSelection) {
                if (state.starGroup) TextButton(onClick = onMoveFromStar) { Text(stringResource(unstarLabel)) }
                TextButton(onClick = onMove) { Text(stringResource(moveLabel)) }
            }
        },
    )
}

/** ProjectContent's floating action: a new project (in this group when it is a custom one: ActionSwitch 15). */
@Composable
fun GroupDetailAddButton(onAdd: () -> Unit) {
    FloatingActionButton(onClick = onAdd) { Icon(painterResource(holderDrawable("icon_add")), contentDescription = null) }
}

/** The confirm dialog's text (ConfirmDialogText 21). */
@Composable
fun ConfirmDialogMessage(dialog: MoveDialogState) {
    Text((dialog as ConfirmDialogState).message)
}

object MoveProjectSingletons {
    /** The confirm dialog's confirm label. */
    @JvmField
    val dialogContent: @Composable () -> Unit = { Text(stringResource(Res.string.dialog_confirm)) }
}

/** ComposableSlotLambda 2's reorder state over the list (the library's, sh.calvin.reorderable). */
@Composable
fun rememberReorderState(
    listState: LazyListState,
    onMove: suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit,
): ReorderableLazyListState = rememberReorderableLazyListState(listState, onMove = onMove)

/** The rows (ReorderListContent 1): each a reorderable ProjectItemCard whose handle starts a drag. */
class ReorderListContent(
    private val itemsState: MutableState<*>,
    private val reorderState: ReorderableLazyListState,
    private val haptics: HapticFeedback,
    @Suppress("UNUSED_PARAMETER") state: MoveProjectUiState,
    private val onToggle: Function2<*, *, *>,
    private val onMenuClick: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        val rows = itemsState.value as List<ProjectItemState>
        scope.items(rows, key = { it.key }) { item ->
            ReorderableItem(reorderState, key = item.key) {
                val handle = Modifier.draggableHandle(onDragStarted = { haptics.performHapticFeedback(HapticFeedbackType.LongPress) })
                GroupDetailScreen.ProjectItemCard(item, onToggle, onMenuClick, projectMenu(item), Modifier, handle, currentComposer, 0)
            }
        }
    }
}

/** Keeps the list's remembered rows in step with the state's (SyncItemsEffect 5, keyed on the state's rows). */
class SyncItemsEffect(
    private val state: MoveProjectUiState,
    private val itemsState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        itemsState.value = state.items
    }
}

/** A drag's move (MoveItemEffect 0): the row moves in the remembered rows, and onItemsMoved gets the new order. */
class MoveItemEffect(
    private val onMove: Function3<LazyListItemInfo, LazyListItemInfo, ImmutableList<ProjectItemState>, *>,
    private val itemsState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope, LazyListItemInfo, LazyListItemInfo) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, from: LazyListItemInfo, to: LazyListItemInfo) {
        @Suppress("UNCHECKED_CAST")
        val rows = (itemsState.value as List<ProjectItemState>).toMutableList()
        rows.add(to.index, rows.removeAt(from.index))
        val moved = rows.toImmutableList()
        itemsState.value = moved
        onMove(from, to, moved)
    }
}

/** NavigateFunction 2's row update: a row takes its new position (by key) as its sort value. */
class ItemUpdater(private val positions: Map<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? {
        val item = row as ProjectItemState
        val position = positions[item.key] as Int? ?: return item
        return item.copy(sortOrder = position)
    }
}

/** Opens each route the view model emits (MoveProjectEffect 1, the screen's LaunchedEffect). */
class MoveProjectEffect(
    private val viewModel: GroupDetailViewModel,
    private val navigator: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { navigator(it) }
    }
}

/** Closes the screen's dialog (DialogDismissLambda 0: the move sheet; 1: the confirm dialog). */
class DialogDismissLambda(private val viewModel: GroupDetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.dialogState.value = null
    }
}

/** A row's menu pick (MenuClickLambda 13): onDropDownMenuClick(the row's project id, the action). */
class MenuClickLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onMenuClick: Function2<Any?, Any?, *>,
    private val item: ProjectItemState,
) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        onMenuClick(item.key, action as ItemAction)
    }
}

/** The move sheet's new-group entry (was NavigatorLambda 11): opens the new-group screen. */
class NewGroupAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val navigator: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        navigator(Route.NewGroupScreenRoute())
    }
}
