// SuspendActionLambda cases 0-8, 12-13, 16-19 and 21-23, moved out unchanged, with
// the case-8 constructor: the files that build SuspendActionLambda pass cases 9 and 10 (MainActivityContent,
// WXPayEntryActivity), 11 (ComposeScreenLambda, moved back), 15 (LambdaTask), 20 (ScreenLambda), 24 (ProjectRouteContent) and 25-29 (ProjectDetailViewModel)
// only, and the owners of these cases are missing everywhere or build none of them. Nothing reaches this file.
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
class SuspendActionLambdaUnbuiltKinds : SuspendLambda, Function2<Any?, Any?, Any?> {

    /** Resume point of the state machine in [v]. */
    @JvmField
    var state: Int = 0

    /**
     * Chooses the body that invoke, create and invokeSuspend run, and it cannot change after
     * construction. Both create and invokeSuspend throw IllegalStateException for any value other
     * than 0-8, 12, 13, 16-19 and 21-23.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds the value bound when the instance is built; create copies it into every fresh
     * instance. Its type depends on caseId: a Channel in cases 1 and 6, a ProducerScope in case 5,
     * the record text String in cases 21 and 23, a function in cases 0, 8, 17 and 19.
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
        // Only this constructor hardwires case 8. Its argument order is the reverse of the
        // four-argument form: the block goes into captured and the receiver into payload.
        caseId = 8
        captured = block
        payload = receiver
    }

    /**
     * Puts store into payload and viewModel into captured. This is the opposite of the parameter
     * order, so callers must not confuse the two.
     */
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

