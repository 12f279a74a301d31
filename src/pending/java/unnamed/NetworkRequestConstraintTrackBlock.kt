// A library copy (work-runtime: the tracking coroutine of androidx.work.impl.constraints.NetworkRequestConstraintController
// .track, which waits out the network callback's delay and reports the constraint state), which R8 had merged into the
// app's CoroutineLambda as its variant 28. Only WorkManager builds it; nothing in the app does, and the build uses the
// library's.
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route
import top.dravevan.timemark.MainActivity
import top.dravevan.timemark.model.ImageEditResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce

/**
 * Suspend block that waits 1000 ms and then reports ConstraintsNotMet(7) into the ProducerScope of
 * ConstraintsState held in capturedB. capturedA holds the NetworkRequestConstraintController. Only
 * variant 28 is handled; any other variant throws IllegalStateException naming it.
 */
class NetworkRequestConstraintTrackBlock(
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before the delay and 1 once it has started. A resume at any other label throws.
     */
    var label = 0

    /**
     * Each call starts a fresh instance from create, so this instance's label stays untouched. p2
     * must be a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as NetworkRequestConstraintTrackBlock
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * The new instance keeps both captures, cast to the controller and the producer scope, so a
     * wrong type fails here with ClassCastException rather than later at the send. The value
     * argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = capturedB
        val created = when (variant) {
            28 -> NetworkRequestConstraintTrackBlock(capturedA as NetworkRequestConstraintController, captured as ProducerScope<ConstraintsState>, continuation, 28)
            else -> throw IllegalStateException("variant " + variant)
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    /**
     * Trace: at label 0 the block sets label 1 and starts the 1000 ms delay. If the delay
     * suspends, COROUTINE_SUSPENDED is returned and the later resume arrives with label 1. Either
     * way the block then logs and sends exactly once, and returns Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = capturedB
        when (variant) {
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    // A cancelled or failed delay rethrows here, so nothing is logged or sent.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Set before delaying so that the resume does not start a second delay.
                    label = 1
                    if (ComposerJavaCalls.delay(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The send that follows uses trySend, which does not suspend. If the channel is
                // closed or cannot take the value, the ConstraintsNotMet(7) is dropped and no
                // exception surfaces.
                Logger.get().debug(ctd.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (captured as ProducerScope<ConstraintsState>).trySend(ConstraintsState.ConstraintsNotMet(7))
                return Unit
            }
            else -> throw IllegalStateException("variant " + variant)
        }
    }

    private fun reportResumeBeforeInvoke() {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
