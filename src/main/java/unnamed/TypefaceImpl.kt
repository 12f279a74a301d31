// A choice variable's default option dialog (FormComponentsUnbuiltKinds.showImage shows `TypefaceImpl.ImageDialog(
// dismiss, source, flow, config, null)` while an ImageValueState is its dialog state), written from that caller: a
// plain Material3 dialog listing the options (flow), the current one (source) checked, and "Not set"; a pick goes to
// config and the dialog closes.
@file:JvmName("TypefaceImpl")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageDialog(onDismiss: () -> Unit, source: ValueHolder, flow: Flow<*>, config: ImageConfig, modifier: Modifier?) {
    val options by flow.collectAsState(null)
    val current = source.value as VariableOption?
    val values = listOf(null) + ((options as List<*>?) ?: emptyList<Any>()).map { it as VariableOption }
    PickDialog(onDismiss, stringResource(VariableStrings.initialValueTitle.value), values, { it?.id == current?.id }, {
        it?.name ?: stringResource(CommonStrings.notSet.value)
    }, { config.onPick(it) }, modifier ?: Modifier)
}
