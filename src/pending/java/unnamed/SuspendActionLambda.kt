@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.datetime.yearMonth

import kotlinx.datetime.YearMonth
import kotlinx.datetime.LocalDateRange
import io.github.alexzhirkevich.keight.ScriptRuntime
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.channels.Channel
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

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body that runs.
 */
class SuspendActionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /** Resume point of the state machine in [v]. */
    @JvmField
    var state: Int = 0

    /**
     * Fixed at construction and never changed. Values 0 to 28 pick their own body; any other value
     * runs the last (else) body.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds what the lambda closed over. Its type depends on caseId, and r() casts it back to the
     * matching type.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var payload: Any?

    constructor(
        block: Function2<Any?, Any?, Any?>?,
        receiver: q28?,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseId = 8
        captured = block
        payload = receiver
    }

    constructor(
        store: SelectedImagesHolder?,
        completion: Continuation<*>?,
        viewModel: ViewModel?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        payload = store
        captured = viewModel
    }

    constructor(
        captured: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.captured = captured
        payload = null
    }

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
     * The instance that is invoked acts only as a template. r() builds a fresh copy and that copy
     * runs from state 0, so the template's state is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            // Only cases 2, 3 and 4 take a typed receiver here. Every other caseId casts the
            // receiver to CoroutineScope, and that cast throws if the receiver is of any other
            // type.
            2 -> (create(p1 as kwd?, p2 as Continuation<*>?) as SuspendActionLambda).invokeSuspend(Result.success(unit))
            3 -> (create(p1 as ScriptRuntime?, p2 as Continuation<*>?) as SuspendActionLambda).invokeSuspend(Result.success(unit))
            4 -> (create(p1 as ProducerScope<Any?>?, p2 as Continuation<*>?) as SuspendActionLambda).invokeSuspend(Result.success(unit))
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>?) as SuspendActionLambda).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Copies captured and payload into a new instance bound to completion. The value argument is
     * kept as payload only for cases 1 to 4; the other cases ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val captured = this.captured
        return when (caseId) {
            0 -> SuspendActionLambda(payload as vg7?, captured as Function2<Any?, Any?, Any?>?, completion, 0)
            1 -> {
                val lambda = SuspendActionLambda(captured as Channel<Any?>?, completion, 1)
                lambda.payload = value
                lambda
            }
            2 -> {
                val lambda = SuspendActionLambda(captured as ae1?, completion, 2)
                lambda.payload = value
                lambda
            }
            3 -> {
                val lambda = SuspendActionLambda(captured as ko7?, completion, 3)
                lambda.payload = value
                lambda
            }
            4 -> {
                val lambda = SuspendActionLambda(captured as wu7?, completion, 4)
                lambda.payload = value
                lambda
            }
            5 -> SuspendActionLambda(payload as kv7?, captured as ProducerScope<Any?>?, completion, 5)
            6 -> SuspendActionLambda(payload as kv7?, captured as Channel<Any?>?, completion, 6)
            7 -> SuspendActionLambda(payload as PaneExpansionState?, captured as SuspendBlockLambda?, completion, 7)
            // Case 8 uses the constructor whose argument order is block, receiver, completion, so
            // captured and payload are swapped back into that order here.
            8 -> SuspendActionLambda(captured as Function2<Any?, Any?, Any?>?, payload as q28?, completion)
            9 -> SuspendActionLambda(captured as PayManager?, completion, 9)
            10 -> SuspendActionLambda(payload as PayResp?, captured as PayManager?, completion, 10)
            // This constructor takes the store first and the view model last; cases 11, 14, 20 and
            // 24 use this order.
            11 -> SuspendActionLambda(payload as SelectedImagesHolder?, completion, captured as ProjectsViewModel?, 11)
            12 -> SuspendActionLambda(payload as DataSyncViewModel?, captured as CoroutineScope?, completion, 12)
            13 -> SuspendActionLambda(payload as PhotoSettingsViewModel?, captured as PhotoSettings?, completion, 13)
            14 -> SuspendActionLambda(payload as SelectedImagesHolder?, completion, captured as PhotoViewModel?, 14)
            15 -> SuspendActionLambda(captured as PhotoViewModel?, completion, 15)
            16 -> SuspendActionLambda(payload as PhotoViewModel?, captured as GroupSelector?, completion, 16)
            17 -> SuspendActionLambda(payload as DraftStore?, captured as Function1<Any?, Any?>?, completion, 17)
            18 -> SuspendActionLambda(payload as DraftStore?, captured as DraftChange?, completion, 18)
            19 -> SuspendActionLambda(payload as TextClassifier?, captured as Function2<Any?, Any?, Any?>?, completion, 19)
            20 -> SuspendActionLambda(payload as SelectedImagesHolder?, completion, captured as Repository?, 20)
            21 -> SuspendActionLambda(payload as Repository?, captured as String?, completion, 21)
            22 -> SuspendActionLambda(payload as RecordEditViewModel?, captured as EventReceiver?, completion, 22)
            23 -> SuspendActionLambda(payload as RecordEditViewModel?, captured as String?, completion, 23)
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
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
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
                    val scrollState = (payload as vg7).a
                    val block = captured as Function2<Any?, Any?, Any?>?
                    state = 1
                    // The captured block runs through g with UserInput priority. Its suspension is
                    // this lambda's suspension.
                    if (scrollState.g(MutatePriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Awaits the captured sr0 while a side job started on the receiver scope is running,
            // and returns the awaited value.
            1 -> {
                val label = state
                val job: Job
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a suspension, payload no longer holds the scope; it holds the job
                    // saved before suspending.
                    job = payload as Job
                    try {
                        result.getOrThrow()
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // The job is started on the receiving scope before the await, so it runs
                    // alongside it for exactly as long as the await lasts.
                    job = (payload as CoroutineScope?).launch(block = CoroutineBlock(2, null, 5, false))
                    try {
                        val deferred = captured as Channel<Any?>
                        // The job must be stored in payload before state is set to 1, because on
                        // resume payload is read back as that job rather than as the scope.
                        payload = job
                        state = 1
                        value = ComposerJavaCalls.receive(deferred, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Both the direct path and the resumed path reach this line, and each catch above
                // calls k(null) too, so the started job gets k(null) on every exit, normal or
                // thrown.
                job.cancel(null)
                return value
            }
            2 -> {
                val receiver = payload as kwd?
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
                    val handler = captured as ae1
                    val source = receiver!!.a
                    // The receiver is dropped before suspending, since the resumed path only
                    // returns Unit.
                    payload = null
                    state = 1
                    if (handler.e(source, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val owner = captured as ko7?
                val receiver = payload as ScriptRuntime?
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return s2d.a
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = owner!!.b
                    // When owner.b is null, the first step is skipped and execution goes straight
                    // to the second call with state 2.
                    if (loader != null) {
                        // The receiver stays in payload across the first suspension, because the
                        // receiver is re-read from payload on every entry and the second step
                        // needs it.
                        payload = receiver
                        state = 1
                        if (loader.k(receiver, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared before the second step, because once state 2 resumes it returns without
                // reading the receiver.
                payload = null
                state = 2
                if (owner!!.l(receiver, this) === suspended) {
                    return suspended
                }
                return s2d.a
            }
            4 -> {
                val owner = captured as wu7?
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
                    val producer = payload as ProducerScope<Any?>?
                    val events = owner!!.d.c as y31
                    // The pipeline is built bottom-up. Events get the onStart block, then the
                    // owner action, two transforms and a completion callback, and the result is
                    // collected into the producer.
                    val onStart = CoroutineBlock(2, null, 6, false)
                    val subscribed = bw3(onStart, events)
                    val action = FlowActionLambda(owner, null, 3)
                    val combined = SuspendBlockLambda(subscribed, action, null, 27)
                    val source = TransformedFlow(10, combined)
                    val flow = source.filterNotNull().distinctUntilChanged()
                    val onCompletion = CompletionLambda(null, owner, 21)
                    val resultFlow = a7b.k(FlowSuspendLambda(flow, onCompletion, null, 1))
                    val collector = ChannelForwarder(1, producer)
                    state = 1
                    if (resultFlow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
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
                    val flow = h5e.u((payload as kv7).i)
                    // Each value from the flow is handed to the captured producer through this
                    // collector.
                    val collector = SendingCollector(29, captured as ProducerScope<Any?>?)
                    state = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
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
                    val events = (payload as kv7).d
                    val collector = NavResultCollector(0, captured as Channel<Any?>?)
                    state = 1
                    // Collecting never completes normally, so this always suspends.
                    events.collect(collector, this)
                    return suspended
                }
                return Unit
            }
            7 -> {
                val owner = payload as PaneExpansionState
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured as SuspendBlockLambda?
                    state = 1
                    // The pane's draggable state marks it dragging, runs the block under its drag
                    // mutex with UserInput priority and clears the mark once the block returns.
                    if (ComposerJavaCalls.drag(owner.draggableState, MutatePriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val block = captured as Function2<Any?, Any?, Any?>
                val receiver = payload as q28?
                state = 1
                // The block's result is returned as is. If it suspends, the resume at label 1
                // returns the value it delivered.
                return block.invoke(receiver, this)
            }
            9 -> {
                val label = state
                val bus: AppEventBus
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
                    // The bus was saved in payload before the first suspension, so a resumed run
                    // shows the message on the same bus.
                    bus = payload as AppEventBus
                    result.getOrThrow()
                    message = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    bus = (captured as PayManager).eventBus
                    val resource = PaymentStrings.resultMessage.value as StringResource
                    payload = bus
                    state = 1
                    message = ComposerJavaCalls.getString(resource, this)
                    if (message === suspended) {
                        return suspended
                    }
                }
                // Cleared before the second suspension, because label 2 only returns Unit.
                payload = null
                state = 2
                if (bus.showMessage(message as String, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            10 -> {
                val viewModel = captured as PayManager?
                val label = state
                val level = LogLevel.ERROR
                if (label == 0) {
                    result.getOrThrow()
                    val response: BaseResp = payload as PayResp
                    val errCode = response.errCode
                    // In the WeChat SDK, errCode -2 means the user cancelled the payment and -1
                    // means a general error. Each is logged and routed to handlePayFailure.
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
                    // Any other nonzero code is treated as a failure too. Only 0 continues to the
                    // success path below.
                    if (errCode != 0) {
                        LogUtil.log(level, "其它不明原因 " + response.errCode)
                        state = 4
                        if (PayManager.handlePayFailure(viewModel, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val payEvents = viewModel!!.payEvents
                    state = 1
                    if (payEvents.emit(PayCompleted, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        // Labels 2, 3 and 4 mark the three failure branches. All of them resume
                        // the same way and finish with Unit.
                        if (label == 2 || label == 3 || label == 4) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                // Reached only on success, either directly from label 0 or after resuming at label
                // 1 once PaySuccessEvent has been emitted.
                val orderNo = viewModel!!.orderNo
                // The payment status query is started only when an order number is known. Without
                // one, only the log line follows.
                if (orderNo != null) {
                    viewModel.scope.launch(Dispatchers.Default, block = CoroutineTask4(orderNo, viewModel, null, 3))
                }
                LogUtil.log(level, "支付完成, 查询支付状态")
                return Unit
            }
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
                    // When no flow is stored under this key, the case returns Unit at once without
                    // suspending.
                    val stored = (payload as SelectedImagesHolder).results["PROJECT_IDS_KEY"] as MutableStateFlow<Any?>?
                    val flow = if (stored != null) stored.asStateFlow() else null
                    if (flow == null) {
                        return Unit
                    }
                    val collector = NavResultCollector(1, captured as ProjectsViewModel?)
                    state = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val viewModel = payload as DataSyncViewModel?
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
                    val updates = viewModel!!.repository.updates
                    val flow = TransformedFlow(8, updates).distinctUntilChanged()
                    val action = ScopedCollectLambda(captured as CoroutineScope?, viewModel, null)
                    state = 1
                    // Updates are transformed first and then collected with an action that holds
                    // both the scope and the view model.
                    if (k5e.q(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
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
                    val preferences = (payload as PhotoSettingsViewModel).preferences
                    val settings = captured as PhotoSettings?
                    state = 1
                    // The case finishes once the settings are saved; the save call's return value
                    // is not used.
                    if (preferences.savePhotoSettings(settings, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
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
                    // Same key string that case 15 uses when emitting the selected group.
                    val stored = (payload as SelectedImagesHolder).results["SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY"] as MutableStateFlow<Any?>?
                    val flow = if (stored != null) stored.asStateFlow() else null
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
            15 -> {
                val label = state
                val bus: AppEventBus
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
                    // The bus saved before the first suspension is read back here, and the awaited
                    // group arrives as result.
                    bus = payload as AppEventBus
                    result.getOrThrow()
                    group = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = captured as PhotoViewModel
                    bus = viewModel.eventBus
                    val preferences = viewModel.preferences
                    payload = bus
                    state = 1
                    group = preferences.getSelectedGroup(this)
                    if (group === suspended) {
                        return suspended
                    }
                }
                // The key string must match the one case 14 reads from ResultStore, or the
                // selected group is never picked up.
                val navResult = NavResult(group as GroupSelector?, "SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY")
                payload = null
                state = 2
                if (bus.resultFlow.emit(navResult, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            16 -> {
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
                    val preferences = (payload as PhotoViewModel).preferences
                    val group = captured as GroupSelector?
                    state = 1
                    if (preferences.setSelectedGroup(group, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            17 -> {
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
                    val store = payload as DraftStore
                    val builder = DraftBuilder(store)
                    (captured as Function1<Any?, Any?>).invoke(builder)
                    // state is set to 1, but nothing after it suspends, so this case always
                    // finishes in one pass.
                    state = 1
                    val current = store.current
                    val item = builder.item
                    // A builder left without an item passes null instead of a snapshot.
                    current.m(if (item != null) DraftSnapshot(item.id, builder.extra) else null)
                }
                return Unit
            }
            18 -> {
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
                    val store = payload as DraftStore?
                    val change = captured as DraftChange?
                    val update = DraftUpdateLambda(change, 0)
                    state = 1
                    // Runs the case 17 body under context a23.a and waits for it. The nested
                    // lambda gets a null completion because o7a.g0 drives it.
                    val applied = ComposerJavaCalls.withContext(Dispatchers.Default, SuspendActionLambda(store, update, null, 17), this)
                    if (applied === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val classifier = payload as TextClassifier?
                if (classifier != null) {
                    val block = captured as Function2<Any?, Any?, Any?>
                    state = 1
                    // As in case 8, the block's own result is returned, either directly or from
                    // the resume at label 1.
                    return block.invoke(classifier, this)
                }
                return null
            }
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
                    // When nothing is stored under this key, the case returns without collecting.
                    val stored = (payload as SelectedImagesHolder).results["TEXT_INPUT_RESULT_KEY"] as MutableStateFlow<Any?>?
                    val flow = if (stored != null) stored.asStateFlow() else null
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
            21 -> {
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
                    val viewModel = payload as Repository
                    val recordId = viewModel.recordId
                    // Without a record id, no write happens and the case returns Unit.
                    if (recordId != null) {
                        val text = captured as String?
                        val repository = viewModel.repository
                        state = 1
                        val executor = repository.executor
                        val task = RecordRepositoryTask(repository, recordId, text, null, 3)
                        // The repository's executor is cast to DatabaseExecutorImpl; any other
                        // executor type throws here.
                        if ((executor as DatabaseExecutorImpl).run(task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            22 -> {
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
                    val events = (payload as RecordEditViewModel).events
                    val collector = EventForwardCollector(captured as EventReceiver?, 2)
                    state = 1
                    // Collecting never completes normally, so this always suspends.
                    events.collect(collector, this)
                    return suspended
                }
                return Unit
            }
            23 -> {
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
                    val viewModel = payload as RecordEditViewModel
                    val recordId = viewModel.recordId
                    // Without a record id, the text is not saved.
                    if (recordId != null) {
                        val text = captured as String?
                        val repository = viewModel.repository
                        state = 1
                        if (repository.updateText(recordId, text, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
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
                    // When nothing is stored under this key, the case returns without collecting.
                    val stored = (payload as SelectedImagesHolder).results["NEW_RECORD_ID_KEY"] as MutableStateFlow<Any?>?
                    val flow = if (stored != null) stored.asStateFlow() else null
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
                    // The event is emitted to uiEvents, and this suspends while that emission is
                    // pending.
                    if (uiEvents.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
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
                    if (preferences.setProjectDetailCalendarType(mode, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            27 -> {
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
                    // Reads the current calendar mode once through e6e.K. The date is applied only
                    // if that mode is Week.
                    mode = ComposerJavaCalls.first(modeFlow, this)
                    if (mode === suspended) {
                        return suspended
                    }
                }
                val calendarMode = mode as ProjectDetailCalendarType?
                if (calendarMode != null && calendarMode == ProjectDetailCalendarType.Week) {
                    val visibleMonth = viewModel!!.visibleMonth
                    val month = date.yearMonth
                    // The visible month is set before onMonthChanged is called, so the callback
                    // sees the new month.
                    visibleMonth.value = month
                    viewModel.onMonthChanged(date.yearMonth)
                }
                return Unit
            }
            28 -> {
                val month = captured as YearMonth?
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
                val selected = viewModel.selectedDate.value as LocalDate
                // Keep the selected date when it already lies in the new month.
                val target = if (selected.yearMonth != month) month!!.c() else selected
                // Label 2 marks the selectDate suspension; resuming there returns Unit without
                // repeating the month update.
                state = 2
                if (viewModel.selectDate(target, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                val recordId = captured as String?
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
                    // A lookup that finds nothing yields null, and then nothing is opened.
                    found = dataSource.findRecord(recordId, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val record = found as RecordEntity?
                if (record != null) {
                    val uiKey = ProjectDetailRecordUiModel.Record.key(recordId)
                    // The open step is launched separately in viewModelScope, so this lambda
                    // completes without waiting for it.
                    (viewModel!!.viewModelScope).launch(block = RecordOpenLambda(record, viewModel, recordId, uiKey, 0, null))
                }
                return Unit
            }
        }
    }
}
