// CoroutineStateMachine kinds 1-3, 6-9, 14-20 and the default (21, the upload), moved out unchanged,
// with their bodies and constructors: the files that build CoroutineStateMachine pass kinds 0
// (MainActivityContent), 4 (TaskAction) and 5 (TaskRunner) only, and the owners of these kinds (limit notice, export,
// model loader, upload service, ...) are missing everywhere. Nothing reaches this file.
// Kind 5 (showSetActions) went back to CoroutineStateMachine: its model is BatchDeleter, the records' batch
// delete (RecordFunction 5 builds it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")
package unnamed

import io.github.vinceglb.filekit.PlatformFile
import org.jetbrains.compose.resources.PluralStringResource
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import io.ktor.http.contentType
import io.ktor.http.HttpMethod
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
 * Shared state machine for several suspend lambdas; [kind] selects the body that runs and
 * [label] holds the resume point. The slots [first]..[sixth] keep captured values and
 * values spilled across suspension points.
 */
class CoroutineStateMachineUnbuiltKinds : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on the first call, and each body writes the step it will
     * continue at just before a suspending call; a value a body does not know makes it throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed in the constructor and read by invoke, create and invokeSuspend; kinds 7, 8 and 14 to
     * 20 run private helpers, kinds 1, 2, 3, 6 and 9 run inline, and any other value runs the
     * upload body, which create rebuilds as 21.
     */
    @JvmField
    val kind: Int

    /**
     * Besides holding a captured value, kind 8 starts from the value create stores here and later
     * reuses the slot for its cleanup list, and kind 2 parks its message resource here across a
     * suspension.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Kind 2 parks its format argument array here while the plural text loads; the other kinds
     * only read their captured value from it.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * The one slot set once and never reassigned; every constructor fills it, create reads it as
     * the last captured value, and no body spills into it.
     */
    @JvmField
    val sixth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Kinds 1, 2, 3, 7 and 8 and the upload body reuse this slot for spilled values, and kind 1
     * receives create's value argument here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 7 receives create's value argument here as its scope and then reuses the slot for the
     * stop-reason counter; kinds 2, 3 and 8 also spill into it.
     */
    @JvmField
    var third: Any? = null

    /**
     * Fills all six slots; create uses it for kinds 14 and 15, whose bodies read every slot on
     * their first run.
     */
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
     * Kind 2 only: the model goes into sixth, the one slot its body reads on the first run, and
     * the other slots start null and serve as spill space.
     */
    constructor(model: LimitNoticeModel?, completion: Continuation<Any?>) : super(2, completion) {
        this.kind = 2
        this.sixth = model
    }

    /**
     * Used for kind 8, where fifth is the migration list and sixth the cleanup list; create then
     * sets fourth to the starting value.
     */
    constructor(fifth: Any?, sixth: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Used for kind 1, with third to sixth as channel, target and two states, and for the upload
     * body, with service, name, file and content type.
     */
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

    /**
     * Leaves first null for spilling or for create's value argument; used by kinds 6, 9, 16, 17,
     * 18, 19 and 20.
     */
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

    /**
     * Kind comes first here; used by kind 3, with clock, destination root and source file, and by
     * kind 7, with worker, constraints tracker and spec.
     */
    constructor(kind: Int, completion: Continuation<Any?>, fourth: Any?, fifth: Any?, sixth: Any?) : super(2, completion) {
        this.kind = kind
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    // Waits for the delegated worker's start future while a helper job tracks its stop reason.
    private fun runDelegatedWorker(result: Result<Any?>): Any? {
        val worker = fourth as ListenableWorker
        val job: Job
        val future: Future<*>
        val stopReason: AtomicInteger
        // getOrNull keeps a failed result from throwing here; on the first run the failure
        // surfaces just below, and on resume inside the try, so it reaches the logging handlers.
        var outcome: Any? = result.getOrNull()
        val resuming = label != 0
        if (resuming) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            job = second as Job
            future = first as ListenableFuture<*>
            stopReason = third as AtomicInteger
        } else {
            result.getOrThrow()
            val scope = third as CoroutineScope
            // -256 marks that no stop reason has been recorded yet; the helper job gets this same
            // counter, and the cancellation handler below compares against this value.
            stopReason = AtomicInteger(-256)
            // The start future exists before the helper launches, because the helper block is
            // given it along with the tracker, spec and counter.
            val workFuture = worker.startWork()
            job = scope.launch(block = LaunchedBlock(fifth as WorkConstraintsTracker, sixth as WorkSpec, stopReason, workFuture, null, 21))
            future = workFuture
        }
        val workResult: ListenableWorker.Result
        try {
            if (resuming) {
                result.getOrThrow()
            } else {
                // Spilled before awaiting so a resume at label 1 can restore the counter, future
                // and helper job.
                third = stopReason
                first = future
                second = job
                label = 1
                outcome = ComposerJavaCalls.await(future as ListenableFuture, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            workResult = outcome as ListenableWorker.Result
        } catch (e: CancellationException) {
            try {
                Logger.get().error(
                    Logger.tagWithPrefix("ConstraintTrkngWrkr"),
                    "Delegated worker " + worker.javaClass.toString() + " was cancelled",
                    e
                )
                // stopped is 1 only when the counter moved off -256. Example: a recorded reason of
                // 3 with a cancelled future throws WorkerStoppedException(3); with the counter
                // still at -256, or with a future that is not cancelled, the original cancellation
                // is rethrown.
                val stopped = if (stopReason.get() == -256) 0 else 1
                if (future.isCancelled && stopped != 0) {
                    throw WorkerStoppedException(stopReason.get())
                }
                throw e
            } catch (t: Throwable) {
                // This inner catch receives the exception thrown just above it, so the helper job
                // is cancelled on every failure path before the exception propagates.
                job.cancel(null)
                throw t
            }
        } catch (e: Throwable) {
            try {
                Logger.get().error(
                    Logger.tagWithPrefix("ConstraintTrkngWrkr"),
                    "Delegated worker " + worker.javaClass.toString() + " threw exception in startWork.",
                    e
                )
                throw e
            } catch (t: Throwable) {
                job.cancel(null)
                throw t
            }
        }
        // The success path also stops the helper before handing back the worker's result.
        job.cancel(null)
        return workResult
    }

    // Runs each preference migration whose check passes and records a cleanup for it.
    @Suppress("UNCHECKED_CAST")
    private fun runPreferenceMigrations(result: Result<Any?>): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val cleanups: MutableList<Any?>
        val iterator: Iterator<*>
        lateinit var migration: SharedPreferencesMigration<Any?>
        var previous: Any? = null
        var current: Any?
        var checked: Boolean
        // Three entries: 0 starts the loop, 1 resumes after a shouldMigrate check and 2 resumes
        // after a migrate call; each restores just what that step spilled.
        if (label != 0) {
            if (label == 1) {
                // At label 1, previous is the data that was checked, current becomes the Boolean
                // answer, and checked is set so the loop acts on that answer first.
                previous = third
                migration = second as SharedPreferencesMigration<Any?>
                iterator = first as Iterator<*>
                cleanups = fourth as MutableList<Any?>
                result.getOrThrow()
                current = result.getOrThrow()
                checked = true
            } else {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 2 the resumed value is the migrated data, so checked stays false and
                // the loop moves on to the next migration.
                iterator = first as Iterator<*>
                cleanups = fourth as MutableList<Any?>
                result.getOrThrow()
                current = result.getOrThrow()
                checked = false
            }
        } else {
            result.getOrThrow()
            // Starts from the value create stored in fourth; the cleanup list from sixth is the
            // same object the caller passed, so entries are added to it in place.
            current = fourth
            val migrations = fifth as List<*>
            cleanups = sixth as ArrayList<Any?>
            iterator = migrations.iterator()
            checked = false
        }
        while (true) {
            if (checked) {
                if (current as Boolean) {
                    // The cleanup entry is added before migrate runs, so a migration that passed
                    // its check is listed even if its migrate call throws.
                    cleanups.add(MigrationCleanup(migration, null, 3))
                    // Only the list and iterator are needed at label 2, so second and third are
                    // cleared.
                    fourth = cleanups
                    first = iterator
                    second = null
                    third = null
                    label = 2
                    current = ComposerJavaCalls.migrate(migration, previous, this)
                    if (current === suspended) {
                        return suspended
                    }
                } else {
                    // A failed check leaves the data unchanged for the next migration.
                    current = previous
                }
            }
            // The loop ends with the data after the last migration. Example: start v0, first check
            // false, second check true: v0 passes through, the second migrate turns it into v1,
            // and v1 is returned; an empty list returns v0.
            if (!iterator.hasNext()) {
                return current
            }
            migration = iterator.next() as SharedPreferencesMigration<Any?>
            // Spilled before the check so a resume at label 1 has the list, iterator, migration
            // and the data being checked.
            fourth = cleanups
            first = iterator
            second = migration
            third = current
            label = 1
            val shouldRun = ComposerJavaCalls.shouldMigrate(migration, current, this)
            if (shouldRun === suspended) {
                return suspended
            }
            // previous keeps the checked data for migrate, while current holds the check's Boolean
            // until the next pass reads it.
            previous = current
            current = shouldRun
            checked = true
        }
    }



    // Runs the scroll block under the state's mutex while user input is blocked.
    private fun runScrollMutation(result: Result<Any?>): Any? {
        val unit: Any? = Unit
        // A resume can only come at label 1, after the mutation scope finished, so it just
        // rethrows a failure or returns Unit.
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
                return unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.getOrThrow()
        val state = first as ScrollStateHost
        val target = second as ScrollTarget
        val items = third as List<*>
        val spec = fourth as AnimSpec
        val density = fifth as ScrollDensity
        val callback = sixth as ScrollCallback
        // Set before starting the scope so a suspension resumes at label 1.
        label = 1
        val mutex = state.mutex
        val block = ScrollBlock(state, target, items, callback, spec, density, null)
        // The scroll block runs inside MutateBlock with PreventUserInput priority on the state's
        // mutex; the scope's result is dropped and Unit returned.
        val outcome = ComposerJavaCalls.coroutineScope(
            MutateBlock(7, null, MutatePriority.PreventUserInput, mutex, block),
            this
        )
        val suspended: Any? = COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    // Collects gesture events for the lifetime of the scope; this never completes normally.
    private fun collectGestureEvents(result: Result<Any?>): Any? {
        // Resuming at label 1 throws either the failure or whatever ResultErrors.exceptionOf
        // builds from the delivered value, so no resume returns a value.
        if (label != 0) {
            if (label == 1) {
                throw ResultErrors.exceptionOf(result.getOrThrow())
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.getOrThrow()
        val controller = first as GestureController
        val events = controller.events
        val collector = EventCollector(
            second as CoroutineScope,
            third as StateHolder,
            fourth as StateHolder,
            controller,
            fifth as GestureSettings,
            sixth as ViewConfig
        )
        label = 1
        // The return of collect is ignored and COROUTINE_SUSPENDED is returned every time, so
        // progress happens only through a later resume; invoke for this kind also returns
        // COROUTINE_SUSPENDED.
        events.flow.collect(collector, this)
        return COROUTINE_SUSPENDED
    }

    // Performs the action when the text matches the confirm label, otherwise shows the message.
    private fun confirmTextAction(result: Result<Any?>): Any? {
        val model = third as ConfirmModel
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        val expected: String
        // Reading the result first makes any failed resume throw before the label is examined.
        var loaded: Any? = result.getOrThrow()
        // Labels: 1 after the confirm label loads, 2 after the action runs, 3 after the message
        // shows.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label == 3) {
                        result.getOrThrow()
                        return unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 2 the action finished after suspending, so the follow-up callback runs
                // here; the direct path runs it further down.
                result.getOrThrow()
                (fifth as NoArgAction).invoke()
                return unit
            }
            expected = first as String
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The entered text is kept in first across the string lookup.
            expected = second as String
            val confirmResource = ActionStrings.confirmLabel.value as StringResource
            first = expected
            label = 1
            loaded = ComposerJavaCalls.getString(confirmResource, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        // Structural comparison: the action runs only when the loaded confirm label equals the
        // text from second; any other text shows the message from sixth instead.
        if (expected != loaded) {
            val notifier = model.notifier
            val text = sixth as String
            first = null
            label = 3
            if (notifier.showText(text, this) === suspended) {
                return suspended
            }
        } else {
            // The action receives fourth, not the compared text, and the callback in fifth follows
            // it; the message path never invokes the callback.
            val action = model.textAction
            val text = fourth as String
            first = null
            label = 2
            if (action.perform(text, this) === suspended) {
                return suspended
            }
            (fifth as NoArgAction).invoke()
        }
        return unit
    }

    // Sets the composition content and runs the recompose loop; a crash is reported and cancels the scope.
    private fun runComposition(result: Result<Any?>): Any? {
        val context = fourth as Context
        val handler = third as CrashHandler
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        val error: Throwable
        // Label 1 means the recompose loop suspended and then ended: a normal or cancelled ending
        // returns Unit, and any other failure goes to the reporting step.
        if (label != 0) {
            if (label != 1) {
                // Label 2 finishes the reporting step by cancelling the scope with the saved
                // cause.
                if (label == 2) {
                    val cause = first as Throwable
                    result.getOrThrow()
                    (sixth as CoroutineScope).cancel(kotlinx.coroutines.CancellationException("Error in recomposition coroutine", cause))
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result.getOrThrow()
                return unit
            } catch (e: CancellationException) {
                return unit
            } catch (e: Throwable) {
                error = e
            }
        } else {
            result.getOrThrow()
            try {
                val host = second as Composition
                // Content is wrapped with the context and crash handler and set before the loop
                // starts.
                val content = ErrorBoundaryContent(context, handler)
                host.setContent(composableLambdaInstance(-650544734, true, content))
                val loop = fifth as Recomposer
                label = 1
                // A CancellationException from the loop counts as a normal end rather than a
                // failure.
                if (loop.run(this) === suspended) {
                    return suspended
                }
                return unit
            } catch (e: CancellationException) {
                return unit
            } catch (e: Throwable) {
                error = e
            }
        }
        // The error is spilled and the handler's failed flag set before reporting, so the flag is
        // already true while the report runs.
        first = error
        label = 2
        handler.failed.set(true)
        handler.report(context, error)
        if (unit === suspended) {
            return suspended
        }
        (sixth as CoroutineScope).cancel(kotlinx.coroutines.CancellationException("Error in recomposition coroutine", error))
        return unit
    }

    // Loads the model factory, creates the model and publishes it; I/O failures are swallowed.
    private fun loadModel(result: Result<Any?>): Any? {
        val loader = second as ModelLoader
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        val entry = label
        // Entries: 0 loads the factory, 1 resumes after loading it and 2 resumes after the model
        // is created.
        if (entry != 0 && entry != 1 && entry != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (entry == 0) {
            result.getOrThrow()
        }
        // Read outside the try, so a failed resume is not caught by the IOException handler below.
        var pending: Any? = result.getOrThrow()
        try {
            val state: StateHolder
            if (entry == 2) {
                state = first as StateHolder
                result.getOrThrow()
            } else {
                if (entry == 1) {
                    state = first as StateHolder
                    result.getOrThrow()
                } else {
                    // The target state from fifth is kept in first so both later entries can
                    // publish into it.
                    state = fifth as StateHolder
                    first = state
                    label = 1
                    val created: Any? = loader.loadModel()
                    if (created === suspended) {
                        return suspended
                    }
                    pending = created
                }
                // The factory builds the model from the context in third and the options in
                // fourth; label 2 is set first so a suspended create resumes straight to
                // publishing.
                val factory = pending as ModelFactory
                val input = ModelInput(third as Context, fourth as ModelOptions)
                first = state
                label = 2
                pending = factory.create(input, this)
                if (pending === suspended) {
                    return suspended
                }
            }
            // Only an IOException is handled; its handler reads the error display state from
            // sixth, and nothing is published.
            state.value = pending as LoadedModel
        } catch (e: IOException) {
            (sixth as StateHolder).value as ErrorDisplay as ErrorDisplayImpl
        }
        return unit
    }

    // Handles each tap gesture in the pointer scope with the given callbacks.
    private fun detectTaps(result: Result<Any?>): Any? {
        val pointerScope = second as PointerInputScope
        // Only label 1 is a valid resume, reached after the gesture handling suspended; it
        // rethrows a failure or returns Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = first as CoroutineScope
            // One press scope wraps the pointer scope and is handed to the tap block along with
            // the outer coroutine scope.
            val pressScope = PressGestureScopeImpl(pointerScope)
            // The four callbacks may be null and are passed on unchanged.
            val block = TapHandlerBlock(
                scope,
                pressScope,
                third as Function1<Any?, Any?>?,
                fourth as Function1<Any?, Any?>?,
                fifth as Function3<Any?, Any?, Any?, Any?>?,
                sixth as Function1<Any?, Any?>?,
                null
            )
            label = 1
            val outcome = ComposerJavaCalls.awaitEachGesture(pointerScope, block, this)
            val suspended: Any? = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Copies the input channel into the output, then closes the output, stops the session and
    // rethrows a non-cancellation close cause of the target.
    private fun copyChannel(result: Result<Any?>): Any? {
        // Labels: 1 after copyTo, 2 after the normal flushAndClose, 3 after the normal join, 4
        // after flushAndClose on failure and 5 after the join on failure; labels 4 and 5 keep the
        // failure in first.
        val target = sixth as ByteWriteChannel
        val session = fifth as CopySession?
        val output = fourth as ByteWriteChannel
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var step = label
        // Labels 0 and 1 share the copy outcome: a copy that throws, or a failed resume, leaves
        // copyError set.
        if (step == 0 || step == 1) {
            var copyError: Throwable? = null
            if (step == 0) {
                result.getOrThrow()
                try {
                    val input = third as ByteReadChannel
                    label = 1
                    if (ComposerJavaCalls.copyTo(input, output, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    copyError = e
                }
            } else {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    copyError = e
                }
            }
            if (copyError != null) {
                // The output is closed with the copy error, and the error is thrown straight into
                // the catch below, which stores it as failure, sets label 4 and flushes and closes
                // the output.
                try {
                    output.close(copyError)
                    throw copyError
                } catch (e: Throwable) {
                    failure = e
                    first = e
                    label = 4
                    if (ComposerJavaCalls.flushAndClose(output, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when flushAndClose returned at once; step 4 sends control to the
                // failure branch of the session cleanup.
                step = 4
            } else {
                // On success the output is flushed and closed under label 2, and step 2 selects
                // the normal cleanup branch.
                label = 2
                if (ComposerJavaCalls.flushAndClose(output, this) === suspended) {
                    return suspended
                }
                step = 2
            }
        } else if (step in 2..5) {
            // Resumes at 4 and 5 restore the saved failure; resumes at 3 and 5 skip the session
            // cleanup, since their join already finished.
            if (step == 4 || step == 5) {
                failure = first as Throwable
            }
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // When a session exists, its channel is cancelled and its job joined, so the session ends
        // before the target's close cause is checked; with no session nothing suspends.
        if (step == 2) {
            if (session != null) {
                session.channel.cancel()
            }
            if (session != null) {
                label = 3
                if (ComposerJavaCalls.join(session.job() as Job, this) === suspended) {
                    return suspended
                }
            }
        } else if (step == 4) {
            if (session != null) {
                session.channel.cancel()
            }
            if (session != null) {
                // The failure is spilled again so it survives the join at label 5.
                first = failure
                label = 5
                if (ComposerJavaCalls.join(session.job() as Job, this) === suspended) {
                    return suspended
                }
            }
        }
        // A non-cancellation close cause of the target is thrown ahead of any copy failure; a
        // cause that unwraps to CancellationException is ignored.
        val closeCause = target.closedCause()
        if (closeCause != null) {
            val unwrapped = kotlinx.coroutines.internal.unwrap(closeCause)
            var rethrown: Throwable? = null
            if (unwrapped !is CancellationException) {
                rethrown = unwrapped
            }
            if (rethrown != null) {
                throw rethrown
            }
        }
        // The target is cancelled only when its close cause did not throw, and a stored copy
        // failure is thrown after that.
        target.cancel()
        val error = failure
        if (error != null) {
            throw error
        }
        return unit
    }


    /**
     * Each call builds a fresh machine through create with the new argument and runs it from label
     * 0 with a Unit result; kind 15 returns COROUTINE_SUSPENDED even when the body returns, and
     * the other kinds pass the body's return through.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Any? = Unit
        return when (kind) {
            15 -> {
                (create(value, completion as Continuation<Any?>) as CoroutineStateMachineUnbuiltKinds).invokeSuspend(Result.success(unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(value, completion as Continuation<Any?>) as CoroutineStateMachineUnbuiltKinds).invokeSuspend(Result.success(unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        val last = sixth
        return when (kind) {
            1 -> {
                val machine = CoroutineStateMachineUnbuiltKinds(
                    third as EventChannel?, fourth as EventTarget?, fifth as StateHolder?, last as StateHolder?,
                    completion, 1
                )
                machine.second = value
                machine
            }
            // Kind 2 keeps only the model; the other slots are not copied.
            2 -> CoroutineStateMachineUnbuiltKinds(last as LimitNoticeModel?, completion)
            3 -> CoroutineStateMachineUnbuiltKinds(3, completion, fourth as Clock?, fifth as PlatformFile?, last as PlatformFile?)
            6 -> {
                val machine = CoroutineStateMachineUnbuiltKinds(
                    second as TypedArray?, third as AttributeLoader?, fourth as Context?,
                    fifth as IntArray?, last as Array<String>?, completion, 6
                )
                machine.first = value
                machine
            }
            7 -> {
                // For kind 7 the value argument becomes the coroutine scope the worker body
                // launches its helper in.
                val machine = CoroutineStateMachineUnbuiltKinds(7, completion, fourth as ListenableWorker?, fifth as WorkConstraintsTracker?, last as WorkSpec?)
                machine.third = value
                machine
            }
            8 -> {
                val machine = CoroutineStateMachineUnbuiltKinds(fifth as List<*>?, last as ArrayList<*>?, completion, 8)
                // For kind 8 the value argument is the data the migrations start from.
                machine.fourth = value
                machine
            }
            9 -> CoroutineStateMachineUnbuiltKinds(
                second as ExportSource?, third as ExportFilter?, fourth as List<*>?,
                fifth as Map<*, *>?, last as Map<*, *>?, completion, 9
            )
            14 -> CoroutineStateMachineUnbuiltKinds(
                first as ScrollStateHost?, second as ScrollTarget?, third as List<*>?,
                fourth as AnimSpec?, fifth as ScrollDensity?, last as ScrollCallback?, completion, 14
            )
            15 -> CoroutineStateMachineUnbuiltKinds(
                first as GestureController?, second as CoroutineScope?, third as StateHolder?,
                fourth as StateHolder?, fifth as GestureSettings?, last as ViewConfig?, completion, 15
            )
            16 -> CoroutineStateMachineUnbuiltKinds(
                second as String?, third as ConfirmModel?, fourth as String?,
                fifth as NoArgAction?, last as String?, completion, 16
            )
            17 -> CoroutineStateMachineUnbuiltKinds(
                second as Composition?, third as CrashHandler?, fourth as Context?,
                fifth as Recomposer?, last as CoroutineScope?, completion, 17
            )
            18 -> CoroutineStateMachineUnbuiltKinds(
                second as ModelLoader?, third as Context?, fourth as ModelOptions?,
                fifth as StateHolder?, last as StateHolder?, completion, 18
            )
            19 -> {
                val machine = CoroutineStateMachineUnbuiltKinds(
                    second as PointerInputScope?, third as Function1<Any?, Any?>?, fourth as Function1<Any?, Any?>?,
                    fifth as Function3<Any?, Any?, Any?, Any?>?, last as Function1<Any?, Any?>?, completion, 19
                )
                machine.first = value
                machine
            }
            20 -> CoroutineStateMachineUnbuiltKinds(
                second as StreamOwner?, third as ByteReadChannel?, fourth as ByteWriteChannel?,
                fifth as CopySession?, last as ByteWriteChannel?, completion, 20
            )
            else -> CoroutineStateMachineUnbuiltKinds(
                third as UploadService?, fourth as String?, fifth as PlatformFile?, last as ContentType?, completion, 21
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on kind. Each body checks label for a resume point it knows and, before a
     * suspending call, spills the locals it needs into the slots and sets label, so the next
     * invokeSuspend continues at that step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val errorLevel = LogLevel.ERROR
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (kind) {
            1 -> {
                val channel = third as ReceiveChannel<Any?>
                val cursor: ChannelIterator<Any?>
                val scope: CoroutineScope
                var hasNextResult: Any? = null
                var resumed: Boolean
                // Label 1 resumes after hasNext suspended, and its Boolean answer is handled first
                // in the loop.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = first as ChannelIterator<Any?>
                    scope = second as CoroutineScope
                    result.getOrThrow()
                    hasNextResult = result.getOrThrow()
                    resumed = true
                } else {
                    result.getOrThrow()
                    scope = second as CoroutineScope
                    cursor = channel.iterator()
                    resumed = false
                }
                var outcome: Any? = unit
                while (true) {
                    if (resumed) {
                        if (hasNextResult as Boolean) {
                            val next = cursor.next()
                            // At most one more buffered element is taken. Example: with a, b and c
                            // queued, hasNext and next give a, and tryReceive gives b, so b is
                            // launched and a dropped; the next pass gets c, finds nothing further
                            // and launches c.
                            val latest = channel.tryReceive().getOrNull()
                            // a newer buffered event replaces the one just received
                            val event = latest ?: next
                            // Each kept event runs in its own child coroutine of the captured
                            // scope, so the loop does not wait for its handling.
                            scope.launch(block = LaunchedBlock(event, fourth as EventTarget, fifth as StateHolder, sixth as StateHolder, null, 4))
                            resumed = false
                            continue
                        }
                        // A closed channel makes hasNext false, and the body returns Unit.
                        break
                    }
                    // Scope and iterator are spilled before every hasNext call, which may suspend.
                    second = scope
                    first = cursor
                    label = 1
                    hasNextResult = ComposerJavaCalls.hasNext(cursor, this)
                    if (hasNextResult === suspended) {
                        outcome = suspended
                        break
                    }
                    resumed = true
                }
                outcome
            }
            2 -> {
                val model = sixth as LimitNoticeModel
                val notifier: LinkRepository
                var loaded: Any? = result.getOrThrow()
                // Label 3 is the end after the notice was shown; label 2 resumes after formatting
                // and label 1 after the plural text loaded.
                if (label == 3) {
                    result.getOrThrow()
                    return unit
                }
                if (label == 2) {
                    notifier = first as LinkRepository
                    result.getOrThrow()
                } else {
                    val target: Array<Any?>
                    val args: Array<Any?>
                    val texts: TextProvider
                    val message: StringResource
                    val notice: LinkRepository
                    if (label == 1) {
                        target = fifth as Array<Any?>
                        message = fourth as StringResource
                        texts = third as TextProvider
                        notice = second as LinkRepository
                        args = first as Array<Any?>
                        result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        notice = model.notifier
                        texts = model.texts
                        message = LimitStrings.limitMessage.value as StringResource
                        // A one-element argument array receives the plural text; first and fifth
                        // both point to it across the suspension.
                        args = arrayOfNulls(1)
                        val plural = PluralResources.itemCount.value as PluralStringResource
                        val quantityArgs = arrayOf<Any?>(10)
                        first = args
                        second = notice
                        third = texts
                        fourth = message
                        fifth = args
                        label = 1
                        // The plural resource is loaded with 10 as quantity and as its only format
                        // argument; copyOf(1) passes a one-element copy.
                        loaded = ComposerJavaCalls.getPluralString(plural, 10, quantityArgs.copyOf(1), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = args
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The plural text becomes the message's only argument; only the notifier is
                    // kept across formatting, so the other slots are cleared.
                    target[0] = loaded
                    first = notice
                    second = null
                    third = null
                    fourth = null
                    fifth = null
                    label = 2
                    loaded = texts.format(message, args, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    notifier = notice
                }
                // Label 3 is set before showing the text, so a suspension later ends at the early
                // return above.
                val text = loaded as String
                first = null
                label = 3
                if (notifier.showText(text, this) !== suspended) {
                    return unit
                }
                suspended
            }
            3 -> {
                val verbose = LogLevel.VERBOSE
                val zero = Padding.ZERO
                val source = sixth as PlatformFile
                val target: Ref.ObjectRef<Any?>
                var lookupError: MimeLookupException? = null
                var copyError: Exception? = null
                // Labels: 1 after the copy, 2 after deleting on a lookup failure, 3 after deleting
                // on any other failure.
                when (label) {
                    0 -> {
                        // target gains the destination path once it is resolved, so the failure
                        // handling below can delete a partial copy.
                        target = RefFactory.checkedObjectRef(result.getOrThrow())
                        try {
                            val clock = fourth as Clock
                            // The folder name comes from the current clock time in the system time
                            // zone, formatted from a zero-padded date part and a zero-padded time
                            // part.
                            val now = DateFormats.fromLocal(ClockExtensions.nowIn(clock, TimeZoneRef.system).toLocal())
                            val parts = FormatPartsBuilder(3)
                            parts.add(FormatPart(DateFieldFormat(zero)))
                            parts.add(FormatPart(TimeFieldFormat(zero)))
                            val dirName = DateFormats.format(now, LocalDateFormat(FormatParts(parts.parts as ArrayList<*>)))
                            // The folder is created under the root in fifth when it does not exist
                            // yet; the copy keeps the source's file name.
                            val dstDir = PathOps.resolve(fifth as PlatformFile, dirName)
                            if (!CommonOps.exists(dstDir)) {
                                CommonOps.createDirectories(dstDir)
                            }
                            val fileName = CommonOps.fileName(source)
                            LogUtil.log(verbose, "destinationFileName: " + fileName + ", dstDir: " + dstDir)
                            target.element = PathOps.resolve(dstDir, fileName)
                            LogUtil.log(
                                verbose,
                                "source: " + CommonOps.pathText(source) + ", dst: " + CommonOps.pathText(target.element as PlatformFile)
                            )
                            val destination = target.element as PlatformFile
                            // target, folder name and file name are spilled so label 1 can build
                            // the same result.
                            second = target
                            third = dirName
                            first = fileName
                            label = 1
                            if (PathOps.copy(source, destination, this) === suspended) {
                                return suspended
                            }
                            LogUtil.log(errorLevel, "\u62f7\u8d1d\u6210\u529f")
                            // The result is the path relative to the root, folder then file.
                            // Example: folder D and file a.jpg give D/a.jpg.
                            return dirName + "/" + fileName
                        } catch (e: MimeLookupException) {
                            lookupError = e
                        } catch (e: Exception) {
                            copyError = e
                        }
                    }
                    1 -> {
                        val fileName = first as String
                        val dirName = third as String
                        target = second as Ref.ObjectRef<Any?>
                        try {
                            result.getOrThrow()
                            LogUtil.log(errorLevel, "\u62f7\u8d1d\u6210\u529f")
                            return dirName + "/" + fileName
                        } catch (e: MimeLookupException) {
                            lookupError = e
                        } catch (e: Exception) {
                            copyError = e
                        }
                    }
                    2 -> {
                        val error = third as MimeLookupException
                        result.getOrThrow()
                        error.printStackTrace()
                        LogUtil.log(errorLevel, "\u4ece" + CommonOps.fileName(source) + "\u4e2d\u83b7\u53d6mimeType\u5931\u8d25")
                        throw error
                    }
                    3 -> {
                        val error = third as Exception
                        result.getOrThrow()
                        error.printStackTrace()
                        throw error
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // MimeLookupException is caught first, so only other exceptions land here: the
                // copy is deleted when its path was resolved, then the exception is printed and
                // rethrown.
                val failed = copyError
                if (failed != null) {
                    // remove the partial copy before rethrowing
                    val copied = target.element as PlatformFile?
                    if (copied != null) {
                        second = null
                        third = failed
                        first = null
                        label = 3
                        if (CommonOps.deleteIfExists(copied, this) === suspended) {
                            return suspended
                        }
                    }
                    failed.printStackTrace()
                    throw failed
                }
                // No return happened and copyError is null, so the lookup failure must be set.
                val lookupFailure = lookupError!!
                val copied = target.element as PlatformFile?
                if (copied != null) {
                    second = null
                    third = lookupFailure
                    first = null
                    label = 2
                    if (CommonOps.deleteIfExists(copied, this) === suspended) {
                        return suspended
                    }
                }
                lookupFailure.printStackTrace()
                LogUtil.log(errorLevel, "\u4ece" + CommonOps.fileName(source) + "\u4e2d\u83b7\u53d6mimeType\u5931\u8d25")
                throw lookupFailure
            }
            6 -> {
                val attributes = second as TypedArray
                if (label == 0) {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    // Indices cover every attribute in the array, from 0 up to but not including
                    // its length.
                    val range = 0 until attributes.length()
                    val loader = third as AttributeLoader
                    val context = fourth as Context
                    val ids = fifth as IntArray
                    val names = sixth as Array<String>
                    // An IntRange is not a Collection, so the list starts at capacity 10 whatever
                    // the range size.
                    val jobs = ArrayList<Any?>(if (range is Collection<*>) range.size else 10)
                    val iterator = range.iterator() as IntIterator
                    while (iterator.hasNext()) {
                        val index = iterator.nextInt()
                        // All async blocks start before any is awaited, so the attributes load
                        // concurrently in the captured scope.
                        jobs.add(
                            scope.async(block = AttributeBlock(loader, index, context, attributes, ids, names, null))
                        )
                    }
                    label = 1
                    // The awaited list is returned directly here, or on a resume at label 1.
                    val awaited = ComposerJavaCalls.awaitAll(jobs, this)
                    return if (awaited === suspended) suspended else awaited
                }
                val loaded: Any?
                if (label == 1) {
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    loaded = null
                }
                loaded
            }
            7 -> runDelegatedWorker(result)
            8 -> runPreferenceMigrations(result)
            9 -> {
                val format: Json
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    format = first as Json
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    format = Json.Default
                    val store = (second as ExportSource).store
                    val filter = third as ExportFilter
                    val columns = fourth as List<*>
                    val keyMap = fifth as Map<*, *>
                    val valueMap = sixth as Map<*, *>
                    first = format
                    label = 1
                    // The query runs on Dispatchers.IO with the store, filter, column list and
                    // both maps.
                    loaded = suspendCall { withContext(Dispatchers.IO, ExportQueryBlock(store, filter, keyMap, columns, valueMap, null)) }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val rows = loaded as QueryResult
                // The rows become one string, one formatted row per line with newline separators.
                rows.rows.joinToString("\n", transform = RowFormatter(rows, true, 4))
            }
            14 -> runScrollMutation(result)
            15 -> collectGestureEvents(result)
            16 -> confirmTextAction(result)
            17 -> runComposition(result)
            18 -> loadModel(result)
            19 -> detectTaps(result)
            20 -> copyChannel(result)
            else -> {
                val service = third as UploadService
                val file = fifth as PlatformFile
                val name = fourth as String
                var pending: Any? = result.getOrNull()
                var failure: Exception? = null
                lateinit var url: String
                lateinit var response: HttpResponse
                // Labels: 1 after the upload URL is fetched, 2 after the request runs and 3 after
                // the error body is read.
                val entry = label
                if (entry != 0 && entry != 1 && entry != 2 && entry != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (entry == 0 || entry == 1) {
                    result.getOrThrow()
                    if (entry == 0) {
                        label = 1
                        pending = service.uploadUrlFor(name, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    url = pending as String
                    // The file check comes after the URL fetch and sits outside the try, so a
                    // missing file throws IllegalArgumentException without the final failure log.
                    if (!CommonOps.exists(file)) {
                        LogUtil.log(errorLevel, "Local file not found: " + CommonOps.pathText(file))
                        throw IllegalArgumentException("File not found.")
                        return null
                    }
                    try {
                        val client = service.client
                        val contentType = sixth as ContentType
                        val builder = HttpRequestBuilder()
                        builder.method = HttpMethod.Put
                        builder.url.takeFrom(url)
                        builder.contentType(contentType)
                        // Content-Length is set from the file's size.
                        val size = CommonOps.sizeOf(file)
                        builder.header("Content-Length", size)
                        val body = FileBodies.fromPath(file)
                        // A channel body is sent without type info; any other body gets TypeInfo
                        // for OutgoingContent, with a null KType when typeOf cannot resolve it.
                        if (body is ByteReadChannel) {
                            builder.body = body
                            builder.bodyType = null
                        } else {
                            builder.body = body
                            val bodyClass = OutgoingContent::class
                            var bodyType: KType? = null
                            try {
                                bodyType = typeOf<OutgoingContent>()
                            } catch (e: Throwable) {
                                // the body type stays unknown when it cannot be resolved
                            }
                            builder.bodyType = TypeInfo(bodyClass, bodyType)
                        }
                        builder.method = HttpMethod.Put
                        val call = HttpStatement(builder, client)
                        // Only the URL is needed after the request, so second is cleared.
                        first = url
                        second = null
                        label = 2
                        pending = ComposerJavaCalls.execute(call, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                } else if (entry == 2) {
                    url = first as String
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Runs for entries 0 to 2 when no exception was stored; entry 3 instead restores
                // the response and URL.
                if (failure == null && entry <= 2) {
                    try {
                        response = pending as HttpResponse
                        // A 2xx status logs success and returns Unit; any other status reads the
                        // body as UTF-8 text for the error log.
                        if (response.status.isSuccess()) {
                            LogUtil.log(LogLevel.INFO, "uploadJsonFile " + name + " success. Status: " + response.status().code)
                            return unit
                        }
                        first = url
                        second = response
                        label = 3
                        pending = ComposerJavaCalls.bodyAsText(response, Charsets.UTF_8, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                } else if (entry == 3) {
                    response = second as HttpResponse
                    url = first as String
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // A stored exception is rethrown as is; otherwise a new Exception names the URL
                // and status. Example: status 404 for URL u gives the message Failed to upload u.
                // Status: 404.
                val error: Exception = failure ?: try {
                    val bodyText = pending as String
                    LogUtil.log(errorLevel, "Upload failed. Status: " + response.status().code + ". Body: " + bodyText)
                    throw Exception("Failed to upload " + url + ". Status: " + response.status().code)
                } catch (e: Exception) {
                    e
                }
                // Every failure that reaches this point logs the file name before throwing.
                LogUtil.log(errorLevel, "Failed to upload " + name)
                throw error
            }
        }
    }
}
