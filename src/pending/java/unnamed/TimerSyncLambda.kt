/*
 * Runs a PreferenceUpdater built from the enabled flag, an optional time and an interval against
 * the user preference database.
 */
package unnamed

import androidx.room.util.performSuspending

internal class TimerSyncLambda(
    private val repository: UserPreferenceRepository,
    private val enabled: Boolean
) {
    suspend operator fun invoke(time: Long?, interval: Long) =
        performSuspending(repository.database.userPreferenceDao().db, false, true, PreferenceUpdater(enabled, time, interval))
}
