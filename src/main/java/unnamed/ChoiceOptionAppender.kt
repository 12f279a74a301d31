/*
 * Creates a new option for a choice variable through the option repository's transaction runner,
 * then returns the choice with that option appended and selected; for single-select choices every
 * other option is deselected.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toImmutableList
import top.dravevan.timemark.model.ui.RecordVariableUiModel

class ChoiceOptionAppender(
    private val repository: RecordEditViewModel,
    private val variableId: String,
    private val timestamp: Long,
    private val variableName: String
) {
    suspend operator fun invoke(choice: RecordVariableUiModel.Choice): RecordVariableUiModel.Choice {
        val optionRepository = repository.optionRepository
        val newOption = (optionRepository.transactionRunner as DatabaseTransactionRunner).run(
            CreateOptionTask(timestamp, variableId, optionRepository, variableName, null)
        ) as ProjectOption

        // 更新 Option 列表（含处理单选逻辑）
        val newItems = choice.items.toMutableList().apply {
            add(RecordVariableUiModel.Option(newOption.id.toString(), newOption.name, true, Color(newOption.color.toULong())))

        }.map { option ->
            if (choice.isSingleSelect) {
                // Example: items a (selected) and b plus new c gives a false, b false, c true,
                // with ids compared as strings.
                option.copy(selected = option.id == newOption.id.toString())
            } else option
        }.toImmutableList()

        return choice.copy(items = newItems)
    }
}
