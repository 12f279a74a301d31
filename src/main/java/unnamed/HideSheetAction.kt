// A modal bottom sheet's hide action: animate the sheet away, then, once it is no longer visible, run the dismiss
// callback (MiscHelpers.TimePickerSheet builds it with kind 19 around onDismissRequest, ColorSettingUi with kind 0
// around its dismiss; both capture the composition's scope and the sheet state for this).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class HideSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val onHidden: () -> Unit,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) onHidden()
        }
    }
}
