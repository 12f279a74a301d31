// The record editor's remembered sheet hide (RecordComposablesKt.RecordVariableScreen): kind 0 for
// the date-time sheet, 1 and 2 for the date picker sheet's hide and confirm. Each animates the
// sheet away in the screen's composition scope; the sheet itself then calls its dismiss or select.
// Written from those calls; the captured emitCommand is not read by these kinds.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class wp9(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") emitCommand: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        // 0, 1, 2
        scope.launch { sheetState.hide() }
    }
}
