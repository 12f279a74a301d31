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
 * One class holds two bodies. Mode 0 builds and sends a confirmation dialog; mode 1 tracks table
 * observers and collects changes. sign is the resume point of the running body, and heldValue,
 * sourceValue and extraValue serve as spill slots across suspensions.
 */
class DataSyncCoroutine: SuspendLambda, Function2<Any?, Any?, Any?> {
    private var sign: Int = 0
    private var heldValue: Any? = null
    private val mode: Int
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

    constructor(
        z: Boolean,
        bp: GradientValue,
        s: Continuation<Any?>
        ) : super(2, s) {
        this.mode = 0
        this.enabled = z
        this.payload = bp
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.mode) {
            0 -> {
                val action = create(p2 as Continuation<Any?>, p1 as CoroutineScope) as DataSyncCoroutine
                return action.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // The collecting body never returns a value normally: it either suspends in
                // collect or ends by throwing, so the caller always sees suspended.
                val action = create(p2 as Continuation<Any?>, p1 as FlowCollector<Any?>) as DataSyncCoroutine
                action.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(p1: Any?, p2: Any?): Continuation<Any?> {
        var s = p1 as Continuation<Any?>
        when (this.mode) {
            0 -> {
                var action = DataSyncCoroutine(this.enabled, this.payload as GradientValue, s)
                return action
            }
            else -> {
                var action = DataSyncCoroutine(this.sourceValue as TriggerBasedInvalidationTracker, this.extraValue as IntArray, this.enabled, this.payload as Array<String>, s)
                // The collector passed in is kept in heldValue and read back at sign 0.
                action.heldValue = p2
                return action
            }
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        when (this.mode) {
            0 -> {
                val bp = this.payload as GradientValue
                val suspended = COROUTINE_SUSPENDED
                var subject: String? = null
                var message: String? = null
                var dialogs: DialogHost? = null
                var result: Any? = p1.getOrThrow()
                val stage: Int
                // sign 0 starts, 1 and 5 resume after the final setActive or send, 2 after the
                // subject, 3 after the message, and 4 after the title.
                when (sign) {
                    0 -> {
                        p1.getOrThrow()
                        // When disabled, the state is only deactivated and no dialog is shown.
                        if (!this.enabled) {
                            sign = 1
                            if (bp.activeState.setActive(false, this) == suspended) return suspended
                            return Unit
                        }
                        sign = 2
                        result = ComposerJavaCalls.getString(NameStrings.subject.getValue() as StringResource, this)
                        if (result == suspended) return suspended
                        stage = 2
                    }
                    1, 5 -> {
                        p1.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        p1.getOrThrow()
                        stage = 2
                    }
                    3 -> {
                        subject = heldValue as String?
                        p1.getOrThrow()
                        stage = 3
                    }
                    4 -> {
                        dialogs = extraValue as DialogHost?
                        message = sourceValue as String?
                        subject = heldValue as String?
                        p1.getOrThrow()
                        stage = 4
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // stage says which lookups remain: 2 still needs message and title, 3 only the
                // title, and 4 none.
                if (stage == 2) {
                    subject = result as String
                    heldValue = subject
                    sign = 3
                    result = ComposerJavaCalls.getString(
                        MessageStrings.confirmMessage.getValue() as StringResource,
                        arrayOf<Any?>(subject),
                        this
                    )
                    if (result == suspended) return suspended
                }
                if (stage <= 3) {
                    message = result as String
                    dialogs = bp.dialogHost
                    // Subject, message and dialog host are spilled to fields before the title
                    // lookup; sign 4 restores them.
                    heldValue = subject
                    sourceValue = message
                    extraValue = dialogs
                    sign = 4
                    result = ComposerJavaCalls.getString(TitleStrings.dialogTitle.getValue() as StringResource, this)
                    if (result == suspended) return suspended
                }
                val title = result as String
                val request = DialogRequest(title, message, null, ConfirmAction(27, bp, subject, message))
                // Spill fields are cleared before the final send, so the frame no longer holds the
                // strings or the host.
                heldValue = null
                sourceValue = null
                extraValue = null
                sign = 5
                if (dialogs!!.requests.send(request, this) == suspended) return suspended
                return Unit
            }
            else -> {
                val ids = this.extraValue as IntArray
                val tracker = this.sourceValue as TriggerBasedInvalidationTracker
                val suspended = COROUTINE_SUSPENDED
                var collector: FlowCollector<Any?>? = null
                var transactionContext: Any? = null
                var refreshFirst = false
                var failure: Throwable? = null
                // sign 0 registers observers, 1 resumes with the transaction context, 2 resumes
                // after the refresh, and 3 after collect ends.
                when (sign) {
                    0 -> {
                        p1.getOrThrow()
                        collector = this.heldValue as FlowCollector<Any?>?
                        // A refresh runs before collecting if this registration changed
                        // anything or a sync or refresh was already pending.
                        val needsRefresh = tracker.observedTables.onObserverAdded(ids)
                        if (needsRefresh) {
                            this.heldValue = collector
                            sign = 1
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
                    3 -> {
                        try {
                            p1.getOrThrow()
                            // Resuming after collect always ends as a failure. A normal return
                            // becomes CollectAbortedException, so the counts below are always
                            // released.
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
                    val task = TrackerTask(tracker, null, 13)
                    this.heldValue = collector
                    sign = 2
                    // The refresh task runs in the transaction context obtained at sign 1.
                    if (ComposerJavaCalls.withContext(transactionContext as CoroutineContext, task, this) == suspended) {
                        return suspended
                    }
                }
                if (failure == null) {
                    try {
                        val ref = Ref.ObjectRef<Any?>()
                        val changes = tracker.changes
                        val tableCollector = TableChangeCollector(ref, this.enabled, collector, this.payload as Array<String>, ids)
                        this.heldValue = null
                        sign = 3
                        changes.collect(tableCollector, this)
                        // collect is not expected to return a value here. Its end is handled when
                        // sign 3 resumes.
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // 收集结束或失败时撤销对这些表的观察计数
                tracker.observedTables.onObserverRemoved(ids)
                // After the counts are released, the original failure propagates.
                throw failure!!
            }
        }
    }

}
