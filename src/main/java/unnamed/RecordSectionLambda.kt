// The receipt poster screen's body (ReceiptComposablesKt.ReceiptThemeContent's Scaffold content; kind 10, the only
// one built), written from its caller and the share-picture bodies beside it (ComposeScreenLambda 14): the poster
// (ReceiptCard) scrolls inside the Scaffold's padding and is recorded into the layer that the share and save
// actions (LaunchTask 3/4) turn into the picture. Nothing shows until the preview state has a receipt.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.dp

class RecordSectionLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val receipt: ReceiptData?,
    private val layer: GraphicsLayer,
) : (PaddingValues, Composer, Int) -> Unit {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Box(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.TopCenter,
        ) {
            if (receipt != null) {
                // ReceiptCard lays itself out from a fresh Modifier, so the recording wraps it.
                Box(capture(Modifier.padding(16.dp), layer)) {
                    ReceiptComposablesKt.ReceiptCard(receipt, Modifier, currentComposer, 0)
                }
            }
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // A composable lambda is a ComposableLambda (Function2 and Function3 at once): Kotlin's cast to a
        // three-argument function type checks the first arity it implements (2) and throws.
        (body as ComposableLambda).invoke(padding, composer, composer.bodyChanged(changed))
    }
}
