/*
 * Runs one of two suspending actions, picked by kind, against target, and a fresh copy is built
 * for each invoke through create. Kind 1 sends argument through the sink of a
 * JobSettingsViewModel. Kind 2 reads argument as a DpOffset, converts both axes to pixels with the
 * node's density, packs them into one long, and hands that to the OffsetScrollNode's
 * scrollLogic.scrollBy. Each action has a single suspension point at label 1 and finishes with
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.node.requireDensity
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.DpOffset

import androidx.compose.ui.node.currentValueOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.Arrays

class SuspendAction4 : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0
    @JvmField
    val kind: Int
    /**
     * Kind 1 sends this value unchanged. Kind 2 decodes it as a DpOffset.
     */
    @JvmField
    val argument: Long
    /**
     * Must be a JobSettingsViewModel for kind 1 and an OffsetScrollNode for kind 2. A mismatch
     * fails the cast on the first run, not at construction.
     */
    @JvmField
    val target: Any


    constructor(target: Any, argument: Long, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a fresh copy from label 0. create ignores the scope, so p1 only has to
        // pass the CoroutineScope cast.
        return (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendAction4).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies target, argument and kind, so every run of the copy acts on the same object with the
     * same value.
     */
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        return SuspendAction4(this.target, this.argument, completion, this.kind)
    }

    /**
     * Every body sets label before a call that can suspend, and returns COROUTINE_SUSPENDED if
     * that call did. The next resume enters with that label and checks the result for failure
     * before continuing.
     */
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        var feedbackType = 17
        var outcome: Any? = Unit
        val argument = this.argument
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        // A kind other than 1 or 2 is only rejected here, when the lambda first runs.
        when (kind) {
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val sink = (target as JobSettingsViewModel).sink
                    this.label = 1
                    // If send suspends, the resume at label 1 only rethrows a failure and returns
                    // Unit.
                    if (sink.send(argument, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val node = target as OffsetScrollNode
                    val scrollLogic = node.scrollLogic
                    val density = node.requireDensity()
                    val x = density.toPixels(DpOffset(argument).x)
                    val y = density.toPixels(DpOffset(argument).y)
                    // Both pixel values packed into one long: x in the high bits, y in the low bits.
                    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    val tracker = ScrollTracker()
                    this.label = 1
                    val scrolled = scrollLogic.scrollBy(ScrollRequest(packed, ScrollSource.DEFAULT), tracker, this)
                    // Whatever scrollBy returns without suspending is discarded, so this kind
                    // still completes with Unit.
                    if ((if (scrolled !== suspended) outcome else scrolled) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> throw IllegalStateException("SuspendAction4: no kind $kind")
        }
    }
}
