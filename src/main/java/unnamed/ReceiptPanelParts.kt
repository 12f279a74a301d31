// The custom receipt theme sheet's save button (ReceiptPanelKt.ReceiptContent). The first commit's
// MiscUtils2.ComposeSurfaceCard is material3's Button as R8 left it (v4e.d in ScreenContent, the same call shape):
// its colours come from PaddingDefaults.resolveInsets = zs0.a = ButtonDefaults.buttonColors, and its content sits
// at Button's tenth slot (the changed bits 805306368). R8 folded the default mask and dropped contentPadding and
// interactionSource; the false, null, null that both sites pass are the placeholders Compose passes for defaulted
// parameters (enabled, elevation, border), so the button is enabled with the default elevation and no border.
@file:JvmName("ReceiptPanelParts")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import org.jetbrains.compose.resources.stringResource

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") enabledPlaceholder: Boolean,
    shape: Shape,
    colors: ButtonColors,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick, modifier, shape = shape, colors = colors, elevation = elevation ?: ButtonDefaults.buttonElevation(), border = border, content = content)
}

/** The save button's label. */
@JvmField
val saveCardContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(ActionStrings.confirm.value))
}
