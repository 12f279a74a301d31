/*
 * Runs a single suspending step on an ImageTaskInfo: kind 0 calls prepare, and any other kind
 * calls process. invoke starts a fresh instance from create, which normalises kind to 0 or 1 so
 * the chosen step stays the same. The step's own return value is discarded, and the coroutine
 * finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 按 [kind] 执行 [ImageTaskInfo] 的一个挂起步骤。
 */
class WorkerStepCoroutine(
    val task: ImageTaskInfo,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as WorkerStepCoroutine).invokeSuspend(Result.success(Unit));
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return WorkerStepCoroutine(this.task, completion, if (this.kind == 0) 0 else 1)
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                `$result`.getOrThrow();
                // Moved to 1 before the step is called, so that if the step suspends, resumption
                // enters branch 1, which rethrows a failure or completes with Unit.
                this.label = 1;

                val outcome = when (kind) {
                    0 -> {
                        this@WorkerStepCoroutine.task.prepare(this)
                    }
                    else -> {
                        this@WorkerStepCoroutine.task.process(this)
                    }
                };
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit;
            }
            1 -> {
                `$result`.getOrThrow();
                return Unit;
            }
            else -> {
                ErrorUtils.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null;
            }
        }
    }
}
