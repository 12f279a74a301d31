// The variable form's message dialog (FormComponentsUnbuiltKinds.showMessage shows `SqlExecutor.showMessage(title,
// message, dismiss, null)` while a MessageValueState is its dialog state: a row's tips), written from that caller: a
// dialog with the title, the message and OK, which closes it: the record editor's TipsDialog.
@file:JvmName("SqlExecutor")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun showMessage(title: String, message: String, onDismiss: () -> Unit, modifier: Modifier?) = TipsDialog(title, message, onDismiss, modifier)
