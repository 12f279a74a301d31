// CoroutineTask3 cases 0-4, 6-8 and 11-13, moved out unchanged: the files that
// build CoroutineTask3 pass cases 5 (DurationViewModel), 9 (ViewModelScope), 10 (TodoMainViewModel) and 14, the
// default (WebDavSyncClient) only, and the owners of the other cases are missing everywhere. Nothing reaches this file.
// Case 10 followed: its only builder, TodoMainViewModel.reload, is
// called by no file and moved out to TodoMainViewModelUncalled.java, and the SettingsToggle it casts to stands nowhere.
// Case 9 followed: its only builder is ViewModelScope's constructor, and
// nothing constructs ViewModelScope (its Koin registration moved out to ServiceModuleFactoryUnbuiltKinds / DispatchFunctionUnbuiltKinds).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.room.coroutines.createFlow
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import top.dravevan.data.model.WeekStartDay
import io.ktor.http.ContentType

/**
 * A two-argument suspend lambda that runs one of several bodies, chosen by caseId, against an
 * untyped receiver. Each body casts the receiver to the type that case expects and makes one main
 * suspending call: collecting a flow, snapping an animation, showing a message, refreshing,
 * reloading, reading a database row or writing a setting. invoke always starts a fresh copy made
 * by create, so every run has its own label. suspendCall passes that copy as the continuation, so
 * a suspended call resumes by re-entering invokeSuspend, where label selects the resume point.
 */
