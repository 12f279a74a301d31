// The home screen's project grid pieces, written from their caller (ProjectCardContent, one page of the project
// groups):
// - GridItemsContent: the grid's items, a card per project of the page (ProjectGroupPage.records, ProjectItemUiModel) that shows
//   the project's colour and name. A tap opens the project (extraContent: ProjectGoalViewModel.onProjectClick); the
//   timer button runs titleContent (HomeTimerClick: start, or stop while running); the long-press menu hands an
//   ItemAction to the card action callback (onItemLongClick: ComposableContentLambda 4 -> ProjectCardActionCoroutine), offering
//   the other actions ProjectCardActionCoroutine carries out. The card shows its goal's progress (the card model's status flow, a
//   GoalState's content) and, as the widget's fast record and the record links do (PerformFastRecordClickAction,
//   DeeplinkIntentLauncher), its timer start on a reached goal whose policy is Locked opens the goal-reached screen
//   instead (actionContent: ProjectGoalViewModel.onProjectGoalReached with the goal's direction). The page's other
//   callbacks (subtitleContent HomeRecordClick, onItemClick formatDuration) are taken but not read.
// - ProjectCard (internal): the card itself, shared with the home search's result page (SearchResults.resultPage). In the
//   List style's two columns (stacked) the goal and the timer button stand below the name, which keeps the row's width.
// - GestureElement: with the todo feature on, pulling the grid up past its end shrinks the home layer (the scale that
//   FloatStateLambda stores) and, once released far enough, runs footerContent (ActionSwitch 21: haptic feedback and
//   the todo screen). The pull direction, distance and scale step are our choice (no file gives them): open values.
// - CallbackWrapper (kind 3): hands the pull's scale on to the given callback.
// - HomeEntryEffect (was jm4): the screen's entry effect (the header's directory and cloud-sync icons, f21, are
//   NavigationAction2 2 and 3: the home search and the sync screen); HomeEventEffect (was ug2 23): the screen's event effect (see below).
@file:JvmName("HomeProjectGrid")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.ProjectItemUiModel
import top.dravevan.data.model.Route

class GridItemsContent(
    private val page: ProjectGroupPage,
    private val state: ProjectGroupsState,
    private val onTimerClick: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") subtitleContent: Function1<Any?, Any?>,
    private val onGoalReached: Function1<Any?, Any?>,
    private val onProjectClick: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") onItemClick: Function2<Any?, Any?, Any?>,
    private val onItemAction: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val projects = page.records.filterIsInstance<ProjectItemUiModel>()
        scope.items(projects, key = { it.id }) { project ->
            ProjectCard(project, { onProjectClick(project) }, { onTimerClick(project) }, { action -> onItemAction(project, action) }, { onGoalReached(it) },
                stacked = state.projectCardStyle != ProjectCardStyle.Card)
        }
    }
}

