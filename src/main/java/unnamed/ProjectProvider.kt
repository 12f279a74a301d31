// The home screen's project card mapper: ProjectGoalViewModel (and ProductViewModel) take it from Koin,
// ItemGroupingContinuation calls map with the stored projects, today and the view model's cached status
// flow per project id. Written from its callers: a card for each project that is not archived, with its
// id, its group, whether it is starred, its running timer's start, its name and colour, its order and star order, its status flow (what
// ProjectItemUiModel holds and the group pages, cards and card actions read).
package unnamed

import kotlinx.datetime.LocalDate
import top.dravevan.data.model.ProjectItemUiModel

class ProjectProvider {
    fun map(projects: List<*>, today: LocalDate, statusOf: (String) -> Any?): ArrayList<ProjectItemUiModel> =
        projects.filterIsInstance<ProjectEntity>().filter { !it.isArchived }.mapTo(ArrayList()) { project ->
            val id = project.idString
            // Starts (or reuses) the card's status flow in the view model's cache; the card reads it.
            val status = statusOf(id) as? kotlinx.coroutines.flow.StateFlow<*>
            ProjectItemUiModel(id, project.groupId?.toString() ?: "", project.isStar, project.recordStartTime, project.name, project.color, project.order, project.starOrder, status)
        }
}
