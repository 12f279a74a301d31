// The todo screen's pieces that TodoComposables (TodoTipsHost, TodoListContent, EmptyListSection, TodoItemRow) builds
// and whose bodies stand nowhere, written from those callers over the screen model ChannelFactory
// (TodoMainUiModel.kt) and TodoMainViewModel:
// - the view model's list clicks that the screen's function references name (onGroupSelected, onExpandClick,
//   onLoadMoreClick, onTodoItemCheckClick, onTodoItemDeleteClick), as extensions beside TodoMainActions;
// - the references themselves, the entry effect, the event collector, the small lambdas, the tips dialog, the top bar, the group pager
//   and the list of one group's sections (header per bucket, its todos as a reorderable column, "more").
// Each piece does what its callers hand it; what no caller shows (texts of the bucket headers, a "more" text) is left
// out: headers show the bucket's name, "more" is the down arrow icon.
@file:JvmName("TodoScreenParts")
@file:OptIn(ExperimentalUuidApi::class, ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource
import sh.calvin.reorderable.ReorderableColumn
import top.dravevan.data.model.Route

// ---- TodoMainViewModel's list clicks (the references' targets) ----

/** The pager settled on [page]: that group is stored as the selected todo group (as the route's group is stored). */
fun TodoMainViewModel.onGroupSelected(page: Int): Job = viewModelScope.launch {
    val model = uiState.value as ChannelFactory? ?: return@launch
    val group = model.groups.getOrNull(page) ?: return@launch
    repository.setSelectGroupId(group.todoGroupUiModel.id)
}

/** A section header's click: the bucket opens or closes in that group (ProjectRecordLoader 4 reads expandedGroups). */
fun TodoMainViewModel.onExpandClick(section: ReminderSection, group: ReminderFilter) {
    @Suppress("UNCHECKED_CAST")
    val expanded = expandedGroups as MutableStateFlow<Map<String, Map<ReminderBucket, Boolean>>>
    expanded.update { all -> all + (group.id to (all[group.id].orEmpty() + (section.bucket to !section.isExpanded))) }
}

/**
 * "More" under a section: the group loads one more page of completed todos. ProjectRecordLoader 4 caps a group at
 * 100 when nothing is stored, so a page here is 100 as well (our choice: no file shows another step).
 */
fun TodoMainViewModel.onLoadMoreClick(@Suppress("UNUSED_PARAMETER") section: ReminderSection, group: ReminderFilter) {
    @Suppress("UNCHECKED_CAST")
    val limits = filter as MutableStateFlow<Map<String, Int>>
    limits.update { all -> all + (group.id to (all[group.id] ?: 100) + 100) }
}

/**
 * The check icon: an open todo is completed and its reminders cancelled (the check-in use case the widget runs); a
 * done todo is opened again as a local edit and its reminders scheduled again.
 */
fun TodoMainViewModel.onTodoItemCheckClick(item: ReminderItem): Job = viewModelScope.launch {
    val id = item.todo.id.toString()
    if (!item.checked) {
        clock.clearTodoNotifications(id)
        return@launch
    }
    val dao = navigator.database.todoDao()
    val todo = dao.findById(item.todo.id) ?: return@launch
    val reopened = todo.copy(completeTime = null, version = null, lastModTime = Clock.System.now().toEpochMilliseconds())
    dao.upsert(reopened)
    notifier.scheduler.update(reopened)
}

/** The row's swipe action Delete: the todo is marked deleted as a local edit, as the todo menus' Delete marks it. */
fun TodoMainViewModel.onTodoItemDeleteClick(item: ReminderItem): Job = viewModelScope.launch {
    val dao = navigator.database.todoDao()
    val todo = dao.findById(item.todo.id) ?: return@launch
    dao.upsert(todo.copy(isDeleted = true, version = null, lastModTime = Clock.System.now().toEpochMilliseconds()))
}

/** TodoMainViewModel::onGroupSelected (21), ::onTodoItemCheckClick (22), ::onTodoItemDeleteClick (23). */
class GroupSelectedReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val viewModel = receiver as TodoMainViewModel
        return when (kind) {
            21 -> viewModel.onGroupSelected(p1 as Int)
            22 -> viewModel.onTodoItemCheckClick(p1 as ReminderItem)
            23 -> viewModel.onTodoItemDeleteClick(p1 as ReminderItem)
            else -> throw IllegalStateException("GroupSelectedReference: no kind $kind")
        }
    }
}

/** TodoMainViewModel::onExpandClick (23) and ::onLoadMoreClick (24). */
class ExpandClickReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val viewModel = receiver as TodoMainViewModel
        when (kind) {
            23 -> viewModel.onExpandClick(p1 as ReminderSection, p2 as ReminderFilter)
            24 -> viewModel.onLoadMoreClick(p1 as ReminderSection, p2 as ReminderFilter)
            else -> throw IllegalStateException("ExpandClickReference: no kind $kind")
        }
        return Unit
    }
}

