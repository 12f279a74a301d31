/*
 * Gathers the rows of fifteen local tables into one DeltaSnapshot and stamps each row's version
 * with the caller's time. collectSnapshot gets each table's DAO from the AppDataBase given to the
 * class and reads the tables one after another. Most tables go through liveRows, which asks a
 * TableRowsSource for pages at growing offsets until a page comes back empty. The version-stamped
 * copies are then passed to DeltaSnapshot, one list per table. Between calls the class holds no
 * state other than the database.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first
import top.dravevan.data.repository.local.AppDataBase

class FileStore(val database: AppDataBase) {
    /**
     * The time becomes the version of every returned row. Only copies are changed, and nothing
     * here writes them back to the database.
     */
    suspend fun collectSnapshot(time: Long): DeltaSnapshot {
        val colorDao = database.colorDao()
        // Each table is read on its own, one after another (the paged ones a page per read); no
        // single transaction spans all fifteen reads.
        val colors = liveRows<ColorEntity>(colorDao)

        val groupDao = database.groupDao()
        // Groups skip liveRows. Room's performSuspending gives readAll a connection to groupDao's
        // database.
        val groups = performSuspending(groupDao.db, true, false) { groupDao.readAll(it) }

        val imageDao = database.imageDao()
        val images = liveRows<ImageEntity>(imageDao)

        val projectDao = database.projectDao()
        val projects = liveRows<ProjectEntity>(projectDao)

        val projectVariableDao = database.projectVariableDao()
        // The synced tables' DAOs page over their live rows (SecondaryArg.loadPage); group, todo, todo
        // group and the user preference row are read by their own DAOs' queries.
        val projectVariables = liveRows<ProjectVariableEntity>(projectVariableDao)

        val projectOptionDao = database.projectOptionDao()
        val projectOptions = liveRows<ProjectOptionEntity>(projectOptionDao)

        val recordDao = database.recordDao()
        val records = liveRows<RecordEntity>(recordDao)

        val recordValueDao = database.recordValueDao()
        val recordValues = liveRows<RecordValueEntity>(recordValueDao)

        val searchHistoryDao = database.searchHistoryDao()
        val searchHistory = liveRows<SearchHistoryEntity>(searchHistoryDao)

        val timeDurationDao = database.timeDurationDao()
        val timeDurations = liveRows<TimeDurationEntity>(timeDurationDao)

        val timeAdjustmentDao = database.timeAdjustmentDao()
        val timeAdjustments = liveRows<TimeAdjustmentEntity>(timeAdjustmentDao)

        val userPreferenceDao = database.userPreferenceDao()
        // Only the preference row with id 1 is read. If that row is absent, listOfNotNull yields
        // an empty list, so the snapshot carries no preference row.
        val userPreferences = listOfNotNull(userPreferenceDao.fetchById(1))

        val todoDao = database.todoDao()
        val todos = todoDao.getAll()

        val todoGroupDao = database.todoGroupDao()
        val todoGroups = todoGroupDao.getTodoGroupsFlow().first()

        val missingImageDao = database.missingImageRequestDao()
        val missingImages = liveRows<MissingImageRequestEntity>(missingImageDao)

        // Every row is copied with the given time as its version
        val todoList = todos.map { it.copy(version = time) }
        val todoGroupList = todoGroups.map { it.copy(version = time) }
        val colorList = colors.map { it.copy(version = time) }
        val groupList = groups.map { it.copy(version = time) }
        val imageList = images.map { it.copy(version = time) }
        val projectList = projects.map { it.copy(version = time) }
        val projectOptionList = projectOptions.map { it.copy(version = time) }
        val projectVariableList = projectVariables.map { it.copy(version = time) }
        val recordList = records.map { it.copy(version = time) }
        val recordValueList = recordValues.map { it.copy(version = time) }
        val searchHistoryList = searchHistory.map { it.copy(version = time) }
        val timeDurationList = timeDurations.map { it.copy(version = time) }
        val timeAdjustmentList = timeAdjustments.map { it.copy(version = time) }
        val userPreferenceList = userPreferences.map { it.copy(version = time) }
        val missingImageList = missingImages.map { it.copy(version = time) }

        return DeltaSnapshot(
            colors = colorList,
            groups = groupList,
            images = imageList,
            projects = projectList,
            projectOptions = projectOptionList,
            projectVariables = projectVariableList,
            records = recordList,
            recordValues = recordValueList,
            searchHistoryList = searchHistoryList,
            timeDurationList = timeDurationList,
            userPreferenceList = userPreferenceList,
            todoList = todoList,
            todoGroupList = todoGroupList,
            timeAdjustmentList = timeAdjustmentList,
            missingImageRequests = missingImageList
        )
    }

    /** Every row that [dao] pages over, page after page (TableRowsSource's pages) until one comes back empty. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> liveRows(dao: SecondaryArg): List<T> {
        val source = TableRowsSource(dao)
        val rows = ArrayList<T>()
        while (true) {
            // The offset is the number of rows gathered so far. For example, after two pages of 50
            // rows each, the third fetch starts at offset 100.
            val page = source.fetch(rows.size)
            // An empty page is the only exit from the loop. An empty table therefore returns an
            // empty list after a single fetch.
            if (page.isEmpty()) return rows
            // Because of erasure, this cast is not checked at runtime. If T does not match the
            // DAO's rows, the mismatch shows up only where elements are used, such as the copy
            // calls in collectSnapshot.
            rows.addAll(page as List<T>)
        }
    }
}
