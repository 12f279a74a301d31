// The record editor's remembered sheet hide (RecordComposablesKt.RecordVariableScreen): kind 0 for
// the date-time sheet, 1 and 2 for the date picker sheet's hide and confirm. Each animates the
// sheet away in the screen's composition scope; the sheet itself then calls its dismiss or select.
// Kind 0 is the date-time sheet's time adjustment link: it also opens Route.TimeAdjustment through the
// captured emitCommand (the editor's navigator), as the calendar's sheet opens it. Written from those calls.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

@OptIn(ExperimentalMaterial3Api::class)
class RecordSheetHideLambda(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val emitCommand: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // 0, 1, 2
        scope.launch { sheetState.hide() }
        @Suppress("UNCHECKED_CAST")
        if (kind == 0) (emitCommand as (Any) -> Any?)(Route.TimeAdjustment)
    }
}
