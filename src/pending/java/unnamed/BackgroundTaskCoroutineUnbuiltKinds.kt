// BackgroundTaskCoroutine kinds 2 to 7, moved out unchanged: no file that
// the program reaches builds BackgroundTaskCoroutine with any of these kinds (the built ones are 0, the widget
// config save, in DispatchingTask, and 8, the timer service's start, in RecordTimerForegroundService; kind 1, the
// single-project widget config's save, went back with DispatchingTask kind 1; kind 7's only builder is
// TimerTrigger, which nothing reaches and which now builds this class), and the owners
// their bodies read are missing everywhere: kind 2 a CallTarget/CallDispatcher call with a copied argument array, kind 3 an
// offset-paging load (PageRequest, PagedQuery, PageError), kind 4 ScreenHost's action handler, kind 5 a
// pager's scrollToPage within a collected paging list's item count (LazyPagingItems), kind 6 a request scope's receive of "obj" (RequestScope, Koin named,
// Responses), kind 7 an emitter's emit(source, position) as a receiver lambda (ItemEmitter, ItemSource).
// Only the class name in the moved lines is this file's; the fields and the else branches are
// the frame they need. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.paging.compose.LazyPagingItems

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import org.koin.core.qualifier.named
import android.content.Context
import androidx.paging.PagingSource

import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * One class serves kinds 2 to 7: constructors store the inputs in first, second and count; invoke
 * starts a fresh copy made by create; invokeSuspend resumes each kind from its state field. Any
 * other kind throws IllegalStateException in invoke, create and invokeSuspend.
 */
