// The trend screen's small lambdas (TrendScreenHelpers), written from that caller: the clicks on a
// project's row, card and day cells, the header's menu state, the month grid's cell, and the restart
// lambdas that call each composable again with the same arguments when its scope recomposes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** A project row (1) or heat map card (2) was tapped: the handler gets the project's id. */
class ProjectClickLambda(
    private val onClick: (Any?) -> Unit,
    private val project: ProjectTrend,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() = onClick(project.id)
}

/** A day cell of a project's week row: tapped (23) opens the project; long-pressed (24) passes the project's id and the day. */
class ProjectLongClickLambda(private val kind: Int, private val handler: Any, private val project: ProjectTrend) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(day: Any?) {
        if (kind == 23) (handler as (Any?) -> Unit)(project.id) else (handler as (Any?, Any?) -> Any?)(project.id, day)
    }
}

/** A day cell's click (1) or long press (0): the handler gets the day. */
class CellClickLambda(
    private val handler: (Any?) -> Unit,
    private val day: DayEntry,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() = handler(day)
}

/** The sort button flips the menu open (9); the menu's dismiss (10) and the dialog's close (19) set it false. */
class ToggleStateLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = if (kind == 9) !(state.value as Boolean) else false
    }
}

/** A cell of the month grid: the project's overview card at that index; tapping it passes the project's id. */
class GridItemLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val items: UiState,
    private val onClick: (Any?) -> Unit,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val project = ((items as UiStateSuccess).data as List<*>)[index as Int] as ProjectTrend
        TrendScreenHelpers.projectOverviewCard(project, Modifier.fillMaxWidth().clickable { onClick(project.id) },
            composer as Composer, 0)
        return Unit
    }
}

/** Restart of projectWeekRow (a project's week row) or of trendScreen. */
class SharedRestartLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    constructor(project: ProjectTrend, modifier: Modifier, onDayClick: (Any?) -> Unit, onDayLongClick: (Any?) -> Unit, changed: Int) :
        this(project, modifier, onDayClick, onDayLongClick, changed, 0)

    constructor(padding: PaddingValues, args: ActionDispatcher6, modifier: Modifier?, viewModel: TrendViewModel?, changed: Int) :
        this(padding, args, modifier, viewModel, changed, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 0) {
            TrendScreenHelpers.projectWeekRow(first as ProjectTrend, second as Modifier, third as (Any?) -> Unit,
                fourth as (Any?) -> Unit, composer, updateChangedFlags(changed or 1))
        } else {
            TrendScreenHelpers.trendScreen(first as PaddingValues, second as ActionDispatcher6, third as Modifier?,
                fourth as TrendViewModel?, composer, updateChangedFlags(changed or 1))
        }
    }
}

/** Restart of trendHeader (23). */
class ActionRestartLambda private constructor(
    private val args: Array<Any?>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    constructor(
        onGroupPickerClick: () -> Unit, onChartClick: () -> Unit, onSortItemClick: (Any?) -> Unit,
        sortState: TrendProjectSortState?, modifier: Modifier, changed: Int, kind: Int,
    ) : this(arrayOf(onGroupPickerClick, onChartClick, onSortItemClick, sortState, modifier), changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 23) {
            TrendScreenHelpers.trendHeader(args[0] as () -> Unit, args[1] as () -> Unit, args[2] as (Any?) -> Unit,
                args[3] as TrendProjectSortState?, args[4] as Modifier, composer, updateChangedFlags(changed or 1))
        } else {
            // Kind 25 (the sync-folder sheet's restart) stands in SyncFolderSheet.kt as SyncFolderSheetRestart.
            throw IllegalStateException("ActionRestartLambda: no kind $kind")
        }
    }
}

/** Restart of projectTitle. */
class TitleRestartLambda(
    private val icon: Any,
    private val color: Long,
    private val name: String,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.projectTitle(icon, color, name, modifier, composer, updateChangedFlags(changed or 1))
}

/** Restart of iconLabel. */
class IconLabelRestartLambda(
    private val icon: DrawableResource,
    private val text: String,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.iconLabel(updateChangedFlags(changed or 1), composer, icon, modifier, text)
}

/** Restart of emptyContent. */
class EmptyRestartLambda(
    private val text: String,
    private val painter: Painter,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.emptyContent(text, painter, modifier, composer, updateChangedFlags(changed or 1))
}

/** Restart of countSummaryText. */
class IntRestartLambda(
    private val count: Int,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.countSummaryText(count, updateChangedFlags(changed or 1), composer, modifier)
}

/** Restart of cellFlow. */
class LayoutRestartLambda(
    private val modifier: Modifier,
    private val horizontalSpacing: Float,
    private val verticalSpacing: Float,
    private val content: ComposableLambda,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.cellFlow(modifier, horizontalSpacing, verticalSpacing, content, composer, updateChangedFlags(changed or 1))
}

/** Restart of statCard. */
class StringsRestartLambda(
    private val value: String,
    private val unit: String,
    private val title: String,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.statCard(value, unit, title, modifier, composer, updateChangedFlags(changed or 1))
}

