/*
 * Runs a block exclusively under a MutatorMutex as a resumable coroutine state machine; only kind
 * 10 is handled, and create and invokeSuspend throw for any other kind. create copies the guard
 * (fifth) and block (sixth) into a fresh instance and stores the scope argument in fourth, and
 * invoke then starts that instance. A run installs a Mutation for the caller's Job in the guard's
 * currentMutator slot, cancelling the one it replaces, takes the guard's lock, invokes the block,
 * then clears the slot if it still holds this mutation and unlocks. Fields first to fourth also
 * keep the values that must survive each suspension, chosen by label.
 */
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.vinceglb.filekit.PlatformFile
import org.jetbrains.compose.resources.PluralStringResource
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import io.ktor.http.contentType
import io.ktor.client.statement.HttpStatement
import kotlin.collections.IntIterator
import androidx.datastore.migrations.SharedPreferencesView
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import io.ktor.http.content.OutgoingContent
import com.google.common.util.concurrent.ListenableFuture
import kotlin.time.Clock
import androidx.compose.runtime.Recomposer
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.serialization.json.Json
import io.ktor.http.ContentType
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ByteReadChannel
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.ListenableWorker
import kotlinx.coroutines.sync.Mutex
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.MutatePriority
import kotlin.reflect.typeOf
import androidx.work.impl.WorkerStoppedException
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import android.content.Context
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import top.dravevan.timemark.R
import io.ktor.http.takeFrom
import io.ktor.client.request.header
import io.ktor.http.isSuccess
import kotlinx.coroutines.cancel
import io.ktor.utils.io.close
import kotlinx.datetime.format.LocalDateFormat
import kotlinx.datetime.format.Padding
import androidx.work.Logger
import androidx.datastore.migrations.SharedPreferencesMigration
import io.ktor.client.request.HttpRequestBuilder

/**
 * Library copy (foundation, androidx.compose.foundation.MutatorMutex$mutate$2's invokeSuspend: the
 * coroutineScope body of mutate), which R8 had merged into the app's CoroutineStateMachine as its kind 10.
 * Only the library builds it.
 */
class MutatorMutexMutateBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 while waiting for the lock, 2 while the block is suspended;
     * runExclusiveMutation throws on any other value.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Holds the CoroutineScope given to create until the run starts, then the Mutation for the
     * rest of the run.
     */
    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    val sixth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Saved across the lock wait as the block, then as the guard while the block runs.
     */
    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * The kind 2 set here is rejected by create and invokeSuspend, which handle only kind 10.
     */
    constructor(model: LimitNoticeModel?, completion: Continuation<Any?>) : super(2, completion) {
        this.kind = 2
        this.sixth = model
    }

    constructor(
        main: Expression?,
        handlerName: String?,
        fallback: Expression?,
        cleanup: Expression?,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        this.kind = 13
        this.fourth = main
        this.first = handlerName
        this.fifth = fallback
        this.sixth = cleanup
    }

    constructor(fifth: Any?, sixth: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.fifth = fifth
        this.sixth = sixth
    }

    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    constructor(kind: Int, completion: Continuation<Any?>, fourth: Any?, fifth: Any?, sixth: Any?) : super(2, completion) {
        this.kind = kind
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    // Takes over the guard for this job, runs the block under the lock and releases both afterwards.
    private fun runExclusiveMutation(result: Result<Any?>): Any? {
        var guard = fifth as MutatorMutex
        val suspended: Any? = COROUTINE_SUSPENDED
        val lock: Mutex
        val mutation: Mutation
        lateinit var block: Function1<Any?, Any?>
        var outcome: Any? = result.getOrNull()
        var failure: Throwable? = null
        // label picks where this call resumes: a fresh run, after the lock was granted, or after
        // the suspended block finished.
        val entry = label
        if (entry == 0) {
            // Rethrows a failure passed in at start, before any slot or lock is touched.
            result.getOrThrow()
            val job = (fourth as CoroutineScope).coroutineContext.get(Job) as Job
            mutation = Mutation(job)
            val current = guard.currentMutator
            // A compareAndSet swap installs this mutation; the inner loop retries while the slot
            // still holds the same previous value, and if another thread changed it the outer loop
            // reads it again. The replaced mutation's Job is cancelled with
            // MutationInterruptedException.
            acquire@ while (true) {
                val previous = current.get() as Mutation?
                if (previous != null) {
                    val priority = MutatePriority.Default
                    if (priority.compareTo(priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                do {
                    if (current.compareAndSet(previous, mutation)) {
                        if (previous != null) {
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted", 0))
                        }
                        break@acquire
                    }
                } while (current.get() === previous)
            }
            // Everything needed after the lock is saved in fields, with label 1, before locking,
            // because a suspended lock resumes this object through invokeSuspend with only its
            // fields left.
            val mutex = guard.lock
            lock = mutex
            block = sixth as Function1<Any?, Any?>
            fourth = mutation
            first = lock
            second = block
            third = guard
            label = 1
            if (mutex.lock(this) === suspended) {
                return suspended
            }
        } else if (entry == 1) {
            guard = third as MutatorMutex
            block = second as Function1<Any?, Any?>
            lock = first as Mutex
            mutation = fourth as Mutation
            result.getOrThrow()
        } else if (entry == 2) {
            guard = second as MutatorMutex
            lock = first as Mutex
            mutation = fourth as Mutation
            try {
                result.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Entry 2 skips the call because the block has already run; its result arrives as the
        // resumed value read into outcome.
        if (entry != 2) {
            var invoked: Any? = null
            try {
                // label 2 and the saved mutation, lock and guard are set before the call so that,
                // if the block suspends, the resume lands in entry 2 with what the release needs;
                // third is dropped since the block is no longer needed.
                fourth = mutation
                first = lock
                second = guard
                third = null
                label = 2
                invoked = block.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            // A block that returned COROUTINE_SUSPENDED hands control back without releasing
            // anything; the release happens on resumption.
            if (failure == null) {
                if (invoked === suspended) {
                    return suspended
                }
                outcome = invoked
            }
        }
        val error = failure
        if (error != null) {
            try {
                val current = guard.currentMutator
                // clear the slot only while this mutation still owns it
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
                // The throw is caught just below, which unlocks the lock and rethrows the same
                // error, so the lock is released on failure too.
                throw error
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        // The slot is cleared only if it still holds this mutation; e.g. if a later mutate already
        // swapped in its own, compareAndSet fails, get no longer returns this mutation, and the
        // loop stops, leaving the newer one in place.
        try {
            val current = guard.currentMutator
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        // On success the lock is released last and the block's result is returned.
        lock.unlock(null)
        return outcome
    }

    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each call builds a fresh instance through create, so this instance's fields are never
     * advanced and it can be invoked repeatedly.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as MutatorMutexMutateBlock).invokeSuspend(Result.success(Unit.instance))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        val last = sixth
        return when (kind) {
            10 -> {
                // The new machine gets the guard and block through the two-value constructor; the
                // scope argument goes into fourth, where the first run reads its Job.
                val machine = MutatorMutexMutateBlock(fifth as MutatorMutex?, last as Function1<Any?, Any?>?, completion, 10)
                machine.fourth = value
                machine
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val errorLevel = LogLevel.ERROR
        val unit: Any? = Unit.instance
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (kind) {
            10 -> runExclusiveMutation(result)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
