// The tab bar setting screen's pieces (Route.TabBarSetting, BottomBarTabsKt.BottomBarEditor/BottomBarScaffold), written
// from their callers: the editor's state (SegmentModel), its save action (ScopeLaunchLambda), its list of tabs and its
// save bar. The view model edits the state in memory (SelectionTabEdits, as the first commit's tab delete/add bodies in
// ActionLambdaUnbuiltKinds 15/16 do); the save action stores the shown tabs and goes back. Rows are the first commit's
// BottomBarTabsKt.TabActionRow; texts are the app's string resources (tab_bar_setting_des, displayed_tab_bar_tabs,
// action_save).
@file:JvmName("BottomBarEditorContent")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

private val descriptionText: StringResource by lazy { StringResources(5).invoke() as StringResource }
private val shownTabsTitle: StringResource by lazy { StringResourceProvider4(2).invoke() as StringResource }
private val saveText: StringResource by lazy { StringResourceProvider9(3).invoke() as StringResource }

/**
 * The editor's state (UiStateSuccess data of SelectionViewModel.uiState): [items] are the tabs the bar shows, in their
 * order, the pinned tab last; [segments] are the other tabs, which can be added.
 */
data class SegmentModel(
    @JvmField val items: ImmutableList<HomeDestination>,
    @JvmField val segments: ImmutableList<HomeDestination>,
)

/** The editor's save (the bottom bar's button): stores the shown tabs, then leaves the screen through [onBack]. */
class ScopeLaunchLambda(
    private val scope: CoroutineScope,
    private val viewModel: SelectionViewModel,
    private val onBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            viewModel.saveTabs()
            onBack.invoke()
        }
    }
}

/** The save bar under the list. */
@Composable
fun TabBarEditorSaveBar(onSave: Function0<*>) {
    Box(Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp)) {
        Button(onClick = { onSave.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(saveText))
        }
    }
}

/**
 * The list: the shown tabs, each with a remove button and a drag handle (the pinned tab stays in place), then the
 * tabs that can be added. Nothing is shown until the view model has loaded the stored tabs.
 */
@Composable
fun TabBarEditorList(
    editorState: UiState,
    padding: PaddingValues,
    onReorder: Function2<Any?, Any?, Any?>,
    feedback: HapticFeedback,
    onDelete: Function1<Any?, Any?>,
    onAdd: Function1<Any?, Any?>,
) {
    val model = (editorState as? UiStateSuccess)?.data as? SegmentModel ?: return
    // HomeDestination.None has no screen and no label: the bar leaves it out, and so does this list.
    val shown = model.items.filter { it != HomeDestination.None }
    val more = model.segments
    val listState = rememberLazyListState()
    val reorderState = rememberReorderableLazyListState(listState) { from, to ->
        val fromIndex = model.items.indexOfFirst { it.name == from.key }
        val toIndex = model.items.indexOfFirst { it.name == to.key }
        if (fromIndex >= 0 && toIndex >= 0) onReorder.invoke(fromIndex, toIndex)
    }
    LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState, contentPadding = PaddingValues(16.dp)) {
        item {
            Text(
                stringResource(descriptionText),
                Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        item {
            Text(
                stringResource(shownTabsTitle),
                Modifier.padding(top = 8.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleSmall,
            )
        }
        itemsIndexed(shown, key = { _, tab -> tab.name }) { index, tab ->
            ReorderableItem(reorderState, key = tab.name, enabled = tab != TabBarTabDefaults.pinnedTab) {
                val handle = Modifier.draggableHandle(onDragStarted = {
                    feedback.performHapticFeedback(HapticFeedbackType.LongPress)
                })
                BottomBarTabsKt.TabActionRow(
                    tab, ChipStyle.Delete, { onDelete.invoke(tab) }, Modifier, handle,
                    BottomBarTabsKt.itemShape(index, shown.size), index < shown.lastIndex, true, currentComposer, 0, 0,
                )
            }
        }
        if (more.isNotEmpty()) {
            item { Spacer(Modifier.height(24.dp)) }
            itemsIndexed(more, key = { _, tab -> "more_" + tab.name }) { index, tab ->
                BottomBarTabsKt.TabActionRow(
                    tab, ChipStyle.Add, { onAdd.invoke(tab) }, Modifier.animateItem(), Modifier,
                    BottomBarTabsKt.itemShape(index, more.size), index < more.lastIndex, true, currentComposer, 0, 0,
                )
            }
        }
    }
}