class CoroutineTask3UnbuiltKinds(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine: 0 on first entry and 1 after the first suspending call.
     * Only case 12 uses 2, after its emit. Any other value reaches the else branch and throws.
     */
    var label = 0

    /**
     * Callers get either COROUTINE_SUSPENDED or the finished body's value. The run uses a copy, so
     * this instance's label is never advanced by invoke.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        if (caseId == 8) {
            // This body never completes normally, so the caller always sees a suspension.
            (create(p1, p2) as CoroutineTask3UnbuiltKinds).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return (create(p1, p2) as CoroutineTask3UnbuiltKinds).invokeSuspend(Result.success(Unit))
    }

    /**
     * The CoroutineScope passed as value is dropped. The copy keeps only receiver and caseId, and
     * completion becomes the continuation resumed when the body ends.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = CoroutineTask3UnbuiltKinds(receiver, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each case follows the same order. On label 0 it rethrows any failure in result, builds its
     * arguments and sets label before the call, so a later resume lands in the label 1 branch. If
     * the call finishes without suspending, control falls through to the case's tail.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // The receiver is cast outside the label switch, so a wrong receiver type fails on
                // resume as well as on first entry.
                val watcher = receiver as SnapshotWatcher
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The IntRef is a mutable box handed to SnapshotBlock, giving the snapshot
                        // block a counter that starts at 1 and is shared across its reads.
                        val counter = Ref.IntRef()
                        counter.element = 1
                        val flow = snapshotFlow(SnapshotBlock(28, watcher, counter))
                        val action = LatestValueAction(watcher, null)
                        this.label = 1
                        // collectLatest cancels a running LatestValueAction when a newer snapshot
                        // value arrives, so only the latest value's action runs to the end.
                        if (suspendCall { flow.collectLatest(action) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as ScopedWorkOwner
                        this.label = 1
                        // coroutineScope returns only after every child started inside
                        // ScopedWorkBlock has finished, and a failing child fails the whole call.
                        val outcome = suspendCall { coroutineScope(ScopedWorkBlock(owner, null, 27)) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as OffsetAnimationState).offsetAnimatable
                        // snapTo sets the animatable straight to Offset.Unspecified without
                        // animating and stops any animation that is running.
                        val offset = Offset.Unspecified
                        this.label = 1
                        if (suspendCall { animatable.snapTo(offset) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val observer = receiver as StateObserver
                        this.label = 1
                        // Label is set before the collector is built. The value collect returns is
                        // not checked: this branch returns COROUTINE_SUSPENDED either way, so
                        // completion is reached only when collect resumes this continuation into
                        // label 1.
                        val collectState = CollectState()
                        val state = observer.source.state
                        val collector = StateCollector(18, collectState, observer)
                        suspendCall { state.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val counter = Ref.IntRef()
                        val observer = receiver as AnimatedStateObserver
                        val state = observer.animationScope.state
                        // A fresh counter starting at 0 is made for each run and shared with
                        // CounterCollector. As in case 3, the branch suspends whatever collect
                        // returns.
                        val collector = CounterCollector(10, counter, observer)
                        this.label = 1
                        suspendCall { state.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val messenger = (receiver as SecondaryMessageTrigger).messenger
                        // The text is read once, before show is called, so a change to
                        // secondaryMessageText while the message is showing does not reach this
                        // call.
                        val value = StringHolder.secondaryMessageText.value
                        this.label = 1
                        if (suspendCall { messenger.show(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val owner = receiver as SnapshotCollectorOwner
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // snapshotFlow emits again whenever state read inside SnapshotReader
                        // changes, and SnapshotValueCollector receives each emitted value.
                        val flow = snapshotFlow(SnapshotReader(owner, 4))
                        val collector = SnapshotValueCollector(15, owner)
                        this.label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val watcher = receiver as StateWatcher
                        val store = watcher.container.store
                        val collector = StateWatcherCollector(watcher)
                        this.label = 1
                        // The value collect returns is discarded, and the branch goes on to return
                        // COROUTINE_SUSPENDED.
                        suspendCall { store.state.collect(collector) }
                    }
                    1 -> {
                        // A normal resume here means collect returned. The branch answers with
                        // KotlinNothingValueException instead of completing, so this case never
                        // returns Unit.
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the first pass, after collect has been started.
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val widgetModel = receiver as ViewModelScope
                // record is assigned on both paths, by the direct call result on label 0 or by the
                // resumed value on label 1, and the shared tail then reads it.
                val record: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = widgetModel.clock
                        val widgetId = widgetModel.id
                        val dao = repository.database.todoAppWidgetDao()
                        val flow = createFlow(dao.db, false, arrayOf("TODO_APP_WIDGET"), IntArgumentQueryTask(widgetId, dao, 27))
                        this.label = 1
                        record = suspendCall { flow.firstOrNull() }
                        if (record === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> record = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val entity = record as TodoAppWidgetEntity?
                val config = if (entity != null) WidgetConfig(entity.todoGroupId, entity.subType) else WidgetConfig("1", TodoTypeRef.All)
                // Writing loadingState publishes the config to whatever reads that state.
                widgetModel.loadingState.value = config
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The cast happens on label 0 only, so a resume at label 1 does not touch
                        // the receiver.
                        val task = receiver as RefreshTask
                        this.label = 1
                        if (suspendCall { task.refresh() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                val calendarModel = receiver as CalendarRangeModel
                val stored: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // firstOrNull takes one value from the setting's flow. It gives null if
                        // the flow ends empty, and that null is then replaced by the default day.
                        val flow = calendarModel.settings.weekStartDay()
                        this.label = 1
                        stored = suspendCall { flow.firstOrNull() }
                        if (stored === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Label 2 is checked separately because a suspended emit resumes here and must
                    // finish without building the range again.
                    1 -> stored = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var day = stored as WeekStartDay?
                if (day == null) {
                    // With no stored day, CalendarDays supplies the default, so DateRangeBuilder
                    // always gets a non-null start day.
                    day = CalendarDays.defaultWeekStartDay()
                }
                val rangeState = calendarModel.rangeState
                // The range is built from the model's anchor date, the display mode current at
                // this moment and the chosen week start day. A later change to displayMode does
                // not rebuild it.
                val range = DateRangeBuilder.build(calendarModel.anchorDate, calendarModel.uiState.value.displayMode, day)
                this.label = 2
                // The value emit returns is not checked: Unit is returned straight away, and a
                // suspended emit that later resumes lands on label 2 and returns Unit again.
                suspendCall { rangeState.emit(range) }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = receiver as ReloadTask
                        this.label = 1
                        // The reload result is not kept. Only its completion or failure is passed
                        // on, through result.getOrThrow on resume.
                        if (suspendCall { task.reload() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = (receiver as SettingsToggle).settingsStore
                        this.label = 1
                        // The flag is always set to true, never toggled, so repeated runs leave
                        // the same stored value.
                        if (suspendCall { store.setFlag(true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> throw IllegalStateException("CoroutineTask3UnbuiltKinds: no kind $caseId")
        }
    }
}
