// The app's empty-list message: the empty-content picture over a line of text, centred, for lists,
// grids and pickers with nothing to show. [spacing] is the gap between picture and text; [icon]
// replaces the picture.
@file:JvmName("EmptyMessages")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
@JvmName("EmptyMessage")
fun EmptyMessage(
    text: String,
    modifier: Modifier = Modifier,
    spacing: Dp = 24.dp,
    icon: Painter? = null,
) {
    val colors = ThemeLocals.LocalColors.current
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = icon ?: painterResource(Res.drawable.empty_content),
            contentDescription = null,
            tint = Color(colors.grayMedium.toULong()),
        )
        Text(
            text = text,
            color = Color(colors.grayDark.toULong()),
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            style = ThemeLocals.LocalTypography.current.body12,
        )
    }
}
