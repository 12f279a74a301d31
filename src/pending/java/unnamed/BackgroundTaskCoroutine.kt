@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewModelScope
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
 * Merges several coroutine bodies into one class; caseIndex picks the body, and label, count,
 * first and second are reused with different meanings per case.
 */
class BackgroundTaskCoroutine private constructor(
    // Selects which of the merged coroutine bodies this instance runs
    val caseIndex: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    var count:
    Int = 0
    var first:
    Any? = null
    var second:
    Any? = null

    /**
     * Case 5: count holds the target page and first/second the paging state and pager.
     */
    constructor(position: Int, pagingState: PagingState, pagerHolder: PagerState, completion: Continuation<Any?>?) : this(5, 2, completion) {
        count = position
        first = pagingState
        second = pagerHolder
    }

    /**
     * Case 6: the receiver scope is supplied later by create and kept in second.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(6, arity, completion)

    constructor(host: ScreenHost, context: Context, position: Int, completion: Continuation<Any?>?) : this(4, 2, completion) {
        first = host
        second = context
        count = position
    }

    constructor(source: ItemSource, position: Int, completion: Continuation<Any?>?) : this(7, 2, completion) {
        second = source
        count = position
    }

    constructor(request: PageRequest, query: PagedQuery, completion: Continuation<Any?>?) : this(3, 2, completion) {
        first = request
        second = query
    }

    /**
     * Shared by cases 0, 1 and 2, which all keep an owner, a position and one extra value.
     */
    constructor(owner: Any?, position: Int, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, 2, completion) {
        first = owner
        count = position
        second = extra
    }

    constructor(service: RecordTimerForegroundService, completion: Continuation<Any?>?) : this(8, 2, completion) {
        second = service
    }

    /**
     * Each call builds a fresh instance through create and starts it with Unit, so an instance is
     * never run twice from its start.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(p1 as RequestScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            7 -> (create(p1 as ItemEmitter, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured fields into a new instance with the given completion; cases 6 and 7 also
     * store the receiver, in second and first respectively.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            0 -> BackgroundTaskCoroutine(first as ItemsViewModel, count, second as List<*>, completion, 0)
            1 -> BackgroundTaskCoroutine(first as ItemViewModel, count, second as ItemRef, completion, 1)
            2 -> BackgroundTaskCoroutine(first as CallTarget, count, second as Array<*>, completion, 2)
            3 -> BackgroundTaskCoroutine(first as PageRequest, second as PagedQuery, completion)
            4 -> BackgroundTaskCoroutine(first as ScreenHost, second as Context, count, completion)
            5 -> BackgroundTaskCoroutine(count, first as PagingState, second as PagerState, completion)
            6 -> {
                val coroutine = BackgroundTaskCoroutine(2, completion)
                coroutine.second = value
                coroutine
            }
            7 -> {
                val coroutine = BackgroundTaskCoroutine(second as ItemSource, count, completion)
                coroutine.first = value
                coroutine
            }
            else -> BackgroundTaskCoroutine(second as RecordTimerForegroundService, completion)
        }
    }

    /**
     * Any label or count value outside a case's known states means it was resumed before being
     * started, and it fails with an illegal-state error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val position = count
                val viewModel = first as ItemsViewModel
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val repository = viewModel.repository.value as EntryRepository
                    val items = second as List<*>
                    val type = viewModel.currentType()
                    label = 1
                    val database: AppDataBase = repository.database
                    val outcome: Any?
                    when (type.ordinal) {
                        0, 3, 4, 8 -> {
                            val dao = database.entryDao()
                            val db = dao.database
                            val moved = ComposerJavaCalls.withTransaction(this, EntryDaoTask(dao, position, items, type, null), db)
                            outcome = if (moved === suspended) moved else Unit
                        }
                        1 -> outcome = Unit
                        2, 5, 6, 7, 9 -> {
                            val dao = database.entryDao()
                            val db = dao.database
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
                    // State 2 is the resume after handler.handle has suspended; its result is only
                    // checked, then the body finishes.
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
                // Runs only after the transaction has completed or been skipped, so the refresh
                // sees the moved items.
                viewModel.viewModelScope.launch(block = ItemsRefreshBlock(position, 0, null, viewModel))
                val target = PositionMapper(viewModel).targetFor(position)
                val handler = viewModel.actionHandler()
                label = 2
                if (handler.handle(viewModel, target, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            1 -> {
                val position = count
                val viewModel = first as ItemViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repository.value as EntryRepository
                    val itemId = (second as ItemRef).id
                    val type = viewModel.currentType()
                    label = 1
                    if (repository.update(position, itemId, type, this) === suspended) {
                        return suspended
                    }
                }
                viewModel.viewModelScope.launch(block = ItemRefreshBlock(viewModel, position, null, 0))
                return Unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val target = first as CallTarget
                val position = count
                val args = second as Array<Any?>
                // The dispatcher gets its own array copy; only the array is copied, not its
                // elements.
                val copy = Arrays.copyOf(args, args.size)
                label = 1
                // May return the suspension marker; state 1 then passes the resumed result through
                // unchanged.
                return CallDispatcher.call(target, position, copy, this)
            }
            3 -> {
                val query = second as PagedQuery
                val request = first as PageRequest
                // This case uses count as its state and label to keep the offset across the
                // loader's suspension.
                val state = count
                var previousKey: Int? = null
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    result.getOrThrow()
                }
                val error: Exception = try {
                    val offset: Int
                    val loaded: Any?
                    if (state != 0) {
                        offset = label
                        result.getOrThrow()
                        loaded = result.getOrThrow()
                    } else {
                        // A missing key means the first load, starting at offset 0.
                        offset = (request.key() as Int?) ?: 0
                        label = offset
                        count = 1
                        loaded = query.loader.invoke(offset, request.loadSize, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val page = loaded as List<Any>
                    // A short page means the end was reached. Example: offset 40, loadSize 20 and
                    // a 20-item page give nextKey 60.
                    val nextKey: Int? = if (page.size < request.loadSize) null else page.size + offset
                    if (offset > 0) {
                        val before = offset - request.loadSize
                        // Steps back one load size, clamped at 0. Example: offset 10 with loadSize
                        // 20 gives 0, and offset 40 gives 20.
                        previousKey = if (before < 0) 0 else before
                    }
                    // Items left after this page, never negative. Example: totalCount 100, offset
                    // 40 and 20 items leave 40.
                    val after = query.totalCount - offset - page.size
                    return PagingSource.LoadResult.Page(page, previousKey, nextKey, offset, if (after < 0) 0 else after)
                } catch (e: Exception) {
                    e
                }
                // Cancellation is rethrown so it stops the coroutine instead of being reported as
                // a load error.
                if (error is CancellationException) {
                    throw error
                }
                return PageError(error)
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val handler = (first as ScreenHost).actionHandler()
                    val context = second as Context
                    val position = count
                    label = 1
                    if (ActionHandler.handleWithContext(handler, context, position, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val pager = second as PagerState
                val position = count
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    // Scrolls only to an index within [0, pageCount) that is not already the
                    // current page; otherwise the body finishes without suspending.
                    if (position >= 0 && position < (first as PagingState).pageCount() && pager.currentPage() != position) {
                        label = 1
                        if (PagerState.scrollToPage(position, this, pager) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            6 -> {
                var scope = second as RequestScope?
                val state = count
                var saved = 0
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result.getOrThrow()
                            return result.getOrThrow() as ResponseValue
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    saved = label
                    scope = first as RequestScope?
                    result.getOrThrow()
                    received = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val key = TypeKeys.named("obj")
                    // The scope is moved from second to first so it can be read back after receive
                    // resumes.
                    second = null
                    first = scope
                    label = 0
                    count = 1
                    received = scope!!.receive(key, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // Both fields are cleared before the second suspension, which needs neither of
                // them.
                second = null
                first = null
                label = saved
                count = 2
                val response = Responses.wrap(scope, received, this)
                if (response === suspended) {
                    return suspended
                }
                return response as ResponseValue
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val emitter = first as ItemEmitter
                val source = second as ItemSource
                val position = count
                label = 1
                return emitter.emit(source, position, this)
            }
            else -> {
                val service = second as RecordTimerForegroundService
                // This case uses count as its state, while label carries the notification id
                // across the build suspension.
                val state = count
                val notificationId: Int
                val host: Service
                val notification: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    notificationId = label
                    host = first as RecordTimerForegroundService
                    result.getOrThrow()
                    notification = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val factory = service.notificationHelper.value as TimerNotificationHelper
                    // The service is kept in first so the resumed path can call startForeground on
                    // it.
                    first = service
                    // Id of the foreground notification
                    notificationId = 902100
                    label = 902100
                    count = 1
                    notification = suspendCall { factory.buildOngoingNotification() }
                    if (notification === suspended) {
                        return suspended
                    }
                    host = service
                }
                // Runs only once the notification has been built, whether factory.build suspended
                // or not.
                host.startForeground(notificationId, notification as Notification)
                service.scope.launch(block = ScopedTask(service, null, 18))
                return Unit
            }
        }
    }
}
