/*
 * Runs one of three suspendable tasks, chosen by caseIndex. Case 0 writes a list of items for a
 * widget position inside a database transaction. Case 1 inserts one entry. Any other index builds
 * a notification and puts a timer service in the foreground. Each start gets a fresh instance from
 * create, which copies first, count and second, and invokeSuspend then reads a resume state to
 * find the suspension point it returned from. The widget cases end by launching a refresh on the
 * owner's lifecycleScope, and case 0 also passes the widget's glance id to the theme handler; the
 * service task launches a follow-up on the service's scope once it is in the foreground.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.lifecycleScope
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Notification
import android.app.Service
import android.content.Context
import androidx.paging.PagingSource

import java.util.Arrays
import java.util.concurrent.CancellationException

import top.dravevan.data.repository.local.AppDataBase
import top.dravevan.data.timer.RecordTimerForegroundService

/**
 * The five-argument constructor is used for cases 0 and 1 and keeps owner, position and payload.
 * The service constructor fixes caseIndex at 8 and keeps only the service, in second.
 */
class BackgroundTaskCoroutine private constructor(
    // Selects which of the merged coroutine bodies this instance runs
    val caseIndex: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * In cases 0 and 1 this is the resume state: 0 before the first run, 1 after the first
     * suspending call, and 2 after the theme handler call in case 0. In the service task it
     * instead keeps the notification id across the suspension.
     */
    var label: Int = 0

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Position for cases 0 and 1. In the service task it is the resume state: 0 on the first run,
     * 1 after the notification build.
     */
    var count:
    Int = 0
    /**
     * Owner for cases 0 and 1. The service task stores the service here before suspending, so the
     * resumed path can read it back as the host.
     */
    var first:
    Any? = null
    /**
     * Payload for case 0 (a List) and case 1 (an ItemRef), and the service itself for the service
     * task.
     */
    var second:
    Any? = null

    constructor(owner: Any?, position: Int, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, 2, completion) {
        first = owner
        count = position
        second = extra
    }

    constructor(service: RecordTimerForegroundService, completion: Continuation<Any?>?) : this(8, 2, completion) {
        second = service
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured fields into a new instance with the given completion; cases 6 and 7 also
     * store the receiver, in second and first respectively.
     */
    // Kotlin's own create(Any?, Continuation<*>): Continuation<Unit>, so the JVM sees one create; it hands on to createTyped
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createTyped(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Case 0 expects second to be a List and case 1 an ItemRef, so a payload of the wrong type
     * throws ClassCastException here. The value argument is not used.
     */
    private fun createTyped(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            0 -> BackgroundTaskCoroutine(first as WidgetConfigActivity, count, second as List<*>, completion, 0)
            1 -> BackgroundTaskCoroutine(first as WidgetConfigActivity, count, second as ItemRef, completion, 1)
            else -> BackgroundTaskCoroutine(second as RecordTimerForegroundService, completion)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a call suspends and Unit otherwise. On resume, result
     * carries the value or exception of the suspended call, and getOrThrow rethrows a failure
     * before any further step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val position = count
                val viewModel = first as WidgetConfigActivity
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val repository = viewModel.repository.value as RecordStore
                    val items = second as List<*>
                    val type = viewModel.createStore()
                    // Set before the transaction so that a resume goes on to the refresh instead
                    // of repeating the write. It is set to 1 even for ordinal 1, which writes
                    // nothing.
                    label = 1
                    val database: AppDataBase = repository.database
                    val outcome: Any?
                    when (type.ordinal) {
                        0, 3, 4, 8 -> {
                            val dao = database.appWidgetDao()
                            val db = dao.db
                            // Runs the DAO task in a transaction on the DAO's database, with this
                            // coroutine as continuation. Any result other than COROUTINE_SUSPENDED
                            // counts as done and is replaced by Unit.
                            val moved = ComposerJavaCalls.withTransaction(this, EntryDaoTask(dao, position, items, type, null), db)
                            outcome = if (moved === suspended) moved else Unit
                        }
                        1 -> outcome = Unit
                        2, 5, 6, 7, 9 -> {
                            val dao = database.appWidgetDao()
                            val db = dao.db
                            val moved = ComposerJavaCalls.withTransaction(this, EntryDaoTask(dao, position, items, type, null), db)
                            outcome = if (moved === suspended) moved else Unit
                        }
                        else -> {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // A label other than 1 or 2 means this instance was resumed without ever being
                    // started through invoke.
                    if (state != 1) {
                        if (state == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                // Reached once the write is done, either directly or on resume. The refresh runs
                // as its own job on lifecycleScope, so it does not hold up the rest of this
                // coroutine.
                viewModel.lifecycleScope.launch(block = ItemsRefreshBlock(position, 0, null, viewModel))
                // The owner is passed as the Context, and the glance id is looked up by the same
                // position that was written.
                val target = GlanceAppWidgetManager(viewModel).getGlanceIdBy(position)
                val handler = viewModel.createTheme()
                // Set before the handler call, so a resume lands in the state 2 branch and just
                // returns Unit.
                label = 2
                if (handler.handle(viewModel, target, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            1 -> {
                val position = count
                val viewModel = first as WidgetConfigActivity
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repository.value as RecordStore
                    val itemId = (second as ItemRef).id
                    val type = viewModel.createStore()
                    label = 1
                    // insertEntry runs with this coroutine as continuation. If it suspends, the
                    // resume at label 1 goes straight to the refresh launch.
                    if (suspendCall { repository.insertEntry(position, itemId, type) } === suspended) {
                        return suspended
                    }
                }
                viewModel.lifecycleScope.launch(block = ItemRefreshBlock(viewModel, position, null, 0))
                return Unit
            }
            else -> {
                // This task keeps its resume state in count rather than label, and uses label to
                // hold the notification id.
                val service = second as RecordTimerForegroundService
                val state = count
                val notificationId: Int
                val host: Service
                val notification: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the id comes back from label, the host from first, and the built
                    // notification is the resumed result.
                    notificationId = label
                    host = first as RecordTimerForegroundService
                    result.getOrThrow()
                    notification = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val factory = service.notificationHelper.value as TimerNotificationHelper
                    first = service
                    // Id of the foreground notification
                    notificationId = 902100
                    // Stored together with count = 1, so a resume after the build restores both
                    // the id and the state.
                    label = 902100
                    count = 1
                    notification = suspendCall { factory.buildOngoingNotification() }
                    if (notification === suspended) {
                        return suspended
                    }
                    host = service
                }
                // startForeground takes the notification returned by buildOngoingNotification; a
                // result that is not a Notification throws ClassCastException on the cast.
                host.startForeground(notificationId, notification as Notification)
                // Launched on the service's scope only after startForeground has returned.
                service.scope.launch(block = ScopedTask(service, null, 18))
                return Unit
            }
        }
    }
}
