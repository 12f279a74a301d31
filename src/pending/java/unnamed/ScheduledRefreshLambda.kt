/*
 * Runs one history write block, chosen by variant and given item, owner, previous and new time,
 * inside a write transaction on the database behind the history DAO.
 */
package unnamed

import androidx.room.util.performSuspending

class HistoryWriteLambda(
	private val repository: HistoryRepository,
	private val ownerId: String,
	private val itemId: String,
	private val variant: Int,
) : suspend (Long?, Long) -> Any? {

	override suspend fun invoke(previous: Long?, time: Long): Any? {
		val dao = repository.database.historyDao()
		// Variants 2 and 3 map to the write blocks in swapped order
		return when (variant) {
			0 -> performSuspending(dao.database, false, true, HistoryWriteBlock(itemId, previous, time, ownerId, 0))
			1 -> performSuspending(dao.database, false, true, HistoryWriteBlock(itemId, previous, time, ownerId, 1))
			2 -> performSuspending(dao.database, false, true, HistoryWriteBlock(itemId, previous, time, ownerId, 3))
			else -> {
				performSuspending(dao.database, false, true, HistoryWriteBlock(itemId, previous, time, ownerId, 2))
				Unit
			}
		}
	}
}
