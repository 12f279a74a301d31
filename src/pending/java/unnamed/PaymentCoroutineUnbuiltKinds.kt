// PaymentCoroutine cases 0 (the calendar's month page jump, over CalendarPageState) and 4 (ProjectDetailViewModel's
// paged load), moved out unchanged, with their constructors: the files that build
// PaymentCoroutine pass cases 2 (MainActivityContent), 3 (PayManager, SuspendActionLambda) and 5 (TaskAction) only,
// and CalendarPageState is missing everywhere. Nothing reaches this file.
// Case 5 (the project list's export) moved here too: its only builder is TaskActionUnbuiltKinds 12
// (no file builds that kind), which now builds this class; its owner ProjectItemViewModel is missing everywhere.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.datetime.yearMonth

import kotlinx.coroutines.channels.ProducerScope
import io.ktor.network.tls.TLSClientHandshake
import kotlinx.coroutines.channels.Channel
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import androidx.lifecycle.viewModelScope
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import com.alipay.sdk.app.PayTask
import java.util.concurrent.atomic.AtomicInteger

/**
 * One class holds several resumable coroutine bodies, chosen by caseId. savedIndex and state swap
 * roles per case: one is the resume label, the other a saved integer. In cases 0, 3 and the TLS
 * case state is the label; in cases 2, 4 and 5 savedIndex is (case 1, the combine collector, stands in
 * CombineInternalCollectJob.kt).
 */
