// ItemRepository's hasRecords and insertEntry, moved out unchanged as extensions:
// no file calls them, and their bodies run sf4 and zh4, which stand nowhere. Nothing reaches this file.
package unnamed

import androidx.room.util.performSuspending

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object ItemRepositoryUncalled {
    suspend fun ItemRepository.hasRecords(name: String, id: Long?, count: Long): Boolean {
        val groupDao = database.groupDao()
        val queryCount = performSuspending(groupDao.db, false, true, sf4(0, count, id, name)) as Number
        // Any positive count means at least one matching record exists.
        return queryCount.toInt() > 0
    }

    suspend fun ItemRepository.insertEntry(name: String, id: String, color: String, amount: Long) {
        val entry = zh4(this, name, id, color, amount, null, 0)
        dataSource.a(entry)
    }
}
