// An item that stays in its list while its job runs: CoroutineLambdaUnbuiltKinds 26 waits for it
// (awaitCompletion, called in compiled form with the continuation) and then removes it. Written from that
// use; nothing in the tree builds one yet.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class PendingJobItem(val job: Job) {
    /** Suspends until the job completes; returns COROUTINE_SUSPENDED or Unit, as compiled callers expect. */
    fun awaitCompletion(continuation: Continuation<Unit>): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
}