// ---- small lambdas ----

/** The screen's effect (kind 27): the view model's events are collected while the screen shows; a route is navigated to. */
class TodoEventEffect(
    private val viewModel: TodoMainViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventStream.collect { event -> if (event is NavigateEvent) navigate(event.route) }
    }
}

/**
 * The screen's entry effect (kind 0, LaunchedEffect(Unit)): the todo that the route names is shown, the step that
 * TodoMainLaunchLambda runs. Its `refreshing` guard keeps it to once per view model however often the screen enters,
 * the re-entry guard the first commit's TodoSelectionSync (the same step over the view model and a CoroutineScope) has.
 */
class EffectAction(
    private val viewModel: TodoMainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TodoMainLaunchLambda(viewModel).invoke(scope)
    }
}

/** The todo screen's navigations (TodoNavigateLambda 21: a route from the top bar; 22: a row opens its todo's editor). */
class TodoNavigateLambda(private val kind: Int, private val navigate: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            21 -> navigate(p1 as Route)
            22 -> navigate(Route.TodoEdit(todoId = (p1 as ReminderItem).todo.id.toString()))
            else -> throw IllegalStateException("TodoNavigateLambda: no kind $kind")
        }
    }
}

/** The group sheet's row click (kind 8): the sheet hides, then the group opens in the group editor. */
class ShowTipsLambda(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val group = p1 as CustomColor
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            navigate(Route.TodoGroupEdit(group.name, Color(group.color.toULong()), group.id))
        }
    }
}

/** The group sheet's row menu (kind 11): the todo screen's sheet offers no row actions, so the menu does nothing. */
class NoopLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) = Unit
}

/** The swipe action's click (kind 8): Delete runs the row's onDelete. */
class TodoSwipeAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val onDelete: () -> Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (p1 == ItemAction.Delete) onDelete()
    }
}

/** The pager's page count (kind 1): one page per group of the model. */
class SlotLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val uiModel: ChannelFactory) : () -> Int {
    override fun invoke(): Int = uiModel.groups.size
}

/** The todo screen's current page (the group tab shown as selected), taken once from the model's selected group. */
class TodoPageHolder(page: Int) {
    var page by mutableIntStateOf(page)
}

/** The pager settled on a page (kind 1): a new page becomes the current one and is reported as the selected group. */
class PageChangeLambda(
    private val onGroupSelected: (Any?) -> Any?,
    private val currentPage: TodoPageHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val page = p1 as Int
        if (page == currentPage.page) return
        currentPage.page = page
        onGroupSelected(page)
    }
}

/**
 * The tab row's scroll (kind 2): the row scrolls to the tab at the given index (the second argument). PageChangeTask
 * receives it and does not call it; the first argument is shown by no caller and not used.
 */
class TabRowScroll(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(p1: Any?, p2: Any?) {
        listState.animateScrollToItem(p2 as Int)
    }
}

/**
 * The drag stop of a row in reorder mode (kind 1): the long press that lifted this row (its isDragging, read through
 * its updated state, is true until the list settles after the stop) opens the row's swipe actions on release, as a
 * long press does outside reorder mode.
 */
class TodoDragStopLambda(
    private val draggingState: State<Any?>,
    private val swipeOpen: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (draggingState.value == true) swipeOpen.value = true
    }
}

// ---- the tips dialog ----

/**
 * The todo screen's first-visit tips (TodoTipsHost): title, message, a confirm and a cancel button. The one caller
 * passes no icon's value it can know (null) and `flag` false; what `flag` switches is shown nowhere, so it switches
 * nothing here.
 */
@Composable
fun tipsDialog(
    onDismiss: () -> Unit,
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    confirmLabel: String,
    cancelLabel: String,
    icon: (@Composable () -> Unit)?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
    properties: DialogProperties,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelLabel) } },
        icon = icon,
        title = { Text(title) },
        text = { Text(message) },
        properties = properties,
    )
}

// ---- the scaffold's top bar and pager ----

/**
 * The top bar (TodoListContent's Scaffold topBar): close (overlayMode), the group tabs in [listState]'s row (the
 * current page's tab bold; a tap runs onTabClick with the tab's index), the groups button (the group sheet) and, where
 * the list draws no add button of its own (isEnabled), the add button (onNewTodo).
 */
