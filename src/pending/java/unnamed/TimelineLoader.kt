package unnamed

import androidx.room.util.performSuspending
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class TimelineLoader(
    private val owner: ImageShareViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val projectRepository = owner.projectRepository
        val timeline = owner.timeline
        val appSetting = collectFirst(owner.settingsSource.mapper) as AppSetting
        val timelineUi = appSetting.timelineUi
        val displayMode = appSetting.displayMode
        val timelineFilter = timeline.timelineFilter
        val stateFilter = timeline.filter
        val projectIds = timeline.projectIds

        // The timeline view is used unless a timeline filter is set or exactly one project is
        // selected; either of those switches to the record list.
        val useTimeline = timelineFilter == null && (projectIds == null || projectIds.size != 1)
        val useRecordList = !useTimeline

        // A null or empty selection falls back to the project list queried from the database.
        val resolvedProjectIds = if (projectIds != null && projectIds.isNotEmpty()) {
            projectIds
        } else {
            performSuspending(projectRepository.database.projectDao().db, true, false, ProjectQueryTask2(10))
        }

        // This default colour is kept unless the record list can resolve a project and load it.
        var projectColor = Color(4281880759L)
        if (useRecordList) {
            // With a timeline filter, the colour comes from the first resolved project; otherwise
            // it comes from the first selected project.
            val projectId = if (timelineFilter != null) {
                resolvedProjectIds.firstOrNull()
            } else if (projectIds == null) {
                null
            } else {
                projectIds.firstOrNull()
            }
            if (projectId != null) {
                projectRepository.getProject(projectId)?.let {
                    projectColor = Color(it.color).value
                }
            }
        }

        val period = InstantBounds.boundsOf(RelativeDateFormatter, timeline.date)
        val records = if (timelineFilter == null) {
            collectFirst(
                owner.recordRepository.observeRecordsInProjects(
                    projectIds = resolvedProjectIds,
                    beginAt = period.start,
                    endAt = period.end,
                    timelineUi = timelineUi,
                    showPreciseTime = true,
                    displayMode = displayMode
                )
            )
        } else {
            // A filtered timeline covers only the first resolved project.
            collectFirst(
                owner.recordRepository.observeProjectTimeline(
                    projectId = resolvedProjectIds.first(),
                    timelineFilter = timelineFilter,
                    date = timeline.date,
                    timelineUi = timelineUi,
                    displayMode = displayMode
                )
            )
        }

        // The record filter only narrows the plain project listing, not a filtered timeline
        val filteredRecords = if (timelineFilter != null || stateFilter == null || stateFilter.isEmpty()) {
            records
        } else {
            // Records are kept only if their ids match the state filter; the set makes each lookup
            // constant time.
            val recordIds = collectFirst(owner.recordRepository.observeRecordIds(resolvedProjectIds, stateFilter))
            val recordIdSet = recordIds.toSet()
            records.filter { recordIdSet.contains(it.id) }
        }

        val projects = collectFirst(owner.itemSource.observeProjects(resolvedProjectIds)) as Map<*, *>
        val uiRecords = owner.recordMapper.buildRecords(
            projects = projects,
            records = filteredRecords,
            timelineUi = timelineUi,
            animationStyle = AnimationStyle.Time,
            displayMode = displayMode
        )

        // The header is the first date row from the built list, or a new one built from the
        // timeline date when the list has none.
        val dateItem = (uiRecords.filterIsInstance<ProjectDetailRecordUiModel.DateItem>()).firstOrNull()
            ?: ProjectDetailRecordUiModel.DateItem(
                owner.dateFormatter.formatDate(timeline.date),
                timeline.date.currentDayOfWeek(),
                false,
                timeline.date,
                null
            )

        // Date rows are removed from the items so the header date does not show up again in the
        // list.
        owner.uiState.updateState(
            old = null,
            new = ImagePreviewState(
                header = dateItem,
                items = Lists.toStableList(uiRecords.filterNot { it is ProjectDetailRecordUiModel.DateItem }),
                isEmpty = useTimeline,
                visible = appSetting.visible,
                needSix = appSetting.needSix,
                projectColor = projectColor
            )
        )
    }
}