class BackgroundTaskCoroutineUnbuiltKinds private constructor(
    val caseIndex: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume state for kinds 2, 4, 5 and 7 (0 before the first run, 1 after the suspending call);
     * kind 3 keeps its offset here and kind 6 its saved value.
     */
    var label: Int = 0
    /**
     * Holds the position argument for kinds 2, 4, 5 and 7, but the resume state for kinds 3 and 6.
     */
    var count: Int = 0
    /**
     * Holds inputs that differ by kind; kind 6 moves its scope from second into first before
     * suspending and clears both before its second suspension.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Kind 5: count holds the target page and first holds the paging items whose itemCount bounds
     * it.
     */
    constructor(position: Int, pagingState: LazyPagingItems<*>, pagerHolder: PagerState, completion: Continuation<Any?>?) : this(5, 2, completion) {
        count = position
        first = pagingState
        second = pagerHolder
    }

    /**
     * Kind 6 leaves first and second empty; create puts the request scope into second.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(6, arity, completion)

    constructor(host: ScreenHost, context: Context, position: Int, completion: Continuation<Any?>?) : this(4, 2, completion) {
        first = host
        second = context
        count = position
    }

    /**
     * Kind 3 leaves count at 0, so its first run takes the loading branch.
     */
    constructor(request: PageRequest, query: PagedQuery, completion: Continuation<Any?>?) : this(3, 2, completion) {
        first = request
        second = query
    }

    /**
     * Kind 7 leaves first empty; create fills it with the emitter.
     */
    constructor(source: ItemSource, position: Int, completion: Continuation<Any?>?) : this(7, 2, completion) {
        second = source
        count = position
    }

    /**
     * create uses this for kind 2, with the target in first and the argument array in second.
     */
    constructor(owner: Any?, position: Int, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, 2, completion) {
        first = owner
        count = position
        second = extra
    }

    /**
     * Each call starts a new instance from create, so this object's fields are never advanced by a
     * run; p1 must be a CoroutineScope for kinds 2 to 5, a RequestScope for 6 and an ItemEmitter
     * for 7.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutineUnbuiltKinds).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutineUnbuiltKinds).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutineUnbuiltKinds).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutineUnbuiltKinds).invokeSuspend(Result.success(Unit))
            6 -> (create(p1 as RequestScope, p2 as Continuation<Any?>) as BackgroundTaskCoroutineUnbuiltKinds).invokeSuspend(Result.success(Unit))
            7 -> (create(p1 as ItemEmitter, p2 as Continuation<Any?>) as BackgroundTaskCoroutineUnbuiltKinds).invokeSuspend(Result.success(Unit))
            else -> throw IllegalStateException("kind $caseIndex is BackgroundTaskCoroutine's")
        }
    }

    /**
     * Copies the stored inputs into a new instance with the given completion; only kinds 6 and 7
     * use value, kind 6 placing it in second and kind 7 in first.
     */
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        return when (caseIndex) {
            2 -> BackgroundTaskCoroutineUnbuiltKinds(first as CallTarget, count, second as Array<*>, completion, 2)
            3 -> BackgroundTaskCoroutineUnbuiltKinds(first as PageRequest, second as PagedQuery, completion)
            4 -> BackgroundTaskCoroutineUnbuiltKinds(first as ScreenHost, second as Context, count, completion)
            5 -> BackgroundTaskCoroutineUnbuiltKinds(count, first as LazyPagingItems<*>, second as PagerState, completion)
            6 -> {
                val coroutine = BackgroundTaskCoroutineUnbuiltKinds(2, completion)
                coroutine.second = value
                coroutine
            }
            7 -> {
                val coroutine = BackgroundTaskCoroutineUnbuiltKinds(second as ItemSource, count, completion)
                coroutine.first = value
                coroutine
            }
            else -> throw IllegalStateException("kind $caseIndex is BackgroundTaskCoroutine's")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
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
                // The dispatcher gets its own copy, so later writes to the stored array do not
                // reach the call.
                val copy = Arrays.copyOf(args, args.size)
                // label is set before the call so that a resume enters the state-1 branch and
                // returns the resumed value.
                label = 1
                return CallDispatcher.call(target, position, copy, this)
            }
            3 -> {
                val query = second as PagedQuery
                val request = first as PageRequest
                // Kind 3 keeps its state in count because label holds the offset across the
                // suspension.
                val state = count
                var previousKey: Int? = null
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    // A failed result here is thrown outside the try and so is not turned into a
                    // PageError.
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
                        // A null key loads the first page at offset 0; offset and state 1 are
                        // stored before the load so that a resume can read them back.
                        offset = (request.key() as Int?) ?: 0
                        label = offset
                        count = 1
                        loaded = query.loader.invoke(offset, request.loadSize, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val page = loaded as List<Any>
                    // With loadSize 20 and offset 40, a full page of 20 gives nextKey 60, while a
                    // page of 15 gives null and ends forward loading.
                    val nextKey: Int? = if (page.size < request.loadSize) null else page.size + offset
                    if (offset > 0) {
                        val before = offset - request.loadSize
                        // At offset 10 with loadSize 20, before is -10 and previousKey becomes 0;
                        // at offset 0 previousKey stays null.
                        previousKey = if (before < 0) 0 else before
                    }
                    // With totalCount 100, offset 40 and 20 items, 40 items remain after; a
                    // negative count is reported as 0.
                    val after = query.totalCount - offset - page.size
                    return PagingSource.LoadResult.Page(page, previousKey, nextKey, offset, if (after < 0) 0 else after)
                } catch (e: Exception) {
                    e
                }
                // Cancellation propagates; any other exception is returned as a PageError result
                // instead of being thrown.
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
                    // Setting label to 1 first makes a resume skip to returning Unit.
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
                    // The scroll happens only for a valid item index different from the current
                    // page; with itemCount 10, position 10 returns Unit at once.
                    if (position >= 0 && position < (first as LazyPagingItems<*>).itemCount && pager.currentPage() != position) {
                        label = 1
                        if (scrollToPage(position, this, pager) === suspended) {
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
                    val key = named("obj")
                    // The scope moves from second to first, where the state-1 branch reads it back
                    // after the resume.
                    second = null
                    first = scope
                    label = 0
                    count = 1
                    // A null scope throws NullPointerException here.
                    received = scope!!.receive(key, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // Both fields are cleared and count is set to 2, so a resume after wrap returns
                // the response directly.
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
                // label is set before emit, so a resume returns the resumed value.
                label = 1
                return emitter.emit(source, position, this)
            }
            else -> throw IllegalStateException("kind $caseIndex is BackgroundTaskCoroutine's")
        }
    }
}
