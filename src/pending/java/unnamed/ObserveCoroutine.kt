/*
 * Runs one of two suspend bodies tied to an ObserverOwner, chosen by kind. Kind 0 runs a block
 * built from the owner inside withContext on the owner's context. Kind 1 collects the owner's
 * store updates through a MappingCollector that wraps a callback bound to the owner. Each invoke
 * builds a fresh instance through create and starts it at label 0. The label-1 branch then only
 * rethrows any error and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ObserveCoroutine(
    @JvmField val owner: ObserverOwner,
    s: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, s), Function2<Any?, Any?, Any?> {

    /**
     * Set to 1 just before each suspending call, so the resumed call only checks the result.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as CoroutineScopeRef
        val completion = continuation as Continuation<Any?>
        return when (kind) {
            0 -> (create(coroutineScope, completion) as ObserveCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(coroutineScope, completion) as ObserveCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // The copy keeps the same owner and kind, so each run repeats the same body.
            0 -> ObserveCoroutine(owner, continuation as Continuation<Any?>, 0)
            else -> ObserveCoroutine(owner, continuation as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val owner = this.owner
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // The resumed value of withContext is not used; a call that finishes at
                        // once ends with Unit.
                        val outcome = ComposerJavaCalls.withContext(owner.context, Function1(owner, null, 13), this)
                        return if (outcome === suspended) suspended else unit
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Collection lasts as long as the updates source keeps emitting; each item
                        // passes through the MappingCollector to the owner-bound callback.
                        val updates: DispatchingLock = owner.store.updates
                        val callback = OwnerLambda(24, owner)
                        val collector = MappingCollector(callback, 15)
                        val outcome = updates.source.collect(collector, this)
                        return if (outcome === suspended) suspended else unit
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
