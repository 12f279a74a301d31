// The custom receipt theme sheet's save card (ReceiptPanelKt.ReceiptContent), written from its caller: a
// material3 clickable Card (no interaction source of its own; elevation and border default when null) and its
// content, the confirm label centred in the card. Open: the one site passes false as the third argument, which
// Card reads as enabled (a disabled card ignores its click); nothing in the tree tells what else it could be.
@file:JvmName("ReceiptPanelParts")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import org.jetbrains.compose.resources.stringResource

@Composable
fun ComposeSurfaceCard(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: CardColors,
    elevation: CardElevation?,
    border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(onClick, modifier, enabled, shape, colors, elevation ?: CardDefaults.cardElevation(), border, null, content)
}

/** The save card's label. */
@JvmField
val saveCardContent: @Composable ColumnScope.() -> Unit = {
    Text(stringResource(ActionStrings.confirm.value), Modifier.fillMaxSize().wrapContentSize())
}