@Composable
internal fun ProjectCard(project: ProjectItemUiModel, onClick: () -> Unit, onTimerClick: () -> Unit, onAction: (ItemAction) -> Unit,
    onGoalReached: (GoalDirection) -> Unit = {}, stacked: Boolean = false) {
    var menuOpen by remember { mutableStateOf(false) }
    val goal = project.status?.collectAsState()?.value as? GoalState
    val locked = project.timer == null && goal != null && goal.hasReachGoal && goal.goalCompletionPolicy == GoalCompletionPolicy.Locked
    val timerAction = if (project.timer == null) ItemAction.StartTimer else ItemAction.StopTimer
    Card(Modifier.fillMaxWidth().combinedClickable(onLongClick = { menuOpen = true }, onClick = onClick)) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            val dot = if (project.color == Color.Unspecified) MaterialTheme.colorScheme.primary else project.color
            Box(Modifier.size(12.dp).background(dot, CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(project.name, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (!stacked) CardTrailing(goal, timerAction) { if (locked) onGoalReached(goal!!.goalDirection) else onTimerClick() }
        }
        // The List style's half-width cell leaves the name no room beside them: the goal and the timer go below it.
        if (stacked) Column(Modifier.padding(start = 12.dp, end = 12.dp, bottom = 4.dp)) {
            CardTrailing(goal, timerAction) { if (locked) onGoalReached(goal!!.goalDirection) else onTimerClick() }
        }
        actionMenu(
            persistentListOf(ItemAction.Edit, ItemAction.Copy, if (project.starred) ItemAction.UnStar else ItemAction.Star),
            { menuOpen = false },
            onAction,
            menuOpen,
        )
    }
}

@Composable
private fun CardTrailing(goal: GoalState?, timerAction: ItemAction, onTimer: () -> Unit) {
    if (goal != null) Text(goal.content, Modifier.padding(horizontal = 8.dp), maxLines = 1)
    TextButton(onClick = onTimer) { Text(stringResource(timerAction.menuLabel())) }
}

class GestureElement(
    private val onScale: Function1<Any?, Any?>,
    private val gridState: LazyGridState,
    private val onOpen: Function0<Any?>,
) : ModifierNodeElement<PullToOpenNode>() {
    override fun create() = PullToOpenNode(onScale, gridState, onOpen)

    override fun update(node: PullToOpenNode) {
        node.onScale = onScale
        node.gridState = gridState
        node.onOpen = onOpen
    }

    override fun equals(other: Any?) = other is GestureElement && other.onScale == onScale &&
        other.gridState == gridState && other.onOpen == onOpen

    override fun hashCode() = (onScale.hashCode() * 31 + gridState.hashCode()) * 31 + onOpen.hashCode()
}

class PullToOpenNode(
    var onScale: Function1<Any?, Any?>,
    var gridState: LazyGridState,
    var onOpen: Function0<Any?>,
) : DelegatingNode(), NestedScrollConnection {
    private var pulled = 0f

    init {
        delegate(nestedScrollModifierNode(this, null))
    }

    private fun report() {
        val progress = (pulled / OPEN_DISTANCE_PX).coerceAtMost(1f)
        onScale(1f - progress * SCALE_STEP)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || gridState.canScrollForward) return Offset.Zero
        if (available.y >= 0f && pulled == 0f) return Offset.Zero
        pulled = (pulled - available.y).coerceAtLeast(0f)
        report()
        return Offset(0f, available.y)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (pulled == 0f) return Velocity.Zero
        val open = pulled >= OPEN_DISTANCE_PX
        pulled = 0f
        report()
        if (open) onOpen()
        return available
    }

    private companion object {
        const val OPEN_DISTANCE_PX = 240f
        const val SCALE_STEP = 0.1f
    }
}

class CallbackWrapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val callback: Function1<Any?, Any?>,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = callback(value)
}

/**
 * ProjectGoalScreen's LaunchedEffect(view model) (was jm4, kind 0; the completion is null there): on entering the home
 * screen, the first commit's flagUpdateAutoDelete (FlagUpdateCoroutine.kt) runs the completed-todo auto-delete. That
 * jm4 kind 0 is this one of that file's two home-view-model steps is our reading: the other (flagUpdateCoroutine)
 * raises a `flags.ready` that stands nowhere.
 */
class HomeEntryEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ProjectGoalViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flagUpdateAutoDelete(viewModel)
    }
}

/**
 * The home screen's event effect (ProjectGoalScreen's LaunchedEffect(vm), was ug2 kind 23), written from that call
 * and the other screens' event effects (CalendarEventCollector, EventAction): it collects the view model's events
 * and opens each NavigateEvent's route through the screen's navigator.
 */
class HomeEventEffect(
    private val viewModel: ProjectGoalViewModel,
    private val navigator: ActionDispatcher6,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.events.collect { event -> if (event is NavigateEvent) navigator.invoke(event.route) }
    }
}
