/*
 * Sets the date on one variable's time filter in the view model's record query filter, starting
 * from an empty Time entry when the variable has none.
 */
package unnamed

import kotlinx.datetime.LocalDate
import java.util.LinkedHashMap

import kotlinx.coroutines.flow.update
import top.dravevan.data.model.RecordQueryFilter

class TimeFilterUpdater(
    private val viewModel: TextModel,
    private val variableName: String,
    private val newValue: LocalDate
) {
    suspend operator fun invoke() {
        val originalReferenceFilter = viewModel.filter.value as RecordQueryFilter
        val newVariableMap = LinkedHashMap(originalReferenceFilter.variableMap)
        // An existing entry that is not a Time filter skips the update.
        val current = newVariableMap.getOrDefault(
            variableName,
            RecordQueryFilter.Time(variableName, null, null)
        ) as? RecordQueryFilter.Time ?: return
        newVariableMap[variableName] = current.copy(newValue = newValue)
        // Merges only this variable's entry into the latest filter value.
        viewModel.filter.update {
            it.copy(variableMap = it.variableMap + (variableName to newVariableMap.getValue(variableName)))
        }
    }
}
