// The calendar screen's record list view model (CalendarScreenKt's list mode; Koin's
// StartupModuleDefinitions 7 builds it): every project's records, newest first, paged as the list
// scrolls, each with its project's colour and name. Its body is written from its callers: the
// screen collects records as lazy paging items.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

class RecordListViewModel(
    @JvmField val repository: RecordDataRepository,
    @Suppress("UNUSED_PARAMETER") todoRepository: TodoItemRepository,
    @Suppress("UNUSED_PARAMETER") projectRepository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") userPreferences: UserPreferenceRepository,
    @Suppress("UNUSED_PARAMETER") formatter: ItemFormatter,
    @Suppress("UNUSED_PARAMETER") renderer: TemplateRenderer,
) : ViewModel() {

    @JvmField
    val records: Flow<PagingData<RecordDetailRow>> = Pager(PagingConfig(pageSize = PAGE_SIZE)) {
        repository.database.recordDao().pagingRecordsWithPrevious(RoomRawQuery(ALL_RECORDS_SQL))
    }.flow.cachedIn(viewModelScope)

    /**
     * The day the list mode opens at (BackgroundSyncTask 24 scrolls to its row once): the day the
     * calendar screens start from, today (RelativeDateFormatter.referenceDate).
     */
    val referenceDate: LocalDate
        get() = RelativeDateFormatter.referenceDate

    /** A record's photos as files, in their order (the photo view's rows show them); re-read when images change. */
    fun photos(recordId: String): Flow<List<String>> = createFlow(repository.database, false, arrayOf("image")) { connection ->
        connection.queryAll(PHOTOS_SQL, recordId) {
            paths.resolvePath(EnumCodeLookup.findImageTypeByCode(it.getLong(1).toShort()), it.getText(0))
        }
    }

    private companion object {
        const val PAGE_SIZE = 50
        val paths = LocalPathResolver()
        const val PHOTOS_SQL = "SELECT url, type FROM image WHERE recordId = ? AND isDeleted = 0 ORDER BY `order`, createdAt"

        /** The columns RecordDetailRow reads, for the records of every project that is not deleted. */
        const val ALL_RECORDS_SQL = "SELECT R.id AS id, R.recordTime, R.recordStartTime, R.remark, P.id AS projectId, " +
            "P.color AS color, P.name AS title, NULL AS previousRecordTime, NULL AS previousRecordStartTime " +
            "FROM record AS R INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0 " +
            "WHERE R.isDeleted = 0 ORDER BY R.recordTime DESC"
    }
}
