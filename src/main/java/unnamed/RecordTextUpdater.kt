/*
 * Writes new text into the variable held in inputText within the UI state's variable list; it
 * stops early when nothing is held or its id is not listed.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update

suspend fun RecordEditViewModel.updateRecordText(t: String) {
  val fb = inputText  ?: return
  val s = _uiState.value

  val index = s.variables.indexOfFirst { it.id == fb.id }.takeIf { it != -1 } ?: return

  // Both selection ends equal the length, so "abc" gives TextRange(3, 3), a cursor after the last
  // character.
  val d = t.length
  val updated = fb.copy(
    value = TextFieldValue(t, TextRange(d, d))
  )
  _uiState.update { curState ->
    val mtl = curState.variables.toMutableList()
    mtl[index] = updated
    withVariables(curState, mtl)
  }
}
