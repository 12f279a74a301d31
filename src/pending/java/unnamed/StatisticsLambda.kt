/*
 * For a text variable value marked as a link, passes its text to the view model's repository
 * through emitLink; any other value does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

internal class StatisticsLambda(
    private val value: ProjectDetailRecordUiModel.VariableValue,
    private val viewModel: CalendarViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val value = value
        if (value is ProjectDetailRecordUiModel.VariableValue.Text && value.isLink) {
            viewModel.repository.emitLink(value.text)
        }
    }

}
