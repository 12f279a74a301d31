/*
 * Runs one of four coroutine bodies chosen by variant, each written as a label-driven state
 * machine over the two captured values. invoke gets a fresh copy from create, which rebuilds the
 * lambda for variant 3, 7, 20 or 21 with its captures cast to the expected types, then starts it
 * through invokeSuspend. On first entry label is 0. Before the single suspending call it is set to
 * 1, and COROUTINE_SUSPENDED is returned if that call suspends. The later resume re-enters at
 * label 1 and reads the call's result from the Result argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.channels.ProducerScope
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.ConstraintsState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.isActive
import androidx.work.Logger
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route
import top.dravevan.timemark.MainActivity
import top.dravevan.timemark.model.ImageEditResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce

/**
 * Suspend lambda shared by several coroutine bodies; [variant] selects the body that runs.
 */
class CoroutineLambda(
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step, 1 after the suspending call. Any other value ends in
     * reportResumeBeforeInvoke.
     */
    var label = 0


    /**
     * Used by variant 20, which captures only the activity. capturedA starts null and later holds
     * the caught exception across the suspension.
     */
    constructor(capturedB: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, capturedB, completion, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Works on a fresh copy from create, so this instance's label and captures stay untouched.
        // p1 is passed as value, but create ignores it.
        val lambda = create(p1, p2 as Continuation<*>) as CoroutineLambda
        return when (variant) {
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = capturedB
        // Unknown variants throw here instead of producing a lambda. A capture of the wrong type
        // fails its cast with ClassCastException.
        val created = when (variant) {
            3 -> CoroutineLambda(capturedA as ImageExportViewModel, captured as Function1<Any?, Any?>, continuation, 3)
            7 -> CoroutineLambda(capturedA as ImageViewerPager, captured as PagerState, continuation, 7)
            20 -> CoroutineLambda(captured as MainActivity, continuation, 20)
            21 -> CoroutineLambda(capturedA as ScreenLayout, captured as BaseFlags, continuation, 21)
            else -> throw IllegalStateException("CoroutineLambda: no kind $variant")
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    // Variant 23 (ContentResolverHandler's uri query; nothing constructs ContentResolverHandler): CoroutineLambdaUnbuiltKinds2.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = capturedB
        when (variant) {
            3 -> {
                val edited: Any?
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    // The first call rethrows a failure delivered on resume. The second call
                    // yields the exported value.
                    result.getOrThrow()
                    edited = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val editor = capturedA as ImageExportViewModel
                    label = 1
                    // label is set before the call so that a resume after suspension takes the
                    // label-1 branch.
                    edited = suspendCall { editor.exportImage() }
                    if (edited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null export result skips the callback, so the callback only ever receives a
                // non-null ImageEditResult.
                val editResult = edited as ImageEditResult?
                if (editResult != null) {
                    (captured as Function1<Any?, Any?>).invoke(editResult)
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        reportResumeBeforeInvoke()
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val pager = captured as PagerState
                    // Emits the pager's current page whenever a snapshot change alters it.
                    // distinctUntilChanged drops repeats, so pages 2, 2, 3 reach the collector as
                    // 2, 3.
                    val flow = snapshotFlow { pager.currentPage }.distinctUntilChanged()
                    val viewer = capturedA as ImageViewerPager
                    val collector = PageCollector(0, viewer)
                    label = 1
                    // Unit is returned only after collection completes without suspending or after
                    // a resume at label 1.
                    if (ComposerJavaCalls.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                // Opens the store page; on failure shows a localized message.
                val activity = captured as MainActivity
                val error: Throwable
                val message: Any?
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    // Restores the exception that was saved in capturedA before suspending,
                    // because locals of the first pass are gone on resume.
                    error = capturedA as Exception
                    result.getOrThrow()
                    message = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val failure: Exception = try {
                        val marketUri = Uri.parse("market://details?id=" + activity.packageName)
                        val marketIntent = Intent(Intent.ACTION_VIEW, marketUri)
                        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // A successful launch returns Unit at once. Only an exception thrown while
                        // parsing, building or launching reaches the catch.
                        activity.launcher.launch(marketIntent)
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    error = failure
                    val text = MiscStrings.unknownError.value as StringResource
                    // Saved so the resumed pass can still print the stack trace of the original
                    // failure.
                    capturedA = failure
                    label = 1
                    // Resolves the localized text and may suspend. With label 1, the resume takes
                    // the branch that reads the text from result.
                    message = ComposerJavaCalls.getString(text, this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached on both paths, with message coming either from the direct getString call
                // or from the resumed result. A non-String value would fail the cast.
                Toast.makeText(activity, message as String, Toast.LENGTH_SHORT).show()
                error.printStackTrace()
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        reportResumeBeforeInvoke()
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val host = capturedA as ScreenLayout
                    val flags = captured as BaseFlags
                    label = 1
                    // Passes the flags and 1500L with this lambda as continuation. A suspended
                    // call later resumes at label 1 and the body just finishes.
                    if (host.show(flags, 1500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> throw IllegalStateException("CoroutineLambda: no kind $variant")
        }
    }

    private fun reportResumeBeforeInvoke() {
        // Thrown when invokeSuspend finds a label other than 0 or 1.
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
