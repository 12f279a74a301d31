// Library copy (work-runtime: androidx.work.impl.WorkerWrapper$runWorker$result$1, the suspend block of the private
// runWorker that moves the worker to the foreground when asked, then starts it and awaits its result within the
// worker), which R8 had merged into the app's DeleteFileBlock as its kind 7. Only WorkerWrapper builds it; it reads
// WorkerWrapper's private appContext and workTaskExecutor. The build uses the library's class. Moved out of
// DeleteFileBlock.kt with its lines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.work.impl.WorkerWrapper
import androidx.work.Logger
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class WorkerWrapperRunWorkerResultLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any?

    constructor(kind: Int, s: Continuation<Any?>?, first: Any?, second: Any?, third: Any?) : super(2, s) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as CoroutineScope
        return (create(coroutineScope, continuation as Continuation<Any?>) as WorkerWrapperRunWorkerResultLambda).invokeSuspend(Result.success(unit))
    }

    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val continuation = completion0 as Continuation<Any?>
        val third = this.third
        return when (kind) {
            7 -> WorkerWrapperRunWorkerResultLambda(7, continuation, first as WorkerWrapper?, second as ListenableWorker?, third as ForegroundUpdater?)
            else -> throw IllegalStateException("kind $kind")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        when (kind) {
            7 -> {
                val worker = second as ListenableWorker
                val runner = first as WorkerWrapper
                val workSpec = runner.workSpec
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = runner.appContext
                        val updater = third as ForegroundUpdater
                        val taskExecutor = runner.workTaskExecutor
                        // Set before the foreground step so that both the resumed path
                        // and the direct path reach the work start below.
                        this.label = 1
                        if (ComposerJavaCalls.workForeground(context, workSpec, worker, updater, taskExecutor, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Logger.get().debug(Logger.tagWithPrefix("WorkerWrapper"), "Starting work for " + workSpec.workerClassName)
                // Label 2 resumes with the worker's result, which is returned unchanged.
                val future = worker.startWork()
                this.label = 2
                return ComposerJavaCalls.awaitWithin(future, worker, this)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
