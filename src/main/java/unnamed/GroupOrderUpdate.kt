// The group manager's reorder (ListFilterContinuation, after a drag): each custom group's new position is written
// to its `order`, marked for the next sync (version NULL, lastModTime now). Run inside the repositories'
// transaction runner, so the new order is stored whole or not at all. Written from that caller.
package unnamed

import androidx.room.util.performSuspending
import kotlin.time.Clock
import top.dravevan.data.repository.local.AppDataBase

class GroupOrderUpdate(
    private val database: AppDataBase,
    /** (group id, position) for each custom group, in the new order. */
    private val orders: List<Pair<String, Int>>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val now = Clock.System.now().toEpochMilliseconds()
        performSuspending(database.groupDao().db, false, true) { connection ->
            for ((id, position) in orders) {
                connection.execute(
                    "UPDATE `group` SET `order` = ?, version = NULL, lastModTime = ? WHERE id = ?",
                    position, now, id,
                )
            }
        }
    }
}
