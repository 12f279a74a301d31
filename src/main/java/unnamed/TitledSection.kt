// A time variable's default date dialog (FormComponentsUnbuiltKinds.showSelect shows `MiscUtils.TitledSection(dateTime,
// placeholder, onSelect, dismiss, null, toggler, hint, active, null, navClick)` while a SelectValueState is its dialog
// state; MiscUtils hands on here), written from that caller: a plain Material3 dialog titled with the row (hint), a field
// holding the date as the form shows it (yyyy-MM-dd HH:mm); OK takes a date that reads so (onSelect), Clear clears it
// (toggler), Cancel closes. Without the VIP plan (active false) OK opens the purchase screen (navClick) instead.
@file:JvmName("TitledSections")
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Row
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import org.jetbrains.compose.resources.stringResource

@Composable
fun TitledSection(
    dateTime: LocalDateTime,
    onSelect: PresenterLambda,
    onDismiss: () -> Unit,
    modifier: Modifier?,
    toggler: StateToggler,
    hint: String,
    active: Boolean,
    navClick: () -> Unit,
) {
    var typed by remember { mutableStateOf(dateTime.format(RelativeDateFormatter.dateTimeFormat)) }
    val parsed = RelativeDateFormatter.dateTimeFormat.parseOrNull(typed.trim())
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                if (active) onSelect(parsed) else navClick()
                onDismiss()
            }, enabled = parsed != null) { Text(stringResource(ActionStrings.confirm.value)) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = {
            Row {
                TextButton(onClick = {
                    toggler.invoke()
                    onDismiss()
                }) { Text(stringResource(holderString("action_clear", 2869, 28))) }
                TextButton(onClick = onDismiss) { Text(stringResource(holderString("action_cancel", 2839, 29))) }
            }
        },
        title = { Text(hint) },
        text = { OutlinedTextField(typed, { typed = it }, isError = parsed == null, singleLine = true) },
    )
}
