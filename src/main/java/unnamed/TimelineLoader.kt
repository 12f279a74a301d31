/*
 * Loads one day's records for the share image and publishes them as the view model's first
 * ImagePreviewState. It reads the app settings once and works out which projects to query: the
 * timeline's ids, or else ids from a Room query. It then runs either the single-project timeline
 * query or the multi-project day query, and may narrow the result by a state filter. Finally it
 * maps the records through recordMapper and splits off a date header. The result is written with
 * compareAndSet against null, so it fills the state only while the state is still unset.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class TimelineLoader(
    private val owner: ImageShareViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val projectRepository = owner.projectRepository
        val timeline = owner.timeline
        val appSetting = collectFirst(owner.preferences.settingsFlow) as AppSetting
        val timelineUi = appSetting.flipTimeline
        val displayMode = appSetting.sortByStartTime
        val timelineFilter = timeline.timelineFilter
        val stateFilter = timeline.filter
        val projectIds = timeline.projectIds

        // useTimeline holds when there is no timeline filter and the id count is not exactly one.
        // For example, ids [a, b] with no filter give true, while ids [a] give false. Any filter
        // also makes it false, which selects the record-list mode.
        val useTimeline = timelineFilter == null && (projectIds == null || projectIds.size != 1)
        val useRecordList = !useTimeline

        val resolvedProjectIds = if (projectIds != null && projectIds.isNotEmpty()) {
            projectIds
        } else {
            // With null or empty ids, the ids come from a suspending Room query run through
            // performSuspending on the project DAO's database.
            performSuspending(projectRepository.database.projectDao().db, true, false, ProjectTableQueryTask(10)) as List<String>
        }

        // This is the default header color. It is replaced only in record-list mode, and only when
        // the chosen project is found.
        var projectColor = Color(4281880759L)
        if (useRecordList) {
            // With a timeline filter, the first resolved id is used. Otherwise it is the first
            // given id, which gives null when the ids are null or empty.
            val projectId = if (timelineFilter != null) {
                resolvedProjectIds.firstOrNull()
            } else if (projectIds == null) {
                null
            } else {
                projectIds.firstOrNull()
            }
            if (projectId != null) {
                projectRepository.getProject(projectId)?.let {
                    projectColor = it.color
                }
            }
        }

        // The period bounds the day of timeline.date. It is used only by the multi-project query.
        val period = AppTimeZone.dayRange(timeline.date)
        // The project timeline query needs both a filter and at least one id, because it takes
        // resolvedProjectIds.first(). A filter with no resolved ids therefore falls back to the
        // day query over all resolved projects.
        val records = if (timelineFilter == null || resolvedProjectIds.isEmpty()) {
            collectFirst(
                owner.recordRepository.observeRecordsInProjects(
                    projectIds = resolvedProjectIds,
                    start = period.start,
                    end = period.end,
                    descending = timelineUi,
                    forceStartRecordTimeRange = true,
                    useStartRecordTime = displayMode
                )
            )
        } else {
            collectFirst(
                owner.recordRepository.observeProjectTimeline(
                    projectId = resolvedProjectIds.first(),
                    filter = timelineFilter,
                    date = timeline.date,
                    descending = timelineUi,
                    useStartRecordTime = displayMode
                )
            )
        }

        // The record filter only narrows the plain project listing, not a filtered timeline
        val filteredRecords = if (timelineFilter != null || stateFilter == null || stateFilter.isEmpty()) {
            records
        } else {
            // The ids matching the state filter go into a set, so each record is kept by a
            // constant-time lookup on its first.id.
            val recordIds = collectFirst(owner.recordRepository.observeRecordIds(resolvedProjectIds, stateFilter))
            val recordIdSet = recordIds.toSet()
            records.filter { recordIdSet.contains(it.first.id) }
        }

        // The summaries for the same project ids are handed to the mapper together with the
        // filtered records.
        val projects = collectFirst(owner.projectRepository.observeProjectsSummary(resolvedProjectIds)) as List<*>
        val uiRecords = owner.recordMapper.buildRecords(
            projects = projects,
            records = filteredRecords,
            timelineUi = timelineUi,
            animationStyle = RecordDisplayMode.Time,
            displayMode = displayMode
        )

        // The header is the first DateItem the mapper produced. If there is none, one is built
        // from timeline.date, so the state always has a header.
        val dateItem = (uiRecords.filterIsInstance<ProjectDetailRecordUiModel.DateItem>()).firstOrNull()
            ?: ProjectDetailRecordUiModel.DateItem(
                owner.dateFormatter.formatDate(timeline.date),
                timeline.date.currentDayOfWeek(),
                false,
                timeline.date,
                null
            )

        // With expect null, the state is written only if none is set yet; if an earlier load
        // already published, this result is dropped. DateItems are removed from items because the
        // header carries the date, and headerState stores the color's packed value as a Long.
        owner.uiState.compareAndSet(
            expect = null,
            update = ImagePreviewState(
                header = dateItem,
                items = Lists.toStableList(uiRecords.filterNot { it is ProjectDetailRecordUiModel.DateItem }),
                selectionMode = useTimeline,
                displayMode = appSetting.displayMode,
                imageLoader = appSetting.photoDisplayRatio,
                headerState = projectColor.value.toLong()
            )
        )
    }
}

/** The first value of a settings or query flow. */
private suspend fun <T> collectFirst(flow: Flow<T>): T = flow.first()

/** How the share picture lays out its records: the image-and-text rows under that record style, else the time rows. */
private val AppSetting.displayMode: RecordDisplayMode
    get() = if (recordStyle == RecordKind.ImageText) RecordDisplayMode.ImageText else RecordDisplayMode.Time
