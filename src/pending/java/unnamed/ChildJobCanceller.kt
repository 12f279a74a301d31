package unnamed

import kotlinx.coroutines.Job

class ChildJobCanceller(
    val sender: CompletionSource,
    val parent: Job
) : DeferredSource {

    override fun job(): Job = parent

    /**
     * finish runs only after every child still present has been cancelled and joined.
     */
    suspend fun cancelChildren() {
        for (job in parent.children) job.cancel(null)

        // Cancels each child again and waits for it to finish.
        for (child in parent.children) {
            child.cancel(null)
            child.join()
        }

        sender.finish()
    }
}
