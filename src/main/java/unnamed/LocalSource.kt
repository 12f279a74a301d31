// The composition local of the bottom sheet that the todo editor stands in (EventFormKt.EditorContent
// consumes it as the key of its title focus effect; the first commit types it as the sheet state that
// rememberModalBottomSheetState gives). Written from that use. No file provides it: Route.TodoEdit is
// shown as a dialog, so the editor reads null and its focus effect runs at once.
@file:OptIn(ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalSource {
    @JvmField
    val localSource: ProvidableCompositionLocal<SheetState?> = staticCompositionLocalOf { null }
}
