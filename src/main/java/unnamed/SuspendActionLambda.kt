/*
 * One class holds several suspend-lambda bodies, for payment results, navigation-result channels,
 * photo group picking and the project-detail calendar and records, and caseId chooses which body
 * runs. invoke casts its arguments, asks createTyped for a fresh instance carrying the same
 * captured and payload values, and then starts that copy's invokeSuspend with a Unit result. Each
 * body is a state machine: state records where to resume, and payload may hold a value across a
 * suspension. Suspending helpers return COROUTINE_SUSPENDED to pause; the awaited value then
 * arrives later as result. state and payload change while a body runs, so each run needs its own
 * instance from createTyped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.datetime.yearMonth

import kotlinx.datetime.YearMonth
import kotlinx.datetime.LocalDateRange
import io.github.alexzhirkevich.keight.ScriptRuntime
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.data.model.ProjectDetailCalendarType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body that runs.
 */
class SuspendActionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /** Resume point of the state machine in [v]. */
    @JvmField
    var state: Int = 0

    /**
     * Fixed at construction, it picks the branch in both createTyped and invokeSuspend. Any value
     * not matched there takes the else branch, the record lookup, which createTyped always
     * rebuilds with caseId 29.
     */
    @JvmField
    val caseId: Int

    /**
     * The value the body closes over. Depending on the case it is a view model, a PayManager, or
     * an argument such as a YearMonth, LocalDateRange, ProjectDetailCalendarType or record id
     * String.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var payload: Any?


    constructor(
        store: SelectedImagesHolder?,
        completion: Continuation<*>?,
        viewModel: ViewModel?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        // Cases 11, 14, 20 and 24 use this constructor. The SelectedImagesHolder goes into payload
        // and the view model or repository into captured.
        this.caseId = caseId
        payload = store
        captured = viewModel
    }

    /**
     * Cases 9 and 15 use this constructor. payload starts null and is later used to keep the event
     * bus across the first suspension.
     */
    constructor(
        captured: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.captured = captured
        payload = null
    }

    /**
     * Cases 10 and 25 to 29 use this constructor. payload holds the PayResp or
     * ProjectDetailViewModel, and captured holds the PayManager or the case's argument.
     */
    constructor(
        payload: Any?,
        captured: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.payload = payload
        this.captured = captured
    }

    /**
     * Every caseId takes the same route: p1 is cast to CoroutineScope and p2 to the continuation,
     * and a fresh copy is started with Result.success(Unit). createTyped never reads the scope, so
     * it goes unused.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            else -> (createTyped(p1 as CoroutineScope?, p2 as Continuation<*>?) as SuspendActionLambda).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Copies captured and payload into a new instance bound to completion. The value argument is
     * kept as payload only for cases 1 to 4; the other cases ignore it.
     */
    // Kotlin's own create(Any?, Continuation<*>): Continuation<Unit>, so the JVM sees one create; it hands on to createTyped
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createTyped(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * The new instance is built from this instance's captured and payload fields, and value is
     * never read. Each case casts those fields back to the types its constructor expects, so a
     * non-null value of another type throws ClassCastException. A caseId missing from the list,
     * such as 12, yields an instance with caseId 29.
     */
    private fun createTyped(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val captured = this.captured
        return when (caseId) {
            // The copy for case 9 starts with a null payload, so no event bus is left over from an
            // earlier run.
            9 -> SuspendActionLambda(captured as PayManager?, completion, 9)
            10 -> SuspendActionLambda(payload as PayResp?, captured as PayManager?, completion, 10)
            11 -> SuspendActionLambda(payload as SelectedImagesHolder?, completion, captured as PdfExportViewModel?, 11)
            14 -> SuspendActionLambda(payload as SelectedImagesHolder?, completion, captured as PhotoViewModel?, 14)
            15 -> SuspendActionLambda(captured as PhotoViewModel?, completion, 15)
            20 -> SuspendActionLambda(payload as SelectedImagesHolder?, completion, captured as Repository?, 20)
            24 -> SuspendActionLambda(payload as SelectedImagesHolder?, completion, captured as ProjectDetailViewModel?, 24)
            25 -> SuspendActionLambda(payload as ProjectDetailViewModel?, captured as Any?, completion, 25)
            26 -> SuspendActionLambda(payload as ProjectDetailViewModel?, captured as ProjectDetailCalendarType?, completion, 26)
            27 -> SuspendActionLambda(payload as ProjectDetailViewModel?, captured as LocalDateRange?, completion, 27)
            28 -> SuspendActionLambda(payload as ProjectDetailViewModel?, captured as YearMonth?, completion, 28)
            else -> SuspendActionLambda(payload as ProjectDetailViewModel?, captured as String?, completion, 29)
        }
    }

    /**
     * Every case follows the same pattern. State 0 runs from the start, a higher label resumes
     * after the matching suspension, and any other label throws. Returning COROUTINE_SUSPENDED
     * means this method runs again later with the awaited result.
     */
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch reads state to decide where to continue. result.getOrThrow() rethrows the
     * failure of the awaited call, so an error propagates before any further work in that branch.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Helpers return this marker when they paused. Results are compared with it by identity
        // (===), not by equality.
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Loads a localized message string through getString and then emits it with the event
            // bus's emitLink. That makes two possible suspensions, labelled 1 and 2.
            9 -> {
                val label = state
                val bus: LinkRepository
                val message: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A local does not survive the return of COROUTINE_SUSPENDED, so the bus is
                    // read back from payload, where state 0 stored it.
                    bus = payload as LinkRepository
                    result.getOrThrow()
                    // On resume the value result carries is the message string that getString
                    // produced.
                    message = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    bus = (captured as PayManager).eventBus
                    val resource = PaymentStrings.resultMessage.value as StringResource
                    // The bus is saved before state becomes 1, so the label-1 path above can
                    // recover it.
                    payload = bus
                    state = 1
                    // getString suspends; it returns either the message itself or the
                    // COROUTINE_SUSPENDED marker.
                    message = ComposerJavaCalls.getString(resource, this)
                    if (message === suspended) {
                        return suspended
                    }
                }
                // payload is cleared before the second suspension so the bus is no longer held.
                // Resuming at label 2 only checks result and returns.
                payload = null
                state = 2
                if (suspendCall { bus.emitLink(message as String) } === suspended) {
                    return suspended
                }
                return Unit
            }
            // Handles a payment response according to errCode. A value of 0 emits PayCompleted and
            // may start an order-status query. -2, -1 and any other non-zero value each log and
            // call handlePayFailure under separate labels 3, 2 and 4. Resuming at any of those
            // three labels just returns Unit.
            10 -> {
                val viewModel = captured as PayManager?
                val label = state
                val level = LogLevel.ERROR
                if (label == 0) {
                    result.getOrThrow()
                    val response: BaseResp = payload as PayResp
                    val errCode = response.errCode
                    // A trace for errCode 5: it matches neither -2 nor -1, reaches the != 0 check,
                    // sets state 4 and goes through handlePayFailure.
                    if (errCode == -2) {
                        LogUtil.log(level, "取消支付")
                        state = 3
                        if (PayManager.handlePayFailure(viewModel, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (errCode == -1) {
                        LogUtil.log(level, "不明原因的支付失败的情况")
                        state = 2
                        if (PayManager.handlePayFailure(viewModel, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (errCode != 0) {
                        LogUtil.log(level, "其它不明原因 " + response.errCode)
                        state = 4
                        if (PayManager.handlePayFailure(viewModel, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Only the success path dereferences the view model with !!, so a null
                    // captured throws here. The failure paths pass the nullable value on to
                    // handlePayFailure.
                    val payEvents = viewModel!!.payEvents
                    state = 1
                    if (ComposerJavaCalls.emit(payEvents, PayCompleted, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        if (label == 2 || label == 3 || label == 4) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                // Execution reaches this point either when emit finished without suspending or
                // when resuming at label 1. In both cases the order-status follow-up runs.
                val orderNo = viewModel!!.orderNo
                if (orderNo != null) {
                    // The query runs as its own coroutine on Dispatchers.Default in the manager's
                    // scope. This body does not wait for it and returns Unit right after logging.
                    viewModel.scope.launch(Dispatchers.Default, block = PaymentCoroutine(orderNo, viewModel, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                LogUtil.log(level, "支付完成, 查询支付状态")
                return Unit
            }
            // Looks up the Channel stored under its key in the holder's results map and collects
            // it as a flow with a NavResultCollector of variant 1. If the key is absent it returns
            // at once. receiveAsFlow takes elements out of the channel, so each value reaches only
            // one collector. The collect call suspends until the flow ends.
            11 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stored = (payload as SelectedImagesHolder).results["PROJECT_IDS_KEY"] as Channel<Any?>?
                    val flow = if (stored != null) stored.receiveAsFlow() else null
                    if (flow == null) {
                        return Unit
                    }
                    val collector = NavResultCollector(1, captured as PdfExportViewModel?)
                    state = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Works the same way as case 11, with a different results key and a variant-3
            // collector bound to PhotoViewModel.
            14 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stored = (payload as SelectedImagesHolder).results["SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY"] as Channel<Any?>?
                    val flow = if (stored != null) stored.receiveAsFlow() else null
                    if (flow == null) {
                        return Unit
                    }
                    val collector = NavResultCollector(3, captured as PhotoViewModel?)
                    state = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Reads the current selected group once with first() and wraps it in a
            // GroupPickerState tagged with a key. It then emits that into the bus's linkFlow. As
            // in case 9, payload keeps the bus between the two suspensions.
            15 -> {
                val label = state
                val bus: LinkRepository
                val group: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bus = payload as LinkRepository
                    result.getOrThrow()
                    group = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = captured as PhotoViewModel
                    bus = viewModel.eventBus
                    val preferences = viewModel.preferences
                    payload = bus
                    state = 1
                    group = ComposerJavaCalls.first(viewModel.selectedGroup, this)
                    if (group === suspended) {
                        return suspended
                    }
                }
                // The tag is the same key string that case 14 looks up in the holder's results
                // map.
                val navResult = GroupPickerState(group as GroupSelector, "SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY")
                // payload is cleared before the emit. Resuming at label 2 then only checks result.
                payload = null
                state = 2
                if (ComposerJavaCalls.emit(bus.linkFlow, navResult, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Follows the same pattern as case 11, with its own results key and a variant-4
            // collector bound to Repository.
            20 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stored = (payload as SelectedImagesHolder).results["TEXT_INPUT_RESULT_KEY"] as Channel<Any?>?
                    val flow = if (stored != null) stored.receiveAsFlow() else null
                    if (flow == null) {
                        return Unit
                    }
                    val collector = NavResultCollector(4, captured as Repository?)
                    state = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Follows the same pattern as case 11, with its own results key and a variant-5
            // collector bound to ProjectDetailViewModel.
            24 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stored = (payload as SelectedImagesHolder).results["NEW_RECORD_ID_KEY"] as Channel<Any?>?
                    val flow = if (stored != null) stored.receiveAsFlow() else null
                    if (flow == null) {
                        return Unit
                    }
                    val collector = NavResultCollector(5, captured as ProjectDetailViewModel?)
                    state = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Emits the captured object into the view model's uiEvents. Once emit completes,
            // either directly or on resume at label 1, nothing else happens.
            25 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val uiEvents = (payload as ProjectDetailViewModel).uiEvents
                    val event = captured as Any?
                    state = 1
                    if (ComposerJavaCalls.emit(uiEvents, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Saves the captured calendar type through the view model's preferences. A null
            // captured makes mode!! throw before setProjectDetailCalendarType is called.
            26 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val preferences = (payload as ProjectDetailViewModel).preferences
                    val mode = captured as ProjectDetailCalendarType?
                    state = 1
                    if (suspendCall { preferences.setProjectDetailCalendarType(mode!!) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Reads the current calendar mode once. Only in Week mode does it move the visible
            // month to the month of the range's start date.
            27 -> {
                // date is derived from captured on every entry, so on resume it is recomputed
                // rather than stored in payload.
                val date = (captured as LocalDateRange).start
                val viewModel = payload as ProjectDetailViewModel?
                val label = state
                val mode: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    mode = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val modeFlow = viewModel!!.calendarModeFlow
                    state = 1
                    mode = ComposerJavaCalls.first(modeFlow, this)
                    if (mode === suspended) {
                        return suspended
                    }
                }
                // A null mode, or any mode other than Week, leaves the view model untouched.
                // Because the start date alone decides, a week that begins on a month's last day
                // selects that month, even if most of the week falls in the next one.
                val calendarMode = mode as ProjectDetailCalendarType?
                if (calendarMode != null && calendarMode == ProjectDetailCalendarType.Week) {
                    val visibleMonth = viewModel!!.visibleMonth
                    val month = date.yearMonth
                    // The visible month is set before onCalendarYearMonthChanged is called, so the callback
                    // sees the new month.
                    visibleMonth.value = month
                    viewModel.onCalendarYearMonthChanged(date.yearMonth)
                }
                return Unit
            }
            // In Month mode it sets the visible month, logs, and selects a date in the new month.
            // Any other mode, or a null mode, returns without changes.
            28 -> {
                val month = captured as YearMonth
                val viewModel = payload as ProjectDetailViewModel?
                val label = state
                val mode: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    mode = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val modeFlow = viewModel!!.calendarModeFlow
                    state = 1
                    mode = ComposerJavaCalls.first(modeFlow, this)
                    if (mode === suspended) {
                        return suspended
                    }
                }
                val calendarMode = mode as ProjectDetailCalendarType?
                if (calendarMode == null || calendarMode != ProjectDetailCalendarType.Month) {
                    return Unit
                }
                val visibleMonth = viewModel!!.visibleMonth
                visibleMonth.value = month
                LogUtil.log(LogLevel.VERBOSE, "onCalendarYearMonthChanged: " + month)
                // The cast assumes selectedDate holds a non-null LocalDate; a null value throws
                // here.
                val selected = viewModel.selectedDate.value as LocalDate
                // Keep the selected date when it already lies in the new month.
                val target = if (selected.yearMonth != month) month.firstDay else selected
                // Resuming at label 2, after selectDate, only checks result and returns.
                state = 2
                if (suspendCall { viewModel.selectDate(target) } === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                // Looks up the record with the captured id through recordRepository.findRecord.
                // When no record is found it does nothing.
                val recordId = captured as String
                val viewModel = payload as ProjectDetailViewModel?
                val label = state
                val found: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    found = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dataSource = viewModel!!.recordRepository
                    state = 1
                    found = suspendCall { dataSource.findRecord(recordId) }
                    if (found === suspended) {
                        return suspended
                    }
                }
                val record = found as RecordEntity?
                if (record != null) {
                    // The key is derived from the record id, and it is passed along with the
                    // record and view model to RecordOpenLambda.
                    val uiKey = ProjectDetailRecordUiModel.Record.key(recordId)
                    (viewModel!!.viewModelScope).launch(block = RecordOpenLambda(record, viewModel, recordId, uiKey, 0, null))
                }
                // The launched RecordOpenLambda runs in viewModelScope on its own. This body
                // returns without waiting for it.
                return Unit
            }
        }
    }
}
