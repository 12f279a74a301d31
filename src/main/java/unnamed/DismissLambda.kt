// The dismiss action of the project detail sheet and panel (ProjectDetailScreensKt.ProjectDetailContent kind 1,
// ProjectDetailPanel kind 2), written from its callers: the sheet and panel run it before forwarding each item action
// (DismissingToggleLambda/2/3). It captures the composition scope, the boolean that both functions take last (true by
// default for the sheet, false as the panel and RecordListSheet pass it) and what closes the view: kind 1 the sheet's
// SheetState, hidden with its animation; kind 2 the panel's controller, the route sheet's goBack (DispatchLambda2).
// With the boolean false the view stays open after an action.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class DismissLambda(
    private val scope: CoroutineScope,
    private val dismissOnAction: Boolean,
    private val target: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (!dismissOnAction) return
        when (kind) {
            1 -> scope.launch { (target as SheetState).hide() }
            else -> scope.launch { (target as () -> Unit).invoke() }
        }
    }
}
