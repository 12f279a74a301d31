// One row of the record export format sheet (RecordImportExportKt.ProjectItemRow hands it to LayoutHelpers.PanelContent;
// it was the merged DialogContentLambda kind 14), written from that caller and the option sheets' rows beside it
// (OptionRowLambda): a radio row per RecordExportFormat, checked for the saved format; a tap hands the format to the
// view model (onRecordExportFormatChanged), then the sheet hides and closes (OptionRowClickAction, as the other option rows).
// A row shows the format's string (RecordExportFormat.label).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

class ExportFormatRow(
    private val selected: RecordExportFormat?,
    private val onFormatChange: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?, Composer, Int) -> Unit {
    private val body: @Composable (AsyncActionRunner, Int, RecordExportFormat) -> Unit = { sheet, _, format ->
        val click = OptionRowClickAction(onFormatChange, format, sheet, onDismiss, 14)
        OptionRows.radioRow(
            0, currentComposer,
            debouncedClickable(Modifier, 500L) { click.invoke() }.padding(horizontal = 16.dp),
            stringResource(format.label), format == selected,
        )
    }

    override fun invoke(scope: Any?, index: Any?, item: Any?, composer: Composer, changed: Int) {
        // a composable lambda is a ComposableLambda; a cast to the function type checks its arity by the first
        // FunctionN it implements (2) and throws
        (body as ComposableLambda).invoke(scope, index, item, composer, composer.bodyChanged(changed))
    }
}
