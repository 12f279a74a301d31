package unnamed

import androidx.room.util.performSuspending
import kotlin.uuid.Uuid

// The row reads and writes that applying a pulled delta needs (applyRemoteChanges) and that these
// DAOs did not hold: each goes through the DAO's own insert adapter or query.

/** Writes a color from the sync folder (INSERT OR REPLACE, the DAO's insert adapter). */
suspend fun ColorDao.upsert(color: ColorEntity) {
    performSuspending(dataStore, false, true) { connection -> flowCollector.insert(connection, color) }
}

/** Writes a project option from the sync folder (INSERT OR REPLACE, the DAO's insert adapter). */
suspend fun ProjectOptionRepository.upsert(option: ProjectOptionEntity) {
    performSuspending(database, false, true) { connection -> rowInserter.insert(connection, option) }
}

/** The variable with this id: live ones only, or also a deleted one when [withExtra] is set. */
suspend fun ProjectVariableDao.findById(id: Uuid, withExtra: Boolean = false): ProjectVariableEntity? =
    performSuspending(database, true, false, ProjectRecordQuery(this, id, if (withExtra) 16 else 13)) as ProjectVariableEntity?
