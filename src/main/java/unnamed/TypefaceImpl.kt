// A choice variable's default option dialog (FormComponentsUnbuiltKinds.showImage shows `TypefaceImpl.ImageDialog(
// dismiss, source, flow, config, null)` while an ImageValueState is its dialog state), written from that caller: a
// plain Material3 dialog listing the options (flow), the current one (source) checked, and "Not set"; a pick goes to
// config and the dialog closes.
@file:JvmName("TypefaceImpl")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageDialog(onDismiss: () -> Unit, source: ValueHolder, flow: Flow<*>, config: ImageConfig, modifier: Modifier?) {
    val options by flow.collectAsState(null)
    val current = source.value as VariableOption?
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(holderString("action_cancel", 2839, 29))) } },
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(VariableStrings.initialValueTitle.value)) },
        text = {
            Column {
                (listOf(null) + ((options as List<*>?) ?: emptyList<Any>())).forEach { option ->
                    val picked = option as VariableOption?
                    Row(Modifier.selectable(picked?.id == current?.id, onClick = {
                        config.onPick(picked)
                        onDismiss()
                    }), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(picked?.id == current?.id, null)
                        Text(picked?.name ?: stringResource(CommonStrings.notSet.value))
                    }
                }
            }
        },
    )
}
