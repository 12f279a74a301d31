/*
 * Builds a date item from two records through DateItemFactory, passing an action bound to the view
 * model with kind 1.
 */
package unnamed

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class RecordMergeCoroutine(
    private val repository: ProjectDetailViewModel,
) {
    suspend operator fun invoke(first: ProjectDetailRecordUiModel.Record, second: ProjectDetailRecordUiModel.Record): Any? {
        val action = CoroutineActionUnbuiltKinds(repository, 1)
        return DateItemFactory.buildDateItem(first, second, action)
    }
}