    /**
     * Leaves payload null. Cases 1-4 are built this way, and create then fills payload with the
     * receiver value of the started coroutine.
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
     * Payload comes first and captured second. Create and case 18 rely on this order when they
     * pass the receiver-like object and the bound argument.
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
     * Each call makes a fresh copy through create, bound to p1 and the continuation p2, and starts
     * it with a Unit result. The casts only pick the static type: case 2 expects kwd, case 3
     * ScriptRuntime, case 4 ProducerScope, and every other case a CoroutineScope. A non-null p1 of
     * another class therefore throws ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            2 -> (create(p1 as kwd?, p2 as Continuation<*>?) as SuspendActionLambdaUnbuiltKinds).invokeSuspend(Result.success(unit))
            3 -> (create(p1 as ScriptRuntime?, p2 as Continuation<*>?) as SuspendActionLambdaUnbuiltKinds).invokeSuspend(Result.success(unit))
            4 -> (create(p1 as ProducerScope<Any?>?, p2 as Continuation<*>?) as SuspendActionLambdaUnbuiltKinds).invokeSuspend(Result.success(unit))
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>?) as SuspendActionLambdaUnbuiltKinds).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Returns a new instance rather than this, so the new instance's state starts at 0 and one
     * object can be started many times. Cases 1-4 keep value as their receiver in payload. All
     * other cases ignore value and copy this instance's payload and captured into the same slots.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val captured = this.captured
        return when (caseId) {
            0 -> SuspendActionLambdaUnbuiltKinds(payload as vg7?, captured as Function2<Any?, Any?, Any?>?, completion, 0)
            1 -> {
                // The three-argument constructor sets payload to null, so value must be assigned
                // after construction. Case 1's body later reads it as the CoroutineScope it
                // launches into.
                val lambda = SuspendActionLambdaUnbuiltKinds(captured as Channel<Any?>?, completion, 1)
                lambda.payload = value
                lambda
            }
            2 -> {
                val lambda = SuspendActionLambdaUnbuiltKinds(captured as ae1?, completion, 2)
                lambda.payload = value
                lambda
            }
            3 -> {
                val lambda = SuspendActionLambdaUnbuiltKinds(captured as ko7?, completion, 3)
                lambda.payload = value
                lambda
            }
            4 -> {
                val lambda = SuspendActionLambdaUnbuiltKinds(captured as wu7?, completion, 4)
                lambda.payload = value
                lambda
            }
            5 -> SuspendActionLambdaUnbuiltKinds(payload as kv7?, captured as ProducerScope<Any?>?, completion, 5)
            6 -> SuspendActionLambdaUnbuiltKinds(payload as kv7?, captured as Channel<Any?>?, completion, 6)
            7 -> SuspendActionLambdaUnbuiltKinds(payload as PaneExpansionState?, captured as SuspendBlockLambda?, completion, 7)
            // Goes through the dedicated case-8 constructor, so no caseId argument is passed. The
            // function is copied into captured and the q28 receiver into payload.
            8 -> SuspendActionLambdaUnbuiltKinds(captured as Function2<Any?, Any?, Any?>?, payload as q28?, completion)
            12 -> SuspendActionLambdaUnbuiltKinds(payload as DataSyncViewModel?, captured as CoroutineScope?, completion, 12)
            13 -> SuspendActionLambdaUnbuiltKinds(payload as PhotoSettingsViewModel?, captured as PhotoSettings?, completion, 13)
            16 -> SuspendActionLambdaUnbuiltKinds(payload as PhotoViewModel?, captured as GroupSelector?, completion, 16)
            17 -> SuspendActionLambdaUnbuiltKinds(payload as DraftStore?, captured as Function1<Any?, Any?>?, completion, 17)
            18 -> SuspendActionLambdaUnbuiltKinds(payload as DraftStore?, captured as DraftChange?, completion, 18)
            19 -> SuspendActionLambdaUnbuiltKinds(payload as TextClassifier?, captured as Function2<Any?, Any?, Any?>?, completion, 19)
            21 -> SuspendActionLambdaUnbuiltKinds(payload as Repository?, captured as String?, completion, 21)
            22 -> SuspendActionLambdaUnbuiltKinds(payload as RecordEditViewModel?, captured as EventReceiver?, completion, 22)
            23 -> SuspendActionLambdaUnbuiltKinds(payload as RecordEditViewModel?, captured as String?, completion, 23)
            else -> throw IllegalStateException("SuspendActionLambdaUnbuiltKinds: no kind $caseId")
        }
    }

    /**
     * Runs a small state machine. At state 0 the body does its work. It sets state to 1 or 2
     * before each call that may return COROUTINE_SUSPENDED, and returns that marker upward, so the
     * next resume enters the matching label branch. Every branch first calls result.getOrThrow, so
     * a failure passed in on resume is rethrown there. Any label the case does not know throws
     * IllegalStateException.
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
                    // Passes MutatePriority.UserInput and the captured block to g on payload's a
                    // member. Whether g finishes at once or resumes later at label 1, the case
                    // ends in Unit and discards g's own result.
                    val scrollState = (payload as vg7).a
                    val block = captured as Function2<Any?, Any?, Any?>?
                    state = 1
                    if (scrollState.g(MutatePriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Launches a job in the receiver scope, then waits on the captured channel and returns
            // the first received value. The job is cancelled in every outcome: after a value
            // arrives, or when the receive fails.
            1 -> {
                val label = state
                val job: Job
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = payload as Job
                    try {
                        result.getOrThrow()
                        // On a resume at label 1, the result holds the value the channel
                        // delivered; it becomes the case's return value once the job is cancelled.
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failed resume still cancels the launched job before the exception
                        // propagates, so the job never outlives the wait.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    job = (payload as CoroutineScope).launch(block = CoroutineBlock(2, null, 5, false))
                    try {
                        val deferred = captured as Channel<Any?>
                        // The job replaces the scope in payload before the possible suspension,
                        // because only fields survive across a resume. The label-1 branch reads
                        // the job back from payload in order to cancel it.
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
                job.cancel(null)
                return value
            }
            2 -> {
                // The kwd receiver is read from payload at the top of the body. A null receiver
                // reaches the non-null assertion at state 0 and throws NullPointerException.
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
                    // Payload is cleared before suspending, so the instance does not keep the
                    // receiver alive while it waits on handler.e.
                    payload = null
                    state = 1
                    if (handler.e(source, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs up to two steps in order: k on owner.b when b is not null, then l on owner.
            // Label 1 marks a resume after k and label 2 a resume after l. When b is null, the
            // body jumps straight to l, so only label 2 is ever used.
            3 -> {
                val owner = captured as ko7?
                val receiver = payload as ScriptRuntime?
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            // Returns the same s2d.a value as the path that finishes without
                            // suspending at the end of the case.
                            return s2d.a
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = owner!!.b
                    if (loader != null) {
                        // The receiver is stored before k may suspend. On a resume at label 1, the
                        // read of payload at the top of the body restores it for the later call to
                        // l.
                        payload = receiver
                        state = 1
                        if (loader.k(receiver, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Payload is cleared before the l step, because the label-2 branch returns without
                // needing the receiver.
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
                    // Builds a chain of flows over owner.d.c, which must be a y31 or the cast
                    // throws ClassCastException. It then pipes every item into the producer scope
                    // through a ChannelForwarder. After the TransformedFlow stage, filterNotNull
                    // drops nulls and distinctUntilChanged drops repeats of the previous item. For
                    // example, null, A, A, B becomes A, B.
                    val producer = payload as ProducerScope<Any?>?
                    val events = owner!!.d.c as y31
                    val onStart = CoroutineBlock(2, null, 6, false)
                    val subscribed = bw3(onStart, events)
                    val action = FlowActionLambda(owner, null, 3)
                    val combined = SuspendBlockLambda(subscribed, action, null, 27)
                    val source = TransformedFlow(10, combined)
                    val flow = source.filterNotNull().distinctUntilChanged()
                    val onCompletion = CompletionLambda(null, owner, 21)
                    val resultFlow = a7b.k(FlowSuspendLambda(flow, onCompletion, null, 1))
                    val collector = ChannelForwarder(1, producer)
                    // The case finishes with Unit only after resultFlow's collection ends, either
                    // at once or after the resume at label 1.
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
                    // Feeds the flow that h5e.u returns for payload's i member into a kind-29
                    // SendingCollector bound to the captured ProducerScope. The case returns Unit
                    // once collection ends.
                    val flow = h5e.u((payload as kv7).i)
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
                    // Forwards each item of payload's d member through a kind-0 NavResultCollector
                    // bound to the captured channel.
                    val events = (payload as kv7).d
                    val collector = NavResultCollector(0, captured as Channel<Any?>?)
                    state = 1
                    // Collecting never completes normally, so this always suspends.
                    events.collect(collector, this)
                    return suspended
                }
                // Runs only when the case is resumed at label 1 with a successful result. A failed
                // result is rethrown by getOrThrow just above.
                return Unit
            }
            7 -> {
                // Payload is cast to a non-null PaneExpansionState before the label check. A null
                // payload therefore throws even on a resume.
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
            // Hands control to the captured function with the q28 receiver and this continuation,
            // and returns whatever the function returns. If the function returns
            // COROUTINE_SUSPENDED, the marker passes upward, and the later resume at label 1
            // returns the resumed value. For example, a block that finishes with 42 makes this
            // lambda return 42.
            8 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        // The first getOrThrow only rethrows a failure. The second yields the
                        // value the block produced after it suspended.
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val block = captured as Function2<Any?, Any?, Any?>
                val receiver = payload as q28?
                state = 1
                return block.invoke(receiver, this)
            }
            12 -> {
                // The DataSyncViewModel comes from payload. A null payload throws
                // NullPointerException at the non-null assertion on its repository.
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
                    // Turns the repository's updates into a kind-8 TransformedFlow, and
                    // distinctUntilChanged skips an update equal to the previous one. The flow and
                    // a ScopedCollectLambda bound to the captured scope and the view model then go
                    // to k5e.q.
                    val flow = TransformedFlow(8, updates).distinctUntilChanged()
                    val action = ScopedCollectLambda(captured as CoroutineScope?, viewModel, null)
                    state = 1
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
                    // Passes the captured PhotoSettings, which may be null, to savePhotoSettings
                    // on payload's preferences. Unit follows once the save returns.
                    val preferences = (payload as PhotoSettingsViewModel).preferences
                    val settings = captured as PhotoSettings?
                    state = 1
                    if (preferences.savePhotoSettings(settings, this) === suspended) {
                        return suspended
                    }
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
                    // Passes the captured GroupSelector, which may be null, to setSelectedGroup on
                    // payload's preferences. Unit follows once that call returns.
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
                    // Runs the captured function on a fresh DraftBuilder for the store in payload.
                    // It then publishes the result through m on store.current: a DraftSnapshot of
                    // the builder's item id and extra, or null when the function left the item
                    // unset. No call here can suspend, so the body always finishes in one pass.
                    val builder = DraftBuilder(store)
                    (captured as Function1<Any?, Any?>).invoke(builder)
                    // State becomes 1 even though nothing suspends after it. A later resume would
                    // take the label-1 branch instead of running the builder again.
                    state = 1
                    val current = store.current
                    val item = builder.item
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
                    // The case-17 instance gets a null completion and is passed as the block. The
                    // four-argument constructor puts store in payload and the update in captured,
                    // which is the layout case 17 reads.
                    val applied = ComposerJavaCalls.withContext(Dispatchers.Default, SuspendActionLambdaUnbuiltKinds(store, update, null, 17), this)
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
                // Calls the captured function with a non-null classifier and returns its result,
                // passing through COROUTINE_SUSPENDED the same way case 8 does. With a null
                // classifier, the case returns null at once and state stays 0.
                val classifier = payload as TextClassifier?
                if (classifier != null) {
                    val block = captured as Function2<Any?, Any?, Any?>
                    state = 1
                    return block.invoke(classifier, this)
                }
                return null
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
                    // Payload is read as a Repository that carries both a recordId and its own
                    // repository. When recordId is null, nothing runs and the case returns Unit
                    // with state still 0.
                    val viewModel = payload as Repository
                    val recordId = viewModel.recordId
                    if (recordId != null) {
                        val text = captured as String?
                        val repository = viewModel.repository
                        state = 1
                        val executor = repository.executor
                        // Builds a kind-3 RecordRepositoryTask from the repository, the record id
                        // and the captured text. The executor must be a DatabaseExecutorImpl, or
                        // the cast throws ClassCastException before the task is run.
                        val task = RecordRepositoryTask(repository, recordId, text, null, 3)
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
                    // Forwards every event of the view model through a kind-2
                    // EventForwardCollector bound to the captured EventReceiver.
                    val events = (payload as RecordEditViewModel).events
                    val collector = EventForwardCollector(captured as EventReceiver?, 2)
                    state = 1
                    // Collecting never completes normally, so this always suspends.
                    events.collect(collector, this)
                    return suspended
                }
                // As in case 6, this Unit is reached only through a successful resume at label 1.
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
                    // Works like case 21, but calls updateText on the view model's repository
                    // directly instead of through an executor task. A null recordId skips the
                    // update, and the case returns Unit with state 0.
                    val viewModel = payload as RecordEditViewModel
                    val recordId = viewModel.recordId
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
            else -> throw IllegalStateException("SuspendActionLambdaUnbuiltKinds: no kind $caseId")
        }
    }
}
