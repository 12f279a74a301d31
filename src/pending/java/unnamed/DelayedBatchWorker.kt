/*
 * Runs one of eight suspending jobs as a three-argument coroutine lambda, chosen by kind: five DAO
 * writes inside a database transaction, two press-gesture handlers, and a load-then-save report
 * step. invoke makes a fresh instance with the same source, payload and kind, puts its two
 * arguments in timestamp and delayMillis, and starts invokeSuspend. label, timestamp and
 * delayMillis are the state that survives a suspension. Before each suspending call a body sets
 * label, and on resume the matching label branch carries on. The result is Unit, or
 * COROUTINE_SUSPENDED while a call is pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.ui.geometry.Offset

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * source is cast to whatever the chosen body needs: a repository, a CoroutineScope, a
 * PressListener or a ReportService. payload is that body's argument: an item, a String key, a
 * press target or a state value.
 */
class DelayedBatchWorker(
    val source: Any?,
    val payload: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 after the first suspending call. 2 is used only by the report
     * kind, after its save call. Any other value makes the body throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Holds invoke's first argument. It is a Long? time for the DAO kinds, a PressGestureScopeImpl
     * for kinds 3 and 4, and a RangeQuery? for the report kind. The DAO and report bodies set it
     * to null before they suspend.
     */
    var timestamp: Any? = null
    /**
     * Holds invoke's second argument as a Long. For kinds 3 and 4 it is an Offset's packed value,
     * so there it holds a position, not a delay.
     */
    var delayMillis: Long = 0L

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Called first by invoke with a successful Unit, and again through this continuation when a
     * suspended call resumes. result.getOrThrow() rethrows any failure the resumed call delivered.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            // Kind 0 writes through the ItemRepository's item DAO. Kinds 1, 2, 5 and 6 follow the
            // same steps with other repositories and with DaoWriteBlock selectors 5, 6, 9 and 10.
            0 -> {
                // time and delay are read on every pass, but only the first pass uses them. After
                // a resume, timestamp is already null.
                val time = timestamp as Long?
                val delay = delayMillis
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.getOrThrow()
                    val repo = source as ItemRepository
                    ItemRepository.mode
                    val dao = repo.database.itemDao()
                    // label moves to 1 before the call. A later resume then reaches the label-1
                    // branch, which only checks the result and returns Unit.
                    timestamp = null
                    delayMillis = delay
                    label = 1
                    // The DaoWriteBlock runs in a transaction on the DAO's own database. If the
                    // helper suspends, COROUTINE_SUSPENDED is passed up to the caller.
                    val outcome = ComposerJavaCalls.performInTransactionSuspending(
                        this,
                        DaoWriteBlock(0, delay, null, dao, payload, time),
                        dao.database
                    )
                    if (outcome === suspended) suspended else Unit
                }
            }
            1 -> {
                val time = timestamp as Long?
                val delay = delayMillis
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.getOrThrow()
                    val dao = (source as EntryRepository).database.entryDao()
                    timestamp = null
                    delayMillis = delay
                    label = 1
                    val outcome = ComposerJavaCalls.performInTransactionSuspending(
                        this,
                        DaoWriteBlock(5, delay, null, dao, payload, time),
                        dao.database
                    )
                    if (outcome === suspended) suspended else Unit
                }
            }
            2 -> {
                val time = timestamp as Long?
                val delay = delayMillis
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.getOrThrow()
                    val dao = (source as KeyedRepository).database.keyedDao()
                    // Kind 2 narrows payload to a nullable String key before handing it to the
                    // block.
                    val key = payload as String?
                    timestamp = null
                    delayMillis = delay
                    label = 1
                    val outcome = ComposerJavaCalls.performInTransactionSuspending(
                        this,
                        DaoWriteBlock(6, delay, null, dao, key, time),
                        dao.database
                    )
                    if (outcome === suspended) suspended else Unit
                }
            }
            // Kind 3 launches a LongArgBlock with the press position, waits for the press to end,
            // then launches a BooleanArgBlock with the outcome. Both blocks are separate
            // coroutines on scope, so this body never waits for them to finish.
            3 -> {
                val state = payload
                val scope = source as CoroutineScope
                val released: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    released = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pressScope = timestamp as PressGestureScopeImpl
                    val position = delayMillis
                    // The launch comes before label moves to 1, so it happens only on the first
                    // pass and never again after a resume.
                    scope.launch(block = LongArgBlock(state, position, null, 3))
                    label = 1
                    // Whether the value arrives directly or through a label-1 resume, it is cast
                    // to Boolean below. Any other type throws ClassCastException.
                    released = ComposerJavaCalls.awaitRelease(pressScope, this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                // Runs once the press has ended, with whether it was released normally
                scope.launch(block = BooleanArgBlock(state, released as Boolean, null, 5))
                Unit
            }
            // Kind 4 returns Unit at once when source is null. Otherwise it runs PressHandlerBlock
            // in a child coroutine scope and finishes when that scope does.
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.getOrThrow()
                    val pressScope = timestamp as PressGestureScopeImpl
                    val position = delayMillis
                    val listener = source as PressListener?
                    if (listener != null) {
                        val target = payload as PressTarget
                        val block = PressHandlerBlock(pressScope, target, position, listener, null)
                        label = 1
                        if (ComposerJavaCalls.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    Unit
                }
            }
            5 -> {
                val time = timestamp as Long?
                val delay = delayMillis
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.getOrThrow()
                    val dao = (source as BatchRepository).database.batchDao()
                    timestamp = null
                    delayMillis = delay
                    label = 1
                    val outcome = ComposerJavaCalls.performInTransactionSuspending(
                        this,
                        DaoWriteBlock(9, delay, null, dao, payload, time),
                        dao.database
                    )
                    if (outcome === suspended) suspended else Unit
                }
            }
            6 -> {
                val time = timestamp as Long?
                val delay = delayMillis
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.getOrThrow()
                    val dao = (source as ListRepository).database.listDao()
                    timestamp = null
                    delayMillis = delay
                    label = 1
                    val outcome = ComposerJavaCalls.performInTransactionSuspending(
                        this,
                        DaoWriteBlock(10, delay, null, dao, payload, time),
                        dao.database
                    )
                    if (outcome === suspended) suspended else Unit
                }
            }
            else -> {
                // Every kind above 6 (invoke maps all of them to 7) first loads entries for
                // payload's key on Dispatchers.IO. If any come back, it saves them through the
                // service's store, and label 2 marks that save step.
                val service = source as ReportService
                val query = timestamp as RangeQuery?
                val delay = delayMillis
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The query's kind ordinal decides the granularity: 0 uses the query's own
                        // granularity and 1 uses Period. Any other ordinal ends in
                        // noWhenBranchMatched. The !! means a null timestamp throws
                        // NullPointerException here.
                        val granularity = when (query!!.kind.ordinal) {
                            0 -> query.granularity
                            1 -> Granularity.Period
                            else -> {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                        }
                        val key = payload as String
                        timestamp = null
                        delayMillis = delay
                        label = 1
                        ReportService.Companion
                        // suspendCall makes this lambda the continuation. If the load suspends,
                        // the resume re-enters at label 1 with the loaded list as result.
                        loaded = suspendCall { withContext(Dispatchers.IO, LoadEntriesBlock(service, key, granularity, query, null)) }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        loaded = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entries = loaded as List<*>
                // An empty list ends the job without the save step, so label is left at 1.
                if (entries.isEmpty()) {
                    return Unit
                }
                val store = service.store
                timestamp = null
                delayMillis = delay
                label = 2
                // When the save resumes, the label-2 branch returns Unit without running anything
                // else.
                if (suspendCall { withContext(Dispatchers.IO, SaveEntriesBlock(entries, store, delay, null, 1)) } !== suspended
                ) Unit else suspended
            }
        }
    }

    /**
     * Builds a new instance with the same source, payload and kind, bound to p3 as its completion,
     * so the receiver's own fields are left alone. Any kind outside 0..6 becomes 7.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = when (kind) {
            0 -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 0)
            1 -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 1)
            2 -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 2)
            3 -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 3)
            4 -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 4)
            5 -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 5)
            6 -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 6)
            else -> DelayedBatchWorker(source, payload, p3 as Continuation<Any?>?, 7)
        }
        // For example, with kind 0, invoke(1000L, 250, cont) stores timestamp 1000 and delayMillis
        // 250. The Int 250 is widened through Number.toLong.
        continuation.timestamp = p1
        // Kinds 3 and 4 receive a packed offset instead of a plain number
        continuation.delayMillis = when (kind) {
            // Any p2 that is not a Offset throws a ClassCastException for kinds 3 and 4.
            3, 4 -> (p2 as Offset).packedValue
            else -> (p2 as Number).toLong()
        }
        // Runs the first step right away on the caller's thread. The return value is Unit if
        // nothing suspended, or COROUTINE_SUSPENDED otherwise.
        return continuation.invokeSuspend(Result.success(Unit))
    }
}
