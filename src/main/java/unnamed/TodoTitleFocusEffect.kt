// The todo editor's title focus effect (EventFormKt.EditorContent's LaunchedEffect, keyed on the sheet
// of LocalSource; the first commit builds it as kind 23 of a merged coroutine class that stands in no
// file). Written from its call site: it gets the sheet state, the editor's view model, the title field's
// FocusRequester and the keyboard controller. Once the sheet, if there is one, stands open, the title
// takes the focus and the keyboard shows. The view model is handed in but nothing here needs it.
@file:OptIn(ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TodoTitleFocusEffect(
    private val sheetState: SheetState?,
    @Suppress("UNUSED_PARAMETER") viewModel: TodoEditViewModel,
    private val focusRequester: FocusRequester,
    private val keyboard: SoftwareKeyboardController?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState?.let { sheet -> snapshotFlow { sheet.isVisible }.first { it } }
        focusRequester.requestFocus()
        keyboard?.show()
    }
}
