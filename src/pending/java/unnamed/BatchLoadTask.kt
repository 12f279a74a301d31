/*
 * Runs a load job chosen by taskIndex. Each case from 0 to 16 with an even index calls
 * remoteLoader.load with the task's id and request. Each odd case, and every index the cases do
 * not list, observes one source for that id. On every emission it builds a fresh task with the
 * next lower even index and runs it, which repeats the same load call. Because collect handles
 * emissions one at a time, each reload finishes before the next emission is processed.
 */
package unnamed

import kotlinx.coroutines.flow.collect

// Even indices reload the batch once; odd indices watch a source and rerun
// the load of the preceding even index on every emission.
class BatchLoadTask(
    val source: ServiceHub,
    val taskParams: TaskParams,
    val taskIndex: Int
) {
    /**
     * For watching indices this suspends until the observed flow completes or the coroutine is
     * cancelled, so callers should launch it rather than await it inline.
     */
    suspend fun run() {
        when (taskIndex) {
            0 -> {
                // All even cases make this identical call, so the index only decides which source
                // triggers a reload, not what gets loaded.
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            1 -> {
                // The emitted value is ignored, and any change only counts as a signal to reload.
                Lists.ensureWrapped(source.calendarSource.observe(taskParams.id)).collect({ BatchLoadTask(source, taskParams, 0).run() })
            }
            2 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            3 -> {
                Lists.ensureWrapped(source.pageSource.observe(taskParams.id)).collect({ BatchLoadTask(source, taskParams, 2).run() })
            }
            4 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            5 -> {
                Lists.ensureWrapped(source.dataSource.observe(taskParams.id)).collect({ BatchLoadTask(source, taskParams, 4).run() })
            }
            6 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            7 -> {
                // Store changes go through a RangeFactory bound to this id and searchRepository
                // before they trigger index 6.
                val updates = FlowBuilder.transform(
                    source.searchRepository.store.changes,
                    RangeFactory(
                        taskParams.id,
                        1,
                        null,
                        source.searchRepository
                    )
                )
                Lists.ensureWrapped(updates).collect({ BatchLoadTask(source, taskParams, 6).run() })
            }
            8 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            9 -> {
                // The stage-0 FeedTransform is applied first and its output feeds stage 1, so
                // swapping the nesting changes what reaches collect.
                val feed = FlowBuilder.transform(
                    FlowBuilder.transform(source.feedSource.store.observe(taskParams.id), FeedTransform(null, source.feedSource, 0)),
                    FeedTransform(null, source.feedSource, 1)
                )
                Lists.ensureWrapped(feed).collect({ BatchLoadTask(source, taskParams, 8).run() })
            }
            10 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            11 -> {
                val books = FlowBuilder.transform(
                    FlowBuilder.transform(source.bookSource.store.observe(taskParams.id), ChipPool(null, source.bookSource, 0)),
                    ChipPool(null, source.bookSource, 1)
                )
                Lists.ensureWrapped(books).collect({ BatchLoadTask(source, taskParams, 10).run() })
            }
            12 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            13 -> {
                Lists.ensureWrapped(source.reminderSource.observe(taskParams.id)).collect({ BatchLoadTask(source, taskParams, 12).run() })
            }
            14 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            15 -> {
                Lists.ensureWrapped(source.sleepSource.observe(taskParams.id)).collect({ BatchLoadTask(source, taskParams, 14).run() })
            }
            16 -> {
                source.remoteLoader.load(taskParams.id, taskParams.request)
            }
            else -> {
                // Index 17, any larger index and any negative index all land here and rerun index
                // 16.
                Lists.ensureWrapped(source.statsSource.observe(taskParams.id)).collect({ BatchLoadTask(source, taskParams, 16).run() })
            }
        }
    }
}
