// The colour pick of the widget colour sheet (RecordSettingsUi.SelectableColorItem): hands the picked colour to
// onColorSelected, then animates the sheet away and, once it is no longer visible, dismisses it (as HideSheetAction).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class ColorSelectAction(
    private val scope: CoroutineScope,
    private val onColorSelected: (String) -> Unit,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (String) -> Unit {
    override fun invoke(colorHex: String) {
        onColorSelected(colorHex)
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) onDismiss()
        }
    }
}
