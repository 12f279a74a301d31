package unnamed

import kotlinx.datetime.LocalDate
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

internal class ProjectDetailGrouper(
    private val `$db`: RecordSheetViewModel,
    private val `$isDescendingSort`: Boolean,
) {
    suspend operator fun invoke(
        projects: List<Item2>,
        todos: List<TodoEntry>,
    ): List<ProjectDetailRecordUiModel> {
        val projectUiModels =
            projects.map {
                // LocalDate.parse expects ISO dates, so one malformed date string throws and fails
                // the whole call.
                ProjectDetailRecordUiModel.Project(
                    it.id,
                    it.name,
                    it.color,
                    it.duration,
                    LocalDate.parse(it.date),
                )
            }

        val todoUiModels =
            todos.map {
                ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle(
                    it.title,
                    it.count,
                    it.duration,
                    LocalDate.parse(it.date),
                    it.completedAt.toEpochMillis(),
                )
            }

        val mergedRecords = projectUiModels + todoUiModels

        // 按日期分组：每组以日期项开头，后接排序后的记录
        val groupedRecords =
            mergedRecords.groupBy { it.localDate }.toList()
                .let { groups ->
                    if (`$isDescendingSort`) {
                        // Groups are ordered by their LocalDate key, so a header never appears
                        // twice. Empty inputs yield an empty list with no headers.
                        groups.sortedByDescending { it.first }
                    } else {
                        groups.sortedBy { it.first }
                    }
                }
                .map { (isoDate, records) ->
                val dateItem =
                    ProjectDetailRecordUiModel.DateItem(
                        `$db`.relativeDateFormatter.formatDate(isoDate),
                        isoDate.currentDayOfWeek(),
                        false,
                        isoDate,
                    )

                val sortedRecords =
                    if (`$isDescendingSort`) {
                        records.sortedWith(compareByDescending<ProjectDetailRecordUiModel> { it.timestamp })
                    } else {
                        records.sortedWith(compareBy<ProjectDetailRecordUiModel> { it.timestamp })
                    }

                buildList<ProjectDetailRecordUiModel> {
                    add(dateItem)
                    addAll(sortedRecords)
                }
            }
        // Example: two dates give the flat list [DateItem A, record, record, DateItem B, record].
        return groupedRecords.flatten()
    }
}
