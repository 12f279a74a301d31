// The option sheet (LayoutHelpers.PanelContent), written from its callers: WeekStartSettings (the week start days,
// OptionRowLambda 16 rows), RecordImportExportKt (the export formats) and MiscUtilsUncalled (screen kinds); its restart
// is ComposableCallWrapper kind 2. A modal bottom sheet lists [items]; each row is drawn by [itemContent] with the row's
// index and item, in the scope of an AsyncActionRunner over the sheet's state, which the rows' clicks (OptionRowClickAction,
// WeekStartSelectAction) use to hide the sheet before [onDismiss]. The fifth slot is the sheet's drag handle: one caller
// passes an empty content (no handle), one leaves it to the default (material3's handle).
@file:JvmName("LayoutHelpers")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/** material3's drag handle, the fifth slot's default (a composable lambda is a (Composer, Int) function). */
private val dragHandleContent: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

@Suppress("UNCHECKED_CAST")
private val defaultDragHandle = dragHandleContent as Function2<Composer, Int, Any?>

// The slots are typed as compiled-form Java hands them (a ComposableLambda is a Function5/Function2 returning Object).
@Composable
fun PanelContent(
    items: ImmutableList<*>,
    onDismiss: () -> Unit,
    itemContent: Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    modifier: Modifier = Modifier,
    dragHandle: Function2<Composer, Int, Any?>? = defaultDragHandle,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val runner = remember(sheetState, scope) { AsyncActionRunner(sheetState, scope) }
    val handle: (@Composable () -> Unit)? = dragHandle?.let { slot -> { slot.invoke(currentComposer, 0) } }
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, sheetState = sheetState, dragHandle = handle) {
        Column(Modifier.padding(bottom = 16.dp)) {
            items.forEachIndexed { index, item -> itemContent.invoke(runner, index, item, currentComposer, 0) }
        }
    }
}
