/*
 * Sets every project given to this instance's isStar value. Each update also writes the current
 * time as lastUpdated, plus the given version and lastModTime, and runs through Room's
 * performSuspending.
 */
package unnamed

import kotlin.time.Clock

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

class ProjectUpdateTask(private val repository: ProjectRepository, private val isStar: Boolean) {
    suspend fun updateProjectStar(projectId: String, version: Long?, lastModTime: Long): Boolean {
        val dao = repository.database.projectDao()
        val now = Clock.System.now()
        // Returns true only when the block reports more than zero affected rows.
        return performSuspending(dao.db, false, true, UpdateProjectStarBlock(isStar, dao, now, version, lastModTime, projectId)) > 0
    }

    suspend fun updateProjectStars(projectIds: List<String>, version: Long?, lastModTime: Long) {
        val dao = repository.database.projectDao()
        val now = Clock.System.now()
        // The statement gets one placeholder per id, so three ids give "id IN (?,?,?)".
        val sql = buildString {
            append("UPDATE PROJECT SET isStar = ?, lastUpdated = ?, version = ?, lastModTime = ? WHERE id IN (")
            appendPlaceholders(this, projectIds.size)
            append(")")
        }
        // The block's result is discarded, so callers learn nothing about how many rows changed.
        performSuspending(dao.db, false, true, UpdateProjectStarsBlock(sql, isStar, dao, now, version, lastModTime, projectIds))
    }
}
