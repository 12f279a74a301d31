/*
 * Sets the from bound of the Number filter stored under variableName once owner.validator has
 * checked the new text against the old bound. A null result from the validator leaves the filter
 * as it is.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import top.dravevan.data.model.RecordQueryFilter

class UpdateNumberFilterCoroutine(
    private val owner: TextModel,
    private val variableName: String,
    private val newFrom: TextFieldValue
) {
    fun update() = tryUpdate()
    private inline fun tryUpdate(){
        // A missing entry starts as a Number with empty bounds, while an entry of another type
        // fails the as? cast and nothing changes.
        val pairs = owner.filter.value.variableMap
        val oldVars = pairs.toMutableMap()
        (oldVars.getOrDefault(
            variableName,
            RecordQueryFilter.Number(variableName, TextFieldValue(), TextFieldValue())
        ) as? RecordQueryFilter.Number)?.let {
            val oldNumber = it
            val checkedFrom = owner.validator.newTrySignCrossing(newFrom, oldNumber.from)
            if (checkedFrom != null) {
                val newVar = oldNumber.copy(from = checkedFrom)
                oldVars[variableName] = newVar
                // Retries compareAndSet on the latest filter, so concurrent changes to other
                // variables survive.
                while (true) {
                    val value = owner.filter.value
                    val vars = value.variableMap.toMutableMap().apply { put(variableName, newVar) }
                    if (owner.filter.compareAndSet(value, value.copy(variableMap = vars))) break
                }
            }
        }
    }
}