class PaymentCoroutineUnbuiltKinds private constructor(
    val caseId: Int,
    var savedIndex: Int,
    var state: Int,
    var payload: Any?,
    val primary: Any?,
    val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Case 4. The index goes into state because case 4 uses savedIndex as its label.
     */
    constructor(viewModel: ProjectDetailViewModel, primary: String, secondary: String, index: Int, completion: Continuation<Any?>?) :
        this(4, 0, index, viewModel, primary, secondary, completion)

    /**
     * Case 0. The label (state) and the saved page index (savedIndex) both start at 0.
     */
    constructor(holder: DayViewModel, pager: PagerState, monthState: MutableState<String>, completion: Continuation<Any?>?) :
        this(0, 0, 0, holder, pager, monthState, completion)

    /**
     * Used for case 3 and the TLS case (6). payload starts null; r() sets it for case 6.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, 0, 0, null, first, second, completion)

    constructor(payType: PayType, pay: PayManager, index: Int, task: PayTask, completion: Continuation<Any?>?) :
        this(2, 0, index, payType, pay, task, completion)

    /**
     * Case 5. payload starts null and only holds the ProjectItemViewModel while an export is suspended.
     */
    constructor(index: Int, bundle: ProjectItemViewModel, text: String, completion: Continuation<Any?>?) :
        this(5, 0, index, null, bundle, text, completion)

    /**
     * Cases 0 to 5 cast the receiver to z42 and the TLS case casts it to PoolScope. A receiver of
     * the wrong type fails with ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            0, 2, 3, 4, 5 -> {
                val scope = p1 as CoroutineScope
                (create(scope, p2 as Continuation<*>) as PaymentCoroutineUnbuiltKinds).invokeSuspend(Result.success(unit))
            }
            // Case 6 (ktor's TLS input producer) stands in TlsHandshakeInputProducer.kt.
            else -> throw IllegalStateException("unknown case $caseId")
        }
    }

    /**
     * Every start builds a fresh instance from this one's captured values, so labels and saved
     * values never leak between runs. Only case 6 keeps the receiver, stored in payload as the
     * channel.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<*> =
        when (caseId) {
            0 -> PaymentCoroutineUnbuiltKinds(payload as DayViewModel, primary as PagerState, secondary as MutableState<String>, completion as Continuation<Any?>?)
            4 -> PaymentCoroutineUnbuiltKinds(payload as ProjectDetailViewModel, primary as String, secondary as String, state, completion as Continuation<Any?>?)
            5 -> PaymentCoroutineUnbuiltKinds(state, primary as ProjectItemViewModel, secondary as String, completion as Continuation<Any?>?)
            else -> throw IllegalStateException("PaymentCoroutineUnbuiltKinds: no kind $caseId")
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseId) {
            0 -> {
                // Applies the month index computed from today before switching to the month view
                val holder = payload as DayViewModel
                val oa = secondary as MutableState<String>
                val label = state
                // label 1 means the pager delay finished. The page index is restored from
                // savedIndex because the locals did not survive the suspension.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val index = savedIndex
                    result.getOrThrow()
                    holder.currentPage = index
                    oa.value = "Month"
                } else {
                    result.getOrThrow()
                    // When the value is already "Month", nothing changes and the pager is not
                    // touched.
                    if (oa.value != "Month") {
                        val today = DateTimeDefaults.today().yearMonth
                        val index = CalendarDays.monthIndex(today, holder.startDate)
                        val pager = primary as PagerState
                        // savedIndex and state are written before the call so a resume can recover
                        // the index.
                        savedIndex = index
                        state = 1
                        if (scrollToPage(index, this, pager) == suspended) {
                            return suspended
                        }
                        holder.currentPage = index
                        oa.value = "Month"
                    }
                }
                return unit
            }
            4 -> {
                // Loads the record and, if found, launches its follow-up task
                val recordKey = primary as String
                val viewModel = payload as ProjectDetailViewModel
                val label = savedIndex
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    fetched = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.recordRepository
                    savedIndex = 1
                    fetched = repository.fetchRecord(recordKey, this)
                    if (fetched == suspended) {
                        return suspended
                    }
                }
                // A null record ends the task without launching anything. The follow-up gets the
                // key, the label and the index captured when this task was created.
                val record = fetched as ProjectRecord?
                if (record != null) {
                    val label2 = secondary as String
                    val index = state
                    viewModel.viewModelScope.launch(block = RecordLaunchTask(record, viewModel, recordKey, label2, index, null))
                }
                return unit
            }
            5 -> {
                // Exports the current target, or reports why there is nothing to export
                var bundle = primary as ProjectItemViewModel
                // Labels 1 and 3 only resume after an emit. Label 2 resumes after the export and
                // restores the ProjectItemViewModel from payload.
                val label = savedIndex
                val failure: Exception? = run attempt@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                bundle = payload as ProjectItemViewModel
                                return@attempt try {
                                    result.getOrThrow()
                                    null
                                } catch (e: Exception) {
                                    e
                                }
                            }
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        result.getOrThrow()
                        return@attempt null
                    }
                    result.getOrThrow()
                    // A count of zero or less emits the nothing-to-export message and does not
                    // touch uiState.
                    if (state <= 0) {
                        val flow = bundle.linkRepository
                        val message = StringResources.nothingToExport.value
                        savedIndex = 1
                        if (flow.emit(message, this) == suspended) {
                            return suspended
                        }
                        return@attempt null
                    }
                    // A missing uiState or target ends the task quietly, with no message emitted.
                    val uiState = bundle.uiState.stateFlow.value ?: return@attempt null
                    val target = uiState.target ?: return@attempt null
                    val text = secondary as String
                    try {
                        val exporter = bundle.exporter
                        // The view model is kept in payload because the label 2 resume reads the
                        // bundle from there.
                        payload = bundle
                        savedIndex = 2
                        val outcome = ComposerJavaCalls.withContext(Dispatchers.Default, ExportTask(exporter, text, -1, target, null, null), this)
                        if ((if (outcome != suspended) unit else outcome) == suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                // Only an Exception from the export reaches here. Its message is emitted, or
                // "export failed" when the message is null.
                if (failure != null) {
                    failure.printStackTrace()
                    val flow = bundle.linkRepository
                    val message = failure.message
                    val text = message ?: "export failed"
                    payload = null
                    savedIndex = 3
                    if (flow.emitText(text, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> throw IllegalStateException("PaymentCoroutineUnbuiltKinds: no kind $caseId")
        }
    }
}
