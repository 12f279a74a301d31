// The app's thin horizontal divider between list rows, drawn in the theme's lightest grey.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dividers {
    @Composable
    @JvmName("horizontalDivider")
    fun horizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 0.5.dp) {
        HorizontalDivider(modifier, thickness, Color(ThemeLocals.LocalColors.current.grayLow.toULong()))
    }
}
