/*
 * Sets the yes or no checked flag of a named switch entry in the owner's filter state, retrying
 * the read, copy and compare-and-set until the new variable map is stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.RecordQueryFilter

class SetSwitchFlag(
    private val owner: TextModel,
    private val variableName: String,
    private val enabled: Boolean,
    private val flagged: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.filter
        while (true) {
            val current = state.value
            val variableMap = current.variableMap.toMutableMap()
            // A name with no entry yet starts as a switch with both flags unchecked.
            val existing = variableMap.getOrDefault(variableName, RecordQueryFilter.Switch(variableName, false, false))
            // An entry under this name that is not a switch ends the call with nothing changed.
            val tag = existing as? RecordQueryFilter.Switch ?: return
            variableMap[variableName] = if (enabled) {
                tag.copy(yesChecked = flagged)
            } else {
                tag.copy(noChecked = flagged)
            }
            // When the state changed after it was read, compareAndSet fails and the loop rebuilds
            // from the newer value.
            if (state.compareAndSet(current, current.copy(variableMap = variableMap))) break
        }
    }
}
