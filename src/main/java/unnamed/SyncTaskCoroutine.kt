/*
 * Runs one of two calendar view-model actions as a coroutine body, picked by caseIndex, which the
 * secondary constructors set. Kind 0 switches the two-day period view on or off. It skips when the
 * flag already matches, rewrites monthState while saving the current date to savedState, then
 * emits a snackbar message for the new setting. Kind 1 emits a navigation event carrying the
 * target date, the current selection and the animate flag. Both constructors ignore the completion
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.time.Clock

import kotlinx.datetime.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 按 [caseIndex] 分派到各自分支的协程体。
 */
class SyncTaskCoroutine(
    private val caseIndex: Int,
    private val self: Any,
    private val isSteady: Boolean = false,
    private val state: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 as CalendarFunctionReference launches it: turn the two-day view on or off. */
    constructor(viewModel: CalendarViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, viewModel, enabled, null)

    /** Kind 1 as CalendarViewModel.navigateToDate launches it: ask the calendar to show [date]. */
    constructor(viewModel: CalendarViewModel, date: LocalDate, animate: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, viewModel, animate, date)

    /**
     * The scope is not used; all work runs in invokeSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(Unit)
    }

    suspend fun invokeSuspend(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val viewModel = self as CalendarViewModel
                // Returning early here means neither state nor savedState changes and no message
                // is shown when the view already has the requested setting.
                if (viewModel.monthState.value.periodTwoDayViewEnabled == isSteady) return Unit
                viewModel.monthState.update { value ->
                    val newState = TempState.copy(value, null, null, null, isSteady, 7)
                    // The write sits inside update, so it can run again if the flow changes at the
                    // same moment.
                    viewModel.savedState.set("current_date", newState.currentDate.toString())
                    newState
                }
                val snackbar = viewModel.repository
                val message = viewModel.dateFormatter.getString(
                    if (isSteady) CalendarStrings.periodTwoDayViewOn else CalendarStrings.periodTwoDayViewOff
                )
                // The message follows the new setting: the on text when enabling, the off text
                // when disabling.
                snackbar.emitLink(message)
            }

            1 -> {
                val viewModel = self as CalendarViewModel
                // isSteady travels here as the animate flag, and the selection is read at emit
                // time.
                viewModel.events.emit(
                    TodoUi5(
                        state as LocalDate,
                        viewModel.selection.items.value as List<*>,
                        false,
                        isSteady,
                        false,
                        true
                    )
                )
            }

            else -> throw IllegalStateException("SyncTaskCoroutine: no kind $caseIndex")
        }
        return Unit
    }
}
