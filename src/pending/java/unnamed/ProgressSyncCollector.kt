/*
 * Keeps page-change and key-selection callbacks in step with a PagerState. Kinds 1 and 3 are the
 * outer lambdas: each turns the pager index, read through PagerIndexReader with 0 or 4, into a
 * snapshot flow with duplicates removed. It then runs collectLatest on that flow with an inner
 * instance of kind 0 or 2. Each inner run receives one page number through invoke and create and
 * always reports it to onPageChanged. Only while a scroll is in progress and the index is inside
 * pages does it also report a key: kind 0 reports a WeekPage key, and kind 2 reports
 * PageKeys.fromDate of a DayPageModel's selected date.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.datetime.LocalDate
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProgressSyncCollector(
    private val pager: PagerState,
    private val onPageChanged: ValueCallback,
    private val pages: List<*>,
    private val onKeySelected: ValueCallback,
    continuation: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Takes the callback first and the pager second; create and the outer kinds use it to build
     * copies with identical fields.
     */
    constructor(
        onPageChanged: ValueCallback,
        pager: PagerState,
        pages: List<*>,
        onKeySelected: ValueCallback,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : this(pager, onPageChanged, pages, onKeySelected, continuation, kind)

    // Current page for kinds 0 and 2, resume label for kinds 1 and 3.
    private var state = 0

    /**
     * Inner kinds 0 and 2 take a page number and return Unit, because their body contains no
     * suspending call. Outer kinds take the scope and return the result of the state machine,
     * which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val page = (p1 as Number).toInt()
                (create(page, p2 as Continuation<Any?>?) as ProgressSyncCollector).invokeSuspend(Result.success(Unit))
                return Unit
            }
            1 -> {
                val scope = p1 as CoroutineScope
                return (create(scope, p2 as Continuation<Any?>?) as ProgressSyncCollector).invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val page = (p1 as Number).toInt()
                (create(page, p2 as Continuation<Any?>?) as ProgressSyncCollector).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (create(scope, p2 as Continuation<Any?>?) as ProgressSyncCollector).invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        when (kind) {
            0 -> {
                val collector = ProgressSyncCollector(onPageChanged, pager, pages, onKeySelected, continuation, 0)
                // Stores the page number in state before the run; for example, invoke(3, c) builds
                // a copy whose state is 3.
                collector.state = (value as Number).toInt()
                return collector
            }
            1 -> {
                return ProgressSyncCollector(pager, onPageChanged, pages, onKeySelected, continuation, 1)
            }
            2 -> {
                val collector = ProgressSyncCollector(onPageChanged, pager, pages, onKeySelected, continuation, 2)
                collector.state = (value as Number).toInt()
                return collector
            }
            else -> {
                return ProgressSyncCollector(pager, onPageChanged, pages, onKeySelected, continuation, 3)
            }
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val page = state
                result.getOrThrow()
                onPageChanged.invoke(page)
                // A key is reported only during a scroll and only when page < pages.size. For
                // example, page 5 with four pages calls only onPageChanged.
                if (pager.isScrollInProgress && page < pages.size) {
                    // A null entry or a null key skips onKeySelected.
                    val item = pages.get(page) as WeekPage?
                    if (item != null) {
                        val key = item.key
                        if (key != null) {
                            onKeySelected.invoke(key)
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val step = state
                // state 1 means collection already started. The resume rethrows a failure or
                // completes with Unit, and never starts a second collection.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // distinctUntilChanged keeps repeated reads of the same index from running the
                    // callbacks again.
                    val pageFlow = snapshotFlow(PagerIndexReader(pager, 0)).distinctUntilChanged()
                    // The inner template has no continuation. collectLatest calls its invoke for
                    // each index, and invoke builds a per-page copy through create.
                    val collector = ProgressSyncCollector(onPageChanged, pager, pages, onKeySelected, null, 0)
                    // Set before collecting, so a resume after suspension takes the state-1
                    // branch.
                    state = 1
                    if (suspendCall { pageFlow.collectLatest(collector as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val page = state
                result.getOrThrow()
                onPageChanged.invoke(page)
                if (pager.isScrollInProgress && page < pages.size) {
                    val item = pages.get(page) as DayPageModel?
                    if (item != null) {
                        // A null selected date skips onKeySelected; otherwise the date is turned
                        // into the key.
                        val date = item.selectedDate.current() as LocalDate?
                        if (date != null) {
                            onKeySelected.invoke(PageKeys.fromDate(date))
                        }
                    }
                }
                return Unit
            }
            else -> {
                val step = state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same flow as kind 1, but it reads the index through PagerIndexReader with 4
                    // and feeds the day-page inner kind 2.
                    val pageFlow = snapshotFlow(PagerIndexReader(pager, 4)).distinctUntilChanged()
                    val collector = ProgressSyncCollector(onPageChanged, pager, pages, onKeySelected, null, 2)
                    state = 1
                    if (suspendCall { pageFlow.collectLatest(collector as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