class TodoTopBar(
    private val isEnabled: Boolean,
    private val onNewTodo: () -> Any?,
    private val onShowGroups: () -> Any?,
    private val overlayMode: () -> Any?,
    private val uiModel: ChannelFactory,
    private val onTabClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onTopBarNavigate: (Any?) -> Any?,
    private val listState: LazyListState,
    private val currentPage: TodoPageHolder,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { overlayMode() }) {
                Image(painterResource(BucketIcons.closeIcon.value), null, Modifier.size(20.dp))
            }
            LazyRow(Modifier.weight(1f), state = listState, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                itemsIndexed(uiModel.groups) { index, group ->
                    Text(
                        group.todoGroupUiModel.label(currentComposer),
                        Modifier.clickable { onTabClick(index) }.padding(vertical = 12.dp),
                        fontWeight = if (index == currentPage.page) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
            TextButton(onClick = { onShowGroups() }) {
                Text(stringResource(StringResourceProvider8(26).invoke() as StringResource))
            }
            if (isEnabled) {
                IconButton(onClick = { onNewTodo() }) {
                    Image(painterResource(AppIcons.fabIcon.value), null, Modifier.size(20.dp))
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** The scaffold's content: one page per group, each drawn by AnimatedGradientLayer (the group's sections). */
class TodoPagerContent(
    private val pager: PagerState,
    private val uiModel: ChannelFactory,
    private val onItemNavigate: Function1<Any?, Any?>,
    private val onDeleteClick: Function1<Any?, Any?>,
    private val onExpandClick: Function2<Any?, Any?, Any?>,
    private val onCheckClick: Function1<Any?, Any?>,
    private val onNewTodo: Function0<Any?>,
    private val onLoadMoreClick: Function2<Any?, Any?, Any?>,
    private val onReorder: Function3<Any?, Any?, Any?, Any?>,
    private val isEnabled: Boolean,
) : (PaddingValues, Composer, Int) -> Unit {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        val page = AnimatedGradientLayer(
            uiModel, onItemNavigate, onDeleteClick, onExpandClick, onCheckClick, onNewTodo, onLoadMoreClick, onReorder,
            isEnabled, padding,
        )
        @Suppress("UNCHECKED_CAST")
        HorizontalPager(pager, Modifier.fillMaxSize(), pageContent = page as @Composable PagerScope.(Int) -> Unit)
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // A composable lambda is a ComposableLambda (Function2 and Function3 at once): Kotlin's cast to a
        // three-argument function type checks the first arity it implements (2) and throws.
        (body as ComposableLambda).invoke(padding, composer, composer.bodyChanged(changed))
    }
}

// ---- one group's list ----

/**
 * The lazy list of one group (EmptyListSection, kind 3): per section a header (the bucket, its count and an arrow;
 * a tap opens or closes it), when open its todos as a reorderable column (a drop reports (section, from, to); each
 * move ticks the haptics), and "more" (the down arrow) when more completed todos exist. A row's tap opens the todo,
 * its check icon checks it, its swipe action deletes it; done todos are not reordered. A lifted row takes no click
 * (disableClick while it drags), so letting go of it opens its swipe actions only.
 */
class EmptyListAction(
    private val group: TodoGroup,
    private val onExpand: Function1<Any?, Any?>,
    private val onReorder: Function3<Any?, Any?, Any?, Any?>,
    private val onLoadMore: Function1<Any?, Any?>,
    private val onOpen: Function1<Any?, Any?>,
    private val haptics: HapticFeedback,
    private val onCheck: Function1<Any?, Any?>,
    private val onDelete: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        for (section in group.sections.filterIsInstance<ReminderSection>()) {
            val bucket = section.bucket
            scope.item(key = "header-" + bucket.name) {
                Row(
                    Modifier.fillMaxWidth().clickable { onExpand(section) }.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(bucket.title()) + " " + section.items.size, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    Image(
                        painterResource(BucketIcons.expandArrowIcon.value), null,
                        Modifier.size(16.dp).rotate(if (section.isExpanded) 180f else 0f),
                    )
                }
            }
            if (!section.isExpanded) continue
            scope.item(key = "items-" + bucket.name) {
                ReorderableColumn(
                    list = section.items,
                    onSettle = { from, to -> onReorder(section, from, to) },
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                    onMove = { haptics.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick) },
                ) { _, todo, isDragging ->
                    key(todo.id) {
                        TodoComposables.TodoItemRow(
                            this, { onOpen(todo) }, { onCheck(todo) }, { onDelete(todo) }, todo, Modifier,
                            {}, bucket != ReminderBucket.Done, isDragging, isDragging, currentComposer, 0,
                        )
                    }
                }
            }
            if (section.hasMore) {
                scope.item(key = "more-" + bucket.name) {
                    Box(Modifier.fillMaxWidth().clickable { onLoadMore(section) }.padding(8.dp), contentAlignment = Alignment.Center) {
                        Image(painterResource(BucketIcons.expandArrowIcon.value), null, Modifier.size(16.dp))
                    }
                }
            }
        }
    }
}
