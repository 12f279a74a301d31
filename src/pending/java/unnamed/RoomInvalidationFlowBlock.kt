/*
 * Runs as a resumable state machine whose step is kept in sign. It registers the table ids with
 * the tracker's observed table states, fetches a transaction context and runs a refresh in it when
 * registration asks for one, then collects the tracker's changes through a TableChangeCollector.
 * invoke makes a fresh copy through create and starts it. create puts the FlowCollector in
 * heldValue, which carries it across suspensions. Leaving through the end of invokeSuspend always
 * releases the ids and throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package unnamed

import kotlin.jvm.internal.Ref
import androidx.room.TriggerBasedInvalidationTracker
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.CoroutineContext
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Library copy (room-runtime, androidx.room.TriggerBasedInvalidationTracker$createFlow$1: the flow body that
 * adds the tables' observer counts, refreshes, emits the invalidated ids and releases the counts when
 * collection ends), which R8 had merged into the app's DataSyncCoroutine as its mode 1. Only the library
 * builds it.
 */
class RoomInvalidationFlowBlock: SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The resume step is 0 on the first run, 1 after the context fetch suspended, 2 after the
     * refresh suspended, and 3 after collection. Any other value throws.
     */
    private var sign: Int = 0
    private var heldValue: Any? = null
    /**
     * The only constructor always sets this to 1, and each when on it has only an else branch.
     */
    private val mode: Int
    /**
     * Holds the tracker. extraValue holds the table ids, and enabled and payload (the names array)
     * are passed to TableChangeCollector with those ids.
     */
    private var sourceValue: Any? = null
    private var extraValue: Any? = null
    private val enabled: Boolean
    private val payload: Any?

    constructor(tracker: TriggerBasedInvalidationTracker, ints: IntArray, z: Boolean, strings: Array<String>, s: Continuation<Any?>) : super(2, s) {
        this.mode = 1
        this.sourceValue = tracker
        this.extraValue = ints
        this.enabled = z
        this.payload = strings
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.mode) {
            else -> {
                // create takes the continuation first and the collector second. The copy is
                // started with Unit, and COROUTINE_SUSPENDED is returned whatever the copy did.
                val action = create(p2 as Continuation<Any?>, p1 as FlowCollector<Any?>) as RoomInvalidationFlowBlock
                action.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(p1: Any?, p2: Any?): Continuation<Any?> {
        var s = p1 as Continuation<Any?>
        when (this.mode) {
            else -> {
                var action = RoomInvalidationFlowBlock(this.sourceValue as TriggerBasedInvalidationTracker, this.extraValue as IntArray, this.enabled, this.payload as Array<String>, s)
                action.heldValue = p2
                return action
            }
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        when (this.mode) {
            else -> {
                val ids = this.extraValue as IntArray
                val tracker = this.sourceValue as TriggerBasedInvalidationTracker
                val suspended = COROUTINE_SUSPENDED
                var collector: FlowCollector<Any?>? = null
                var transactionContext: Any? = null
                var refreshFirst = false
                var failure: Throwable? = null
                when (sign) {
                    0 -> {
                        p1.getOrThrow()
                        collector = this.heldValue as FlowCollector<Any?>?
                        val needsRefresh = tracker.observedTableStates.onObserverAdded(ids)
                        // When onObserverAdded reports that no refresh is needed, control skips
                        // the context fetch and goes straight to collecting.
                        if (needsRefresh) {
                            this.heldValue = collector
                            sign = 1
                            // sign is set to 1 before the fetch so that, if the fetch suspends,
                            // the value resumed into p1 is taken as the context.
                            transactionContext = ComposerJavaCalls.getCoroutineContext(tracker.database, false, this)
                            if (transactionContext == suspended) return suspended
                            refreshFirst = true
                        }
                    }
                    1 -> {
                        collector = this.heldValue as FlowCollector<Any?>?
                        p1.getOrThrow()
                        transactionContext = p1.getOrThrow()
                        refreshFirst = true
                    }
                    2 -> {
                        collector = this.heldValue as FlowCollector<Any?>?
                        p1.getOrThrow()
                    }
                    // Reached when collect has returned. Its error, or a CollectAbortedException
                    // when it ended without one, becomes failure. This step then skips both
                    // refresh and collection and ends in release and throw.
                    3 -> {
                        try {
                            p1.getOrThrow()
                            throw CollectAbortedException(4)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (refreshFirst) {
                    // The refresh runs in the fetched context under sign 2, so a withContext that
                    // suspends resumes straight into collecting.
                    val task = TrackerTask(tracker, null, 13)
                    this.heldValue = collector
                    sign = 2
                    if (ComposerJavaCalls.withContext(transactionContext as CoroutineContext, task, this) == suspended) {
                        return suspended
                    }
                }
                if (failure == null) {
                    try {
                        val ref = Ref.ObjectRef<Any?>()
                        val changes = tracker.changes
                        val tableCollector = TableChangeCollector(ref, this.enabled, collector, this.payload as Array<String>, ids)
                        // The collector now lives in TableChangeCollector, so heldValue is
                        // cleared. sign 3 is set first so that a suspended collect resumes in the
                        // abort branch.
                        this.heldValue = null
                        sign = 3
                        changes.collect(tableCollector, this)
                        return suspended
                    } catch (e: Throwable) {
                        // A synchronous throw from building the collector or from starting collect
                        // is caught, so the ids are still released below.
                        failure = e
                    }
                }
                // 收集结束或失败时撤销对这些表的观察计数
                tracker.observedTableStates.onObserverRemoved(ids)
                throw failure!!
            }
        }
    }
}
