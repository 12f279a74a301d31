/*
 * syncSince loads events from a source since a timestamp and then passes them to the calendar
 * sync, with each step running on the IO dispatcher. syncTimeline writes to the timeline through
 * its repository's database.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ConfigHolder.syncSince(source: String, timestamp: Long) {
    val records = withContext(Dispatchers.IO) {
        loadEvents(
            source,
            timestamp,
            query
        )
    }
    // This step starts only after loading has finished, and it reuses the timestamp as the end
    // time.
    withContext(Dispatchers.IO) {
        syncCalendarEvents(
            records,
            query,
            endTime = timestamp
        )
    }
}

internal suspend fun syncTimeline(model: SingleStatModel, state: Long?, endTime: Long) {
    val repository = model.parentRegistry.timelineRepository()
    // Runs the write in a transaction on the repository's database.
    performSuspending(
        repository.database,
        false,
        true,
        TaskLambda(state, endTime, 10)
    )
}
