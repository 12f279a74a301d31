// The record import/export screen's dialog for a tapped project (RecordImportExportKt.ImportExportTitleBar; the site
// called it as DateConverter.f, a holder name of many meanings), written from its caller: the title, the project's
// name as its text and two buttons, the first (onFirst, firstText) and the second
// (onSecond, secondText "upload records": a CSV picked for import). A tap outside or back dismisses it (onDismiss,
// the dialog state cleared). Open: the caller passes null (defaulted) in slots 7 and 9 and true in slot 8; their types
// and what they set can't be known from the tree, so they are taken and not used.
@file:JvmName("ImportExportDialogs")
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun ImportExportDialog(
    onDismiss: () -> Unit,
    message: String,
    title: String,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    firstText: String,
    secondText: String,
    @Suppress("UNUSED_PARAMETER") slot7: Any? = null,
    @Suppress("UNUSED_PARAMETER") slot8: Boolean,
    @Suppress("UNUSED_PARAMETER") slot9: Any? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        dismissButton = { TextButton(onClick = onFirst) { Text(firstText) } },
        confirmButton = { TextButton(onClick = onSecond) { Text(secondText) } },
    )
}
