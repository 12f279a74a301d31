/*
 * Runs one of several coroutine bodies picked by stateIndex, each time on a fresh copy made by
 * create. Kind 0 collects the TrendViewModel's action bus with a collector built around payload.
 * Kind 1 updates the stored sort for the chosen TrendSortType. Every other index saves payload as
 * an image through an ImageSaver receiver and yields the resulting URI as a string. invokeSuspend
 * keeps its progress in label, so a resume re-enters the same branch at the step after the
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import org.jetbrains.compose.resources.getString
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.appwidget.actions.WidgetActionBridgeActivity
import top.dravevan.timemark.R

/**
 * Holds twelve suspend lambdas in one class, chosen by stateIndex. receiver and payload carry the
 * captured values, and label records where a suspended run resumes. The bodies of kinds 2 to 10,
 * which no file builds, stand in SuspendTaskLambdaUnbuiltKinds.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class SuspendTaskLambda(
    var receiver: Any?,
    val payload: Any?,
    completion: Continuation<Any?>?,
    val stateIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Starts at 0, and a branch sets 1 or 2 just before a call that may suspend; resuming with any
     * label the branch does not expect throws IllegalStateException.
     */
    var label = 0

    /**
     * Leaves receiver null; kinds 4, 5 and 9 fill it afterwards from create's value argument,
     * while kind 8 keeps it null.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, stateIndex: Int) :
        this(null, payload, completion, stateIndex)

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // Every index takes the same path: the copy from create runs, not this instance, so this
        // one keeps label 0 and can be invoked again while the copy carries its own progress.
        val outcome = (when (stateIndex) {
            0 -> create(p1, p2) as SuspendTaskLambda
            1 -> create(p1, p2) as SuspendTaskLambda
            2 -> create(p1, p2) as SuspendTaskLambda
            3 -> create(p1, p2) as SuspendTaskLambda
            4 -> create(p1, p2) as SuspendTaskLambda
            5 -> create(p1, p2) as SuspendTaskLambda
            6 -> create(p1, p2) as SuspendTaskLambda
            7 -> create(p1, p2) as SuspendTaskLambda
            8 -> create(p1, p2) as SuspendTaskLambda
            9 -> create(p1, p2) as SuspendTaskLambda
            10 -> create(p1, p2) as SuspendTaskLambda
            else -> create(p1, p2) as SuspendTaskLambda
        }).invokeSuspend(Result.success(Unit))
        // Task 0 collects a flow that never completes, so it always reports suspension
        return if (stateIndex == 0) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Kinds 4, 5 and 9 take value as their receiver, kind 8 has none, and the rest copy this
     * receiver; any index above 10 yields kind 11. For example, create(x, c) on kind 4 gives a
     * kind-4 copy whose receiver is x and whose payload is shared.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateIndex) {
            0 -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 0)
            1 -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 1)
            2 -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 2)
            3 -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 3)
            4 -> SuspendTaskLambda(payload, completion as Continuation<Any?>, 4).also { it.receiver = value }
            5 -> SuspendTaskLambda(payload, completion as Continuation<Any?>, 5).also { it.receiver = value }
            6 -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 6)
            7 -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 7)
            8 -> SuspendTaskLambda(payload, completion as Continuation<Any?>, 8)
            9 -> SuspendTaskLambda(payload, completion as Continuation<Any?>, 9).also { it.receiver = value }
            10 -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 10)
            else -> SuspendTaskLambda(receiver, payload, completion as Continuation<Any?>, 11)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val actionBus = (receiver as TrendViewModel).actionBus
                        val collector = ActionCollector(payload as ActionDispatcher6, 1)
                        // Set before collecting, so a resume from collect lands in the label-1
                        // branch.
                        label = 1
                        // Whatever collect returns, this branch reports suspension.
                        ComposerJavaCalls.collect(actionBus, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // A normal resume means the collection ended, which this task treats as
                        // impossible, so it throws; a failed resume rethrows first.
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val component = receiver as TrendViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With no sort state loaded yet, nothing is updated and the branch returns
                        // Unit.
                        val value = component.sortState.value as TrendProjectSortState?
                        if (value != null) {
                            val option = payload as TrendSortType
                            val preferences = component.preferences
                            // Choosing the active option flips its direction, so ascending becomes
                            // descending. A different option starts descending.
                            if (value.type == option) {
                                label = 1
                                // For example, if the active option is descending and the same
                                // option is chosen, updateSort gets false; choosing any other
                                // option passes true whatever the current direction.
                                if (preferences.updateSort(!value.isDescending, option, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                label = 2
                                if (preferences.updateSort(true, option, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    // Either update resumes here: a failure is rethrown, otherwise the task
                    // finishes with Unit.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Bodies 2 to 10, which no file builds, stand in SuspendTaskLambdaUnbuiltKinds.
            else -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val saver = receiver as ImageSaver
                        val context = saver.context
                        val bitmap = payload as Bitmap
                        // Set before the insert starts, so a later resume takes the label-1 path
                        // with the insert's result.
                        label = 1
                        // The media-store insert (ImageSaver.insertImage), resumed on this continuation.
                        outcome = suspend { saver.insertImage(context, bitmap) }.startCoroutineUninterceptedOrReturn(this)
                        // If the insert finished without suspending, its result is used at once
                        // below; otherwise the Uri arrives through result on resume.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null Uri, or a null result on resume, gives null rather than a string.
                val uri = outcome as Uri?
                return uri?.toString()
            }
        }
    }
}
