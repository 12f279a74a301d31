// A yes/no variable's default dialog (FormComponentsUnbuiltKinds.showEmpty shows `XmlEvent.EmptyDialog(dismiss, title,
// message)` while an EmptyValueState is its dialog state), written from that caller: a plain Material3 dialog with
// Yes, No and Not set, the current default (title) checked; a pick goes to the state's StateToggler (message).
@file:JvmName("XmlEvent")
package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

@Composable
fun EmptyDialog(onDismiss: () -> Unit, title: Boolean?, message: StateToggler) {
    PickDialog(onDismiss, stringResource(VariableStrings.defaultValueTitle()), listOf(true, false, null), { it == title }, {
        stringResource(when (it) {
            true -> GeneralStrings.yes.value
            false -> GeneralStrings.no.value
            null -> CommonStrings.notSet.value
        })
    }, { message.pick(it) })
}
