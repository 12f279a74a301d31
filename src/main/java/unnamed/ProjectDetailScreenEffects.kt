// The project detail screen's effects and its tab-select handler (ProjectDetailScreenKt), written from their
// builders' captures: no body of these classes stands in the tree, so each step is read
// from what the builder hands in and the slot it fills; a step read from names only says "our choice".
//  - EffectLambda2 kind 7: ProjectDetailScreen's LaunchedEffect(Unit) over the view model's two page counts.
//  - EffectLambda3 / EffectLambda2 (saved values) / TimerSyncCoroutine: ProjectDetailEffects' three effects over
//    the selected page, the saved tab template, the record kind and the three values saved per project id.
//  - TabSelectLambda kind 13: the content's onTabSelect (ProjectDetailBodyLambda's slot of that name).
@file:JvmName("ProjectDetailScreenEffects")

package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.dravevan.data.model.ProjectDetailScreenTab

/** The month and week pagers' own page counts: ProjectDetailScreen's fallbacks while the view model reports none. */
private const val MONTH_PAGES = 120_000
private const val WEEK_PAGES = 480_000

class EffectLambda2 private constructor(
    private val kind: Int,
    private val viewModel: ProjectDetailViewModel,
    private val firstPageCount: IntState?,
    private val secondPageCount: IntState?,
    @Suppress("unused") private val budgetFormat: String?,
    private val recordValue: String?,
    private val statisticValue: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 7: ProjectDetailScreen's entry effect over the view model's month and week page counts. */
    constructor(
        kind: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        viewModel: ProjectDetailViewModel,
        firstPageCount: IntState,
        secondPageCount: IntState,
    ) : this(kind, viewModel, firstPageCount, secondPageCount, null, null, 0)

    /** ProjectDetailEffects' effect keyed on the view model and the three values saved for the project. */
    constructor(
        viewModel: ProjectDetailViewModel,
        budgetFormat: String?,
        recordValue: String?,
        statisticValue: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(RESTORE, viewModel, null, null, budgetFormat, recordValue, statisticValue)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                // A count that the view model has not reported (0) takes the pagers' own, so the view model
                // holds the counts that the pagers page through (our choice).
                if (firstPageCount!!.intValue <= 0) viewModel.firstPageCount.value = MONTH_PAGES
                if (secondPageCount!!.intValue <= 0) viewModel.secondPageCount.value = WEEK_PAGES
            }
            RESTORE -> {
                // The page that EffectLambda3 saved for this project goes back to the view model, so a screen
                // restored after its process was recreated opens on the tab it showed (our choice). The record
                // value is saved with it: while it is empty nothing was saved and the route's tab stays.
                // What the budget-format value holds stays open (no reader or writer names it).
                if (!recordValue.isNullOrEmpty() && statisticValue in ProjectDetailScreenTab.entries.indices) {
                    viewModel.selectedPage.value = statisticValue
                }
            }
            else -> throw IllegalStateException("EffectLambda2: no kind $kind")
        }
    }

    private companion object {
        const val RESTORE = -1
    }
}

/**
 * ProjectDetailEffects' effect keyed on the saved tab template and the record kind: it saves the selected page
 * and the record kind's name in the project's saved holders, which EffectLambda2 hands back (our choice, read
 * from the holders' names and types: the statistic holder is read as a number, the record holder as text).
 */
class EffectLambda3(
    private val selectedPage: IntState,
    @Suppress("unused") private val template: ResourceTemplate,
    private val recordKind: RecordKind,
    private val projectRecord: MutableState<Any?>,
    @Suppress("unused") private val projectBudgetFormat: MutableState<Any?>,
    private val projectStatistic: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        projectStatistic.value = selectedPage.intValue
        projectRecord.value = recordKind.name
    }
}

/**
 * ProjectDetailEffects' effect keyed on the view model's page state: once the page state's page is the page the
 * screen shows, tab selection is enabled (the view model's enabledState, which TabSelectLambda reads), so the
 * content cannot report a page before the view model's own has reached the screen (our choice).
 */
class TimerSyncCoroutine(
    private val viewModel: ProjectDetailViewModel,
    @Suppress("unused") private val template: ResourceTemplate,
    private val selectedPage: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.pageState.value.page == selectedPage.intValue) viewModel.enabledState.value = true
    }
}

/**
 * Kind 13: the content's onTabSelect. A page picked while tab selection is enabled and that differs from the
 * selected one becomes the view model's selected page, in the screen's scope (our choice: the handler is handed
 * the page index; the saved template is captured but not read).
 */
class TabSelectLambda(
    private val scope: CoroutineScope,
    private val selectedPage: IntState,
    @Suppress("unused") private val template: ResourceTemplate,
    private val viewModel: ProjectDetailViewModel,
    private val enabledState: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(page: Any?) {
        if (kind != 13) throw IllegalStateException("TabSelectLambda: no kind $kind")
        val index = (page as Number).toInt()
        if (enabledState.value == true && index != selectedPage.intValue) {
            scope.launch { viewModel.selectedPage.emit(index) }
        }
    }
}
