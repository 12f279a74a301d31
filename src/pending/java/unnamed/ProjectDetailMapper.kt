/*
 * Converts one item of varied type into a ProjectDetailRecordUiModel, choosing the result subtype
 * by the input's runtime type. Record inputs are built through the view model's dispatcher with
 * the stored params and flag. Any other value is cast, so an unrelated type throws
 * ClassCastException.
 */
package unnamed

import kotlinx.datetime.LocalDate
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import kotlinx.datetime.toLocalDateTime

class ProjectDetailMapper(
    val viewModel: ProjectDetailRecordViewModel,
    val params: ProjectDetailInput,
    val flag: Boolean,
) {

    suspend fun invoke(value: Any): ProjectDetailRecordUiModel =
        when (value) {
            is ProjectInput -> {
                val filterTab = value.filterTab
                // Type 0 yields a Project that keeps the id, and any other type yields a
                // title-grouped item without one. Both parse filterTab as an ISO date, so a
                // malformed string throws.
                if (value.type == 0) ProjectDetailRecordUiModel.Project(
                    value.id,
                    value.title,
                    value.markId,
                    value.description,
                    LocalDate.parse(filterTab),
                )
                else ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle(
                    value.title,
                    value.markId,
                    value.description,
                    LocalDate.parse(filterTab),
                )
            }

            is TodoInput -> ProjectDetailRecordUiModel.TodoCompleteItem(
                value.id,
                value.title,
                value.markId,
                value.date,
                value.count,
                UiComposables2.formatWith(
                    value.completeTimestamp
                        .toLocalDateTime(RelativeDateFormatter.timeZone)
                        .date,
                    RelativeDateFormatter.dateFormat,
                ),
                value.completeTimestamp,
            )

            is RecordInput -> {
                // Record rows always use RecordTimeMode.Time, and the caller-supplied flag is
                // passed through unchanged.
                viewModel.dispatcher.buildRecord(
                    params.map,
                    value.record,
                    params.grouped,
                    RecordTimeMode.Time,
                    flag,
                )
            }

            else -> value as ProjectDetailRecordUiModel
        }
}