/** Restart of gridList. */
class GridRestartLambda(
    private val count: Int,
    private val modifier: Modifier,
    private val verticalArrangement: Arrangement.HorizontalOrVertical,
    private val horizontalArrangement: Arrangement.HorizontalOrVertical,
    private val content: ComposableLambda,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.gridList(count, modifier, verticalArrangement, horizontalArrangement, content, composer,
            updateChangedFlags(changed or 1))
}

/** Restart of projectHeatmapCard. */
class HeatmapRestartLambda(
    private val project: ProjectTrend,
    private val modifier: Modifier,
    private val cellSize: Float,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.projectHeatmapCard(project, modifier, cellSize, composer, updateChangedFlags(changed or 1))
}

/**
 * Restart of projectOverviewCard (15) or of weekdayHeader (16); kind 14 is the overview card's
 * content: a cell per day of the period (none for days after today), as projectWeekRow draws them.
 */
class ProjectLambdas private constructor(
    private val subject: Any,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    constructor(subject: Any, modifier: Modifier, changed: Int, kind: Int) : this(subject, modifier as Any?, changed, kind)

    constructor(kind: Int, days: TrendList, project: ProjectTrend) : this(project, days as Any?, 0, kind)

    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            14 -> dayCells(subject as ProjectTrend, second as TrendList, composer, force)
            15 -> TrendScreenHelpers.projectOverviewCard(subject as ProjectTrend, second as Modifier, composer,
                updateChangedFlags(changed or 1))
            else -> TrendScreenHelpers.weekdayHeader(subject as TrendList, second as Modifier, composer,
                updateChangedFlags(changed or 1))
        }
    }

    private fun dayCells(project: ProjectTrend, days: TrendList, composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        days.forEachIndexed { index, day ->
            val count = (day as DayEntry).count ?: return@forEachIndexed
            // The defaults mask 96 gives the cell its default icon and text sizes.
            TrendScreenHelpers.dayCell(index <= project.activeUntil, count, project.color, CircleShape,
                Modifier.size(16.dp), 0.0F, 0.0F, composer, 0, 96)
        }
    }
}

/** Restart of dayCell. */
class CellRestartLambda(
    private val active: Boolean,
    private val count: Int,
    private val color: Long,
    private val shape: Shape,
    private val modifier: Modifier,
    private val iconSize: Float,
    private val textSize: Float,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.dayCell(active, count, color, shape, modifier, iconSize, textSize, composer,
            updateChangedFlags(changed or 1), defaults)
}

/**
 * The trend screen's effect on the group picker's result: the group picked under
 * SELECTED_GROUP_MODEL_IN_TREND_VIEW_KEY goes to the view model (ForegroundServiceCallback 17 calls
 * selectGroup), as the photo tab's SuspendActionLambda 14 does for its key.
 */
class SavedGroupCollector(
    private val holder: SelectedImagesHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: TrendViewModel,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { collectPickedGroup() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectPickedGroup() {
        // the picker's send (ActionCoroutine2 12) puts a Channel under the key, as for every other result key
        val picked = holder.results["SELECTED_GROUP_MODEL_IN_TREND_VIEW_KEY"] as Channel<Any?>? ?: return
        picked.receiveAsFlow().collect(ForegroundServiceCallback(17, viewModel))
    }
}

/** The weekday header's labels: each day's short name. */
object WeekdayNames {
    @JvmStatic
    fun labelOf(day: Weekday): StringResource = day.getDayColor()
}

/** Restart of trendContent. */
class ContentRestartLambda(
    private val sortState: TrendProjectSortState?,
    private val onSortItemClick: (Any?) -> Unit,
    private val onProjectClick: (Any?) -> Unit,
    private val onWeekDataLongClick: Function2<Any?, Any?, Any?>,
    private val onGridItemClick: (Any?) -> Unit,
    private val onHeatmapItemClick: (Any?) -> Unit,
    private val onPreviousClick: () -> Unit,
    private val onGroupPickerClick: () -> Unit,
    private val onChartClick: () -> Unit,
    private val onNextClick: () -> Unit,
    private val onTabSelected: (Any?) -> Unit,
    private val tabState: TimeTabState,
    private val padding: PaddingValues,
    private val uiState: TrendUiState,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TrendScreenHelpers.trendContent(sortState, onSortItemClick, onProjectClick, onWeekDataLongClick, onGridItemClick,
            onHeatmapItemClick, onPreviousClick, onGroupPickerClick, onChartClick, onNextClick, onTabSelected, tabState,
            padding, uiState, modifier, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1))
}

/** The sync-folder sheet's confirmValueChange (SyncFolderSheet.syncFolderSheet): every sheet value is accepted. */
class SheetValueLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true
}

/**
 * The sync-folder sheet's hide action (SyncFolderSheet.syncFolderSheet): hides the sheet in the remembered scope and,
 * once it is no longer visible, calls onDismiss.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SheetDismissLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val sheetState: androidx.compose.material3.SheetState,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) onDismiss()
        }
    }
}
