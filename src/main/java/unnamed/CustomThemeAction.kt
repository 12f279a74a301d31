// ReceiptThemeScreen's two custom theme effects (ReceiptComposablesKt), written from their sites and the sheet that
// sends to them (ReceiptPanelKt): the order of the last two values tells them apart. (view model, kept colours)
// waits on RECEIPT_SAVE_CUSTOM_THEME_KEY: each theme the sheet saves (ReceiptLambda 0, a ReceiptThemeEntity) is
// stored (ReceiptViewModel.saveCustomTheme), the sheet's preview is dropped (a null on RECEIPT_PREVIEW_THEME_KEY after
// the colours it sent, as its unsaved close sends: ComposedResult) and so are the kept colours. (kept colours, view model) waits on
// RECEIPT_CANCEL_CUSTOM_THEME_KEY: a cancel drops the sheet's preview (previewColors) and the kept colours. Each
// waits only once its channel exists (the effects are keyed on it), as CoroutineAction 16 does.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class CustomThemeAction(
    private val holder: SelectedImagesHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (first is ReceiptViewModel) {
            @Suppress("UNCHECKED_CAST")
            val kept = second as MutableState<Any?>
            @Suppress("UNCHECKED_CAST")
            val saved = holder.results["RECEIPT_SAVE_CUSTOM_THEME_KEY"] as Channel<Any?>? ?: return
            for (theme in saved) {
                first.saveCustomTheme(theme as ReceiptThemeEntity)
                (holder.results["RECEIPT_PREVIEW_THEME_KEY"] as Channel<Any?>?)?.trySend(null)
                kept.value = null
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val kept = first as MutableState<Any?>
            val viewModel = second as ReceiptViewModel
            @Suppress("UNCHECKED_CAST")
            val cancelled = holder.results["RECEIPT_CANCEL_CUSTOM_THEME_KEY"] as Channel<Any?>? ?: return
            for (ignored in cancelled) {
                viewModel.previewColors.value = null
                kept.value = null
            }
        }
    }
}
