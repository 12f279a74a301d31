// The record import/export screen's top bar (RecordImportExportKt.ImportExportContent's Scaffold top bar; the site
// built it as ComposeContentLambda kind 29, which has no case), written from its caller: a back button
// (onRequestEvent, the navigator's goBack), the screen's title (the import/export title text the screen's dialog
// uses too) and a button with the saved export format's name that opens the format sheet (the flag that
// ImportExportContent shows ProjectItemRow's sheet by). The button shows the format's string, as ExportFormatRow does.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

class ImportExportTopBar(
    private val viewData: ScreenViewData?,
    private val onBack: () -> Any?,
    private val formatSheetOpen: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(stringResource(ConstantsHolder.importExportTitle.value)) },
            navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(painterResource(IconSetPartOne.ICON_BACK.value), null) }
            },
            actions = {
                val format = viewData?.exportFormat
                if (format != null) {
                    TextButton(onClick = { formatSheetOpen.value = true }) { Text(stringResource(format.label)) }
                }
            },
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
