// The drag handle that WeekStartSettings.WeekStartOptions hands LayoutHelpers.PanelContent (R8's ResourceUtils.defaultStyle
// there: a static composable lambda whose body stands nowhere in the tree). Written from that caller
// in its plainest working form: material3's bottom-sheet drag handle. The handle's exact look is open.
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object SheetHandles {
    private val handle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

    /** A composable lambda as compiled-form Java passes it: a (Composer, Int) function. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dragHandle: Function2<Composer, Int, Any?> = handle as Function2<Composer, Int, Any?>
}
