/*
 * Suspending lambda that moves one Animatable in rowLayout.state, picked by the index spec. When
 * TimersFragment is 0, it snaps that Animatable at once to its current value plus euclidThreshold.
 * Any other mode animates it to euclidThreshold with FloatAnimationSpec.default. Each mode has two
 * steps driven by label: the first starts the call and returns COROUTINE_SUSPENDED if it suspends,
 * and the second rethrows any failure from the result and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FloatAnimationSpec
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueAdjuster(
    val rowLayout: AnimatedRowState,
    val spec: Int,
    val euclidThreshold: Float,
    completion: Continuation<Unit>?,
    val TimersFragment: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as ValueAdjuster).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // Every invocation gets a fresh copy with label 0, so calling the lambda again restarts
        // from the first step.
        return ValueAdjuster(rowLayout, spec, euclidThreshold, completion as Continuation<Unit>, TimersFragment)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (TimersFragment) {
            0 -> {
                val animations = rowLayout.state
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The entry at spec must be an Animatable, or the cast throws.
                        val animatable = animations.get(spec) as Animatable<*, *>
                        // Shift the current value by the configured delta
                        val target = ((animations.get(spec) as Animatable<*, *>).value as Number).toFloat() + euclidThreshold
                        label = 1
                        // Example: at value 10 with euclidThreshold 2.5, the snap target is 12.5;
                        // a negative euclidThreshold moves the value down instead.
                        if (ComposerJavaCalls.snapTo(animatable, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = rowLayout.state.get(spec) as Animatable<*, *>
                        label = 1
                        // In this mode euclidThreshold is the absolute target, not an offset: an
                        // Animatable at 10 animates down to 2.5 when euclidThreshold is 2.5.
                        if (ComposerJavaCalls.animateTo(animatable, euclidThreshold, FloatAnimationSpec.default, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
        }
    }
}
