// The app's small text composables that compiled-form code calls under R8's holder names:
// TwoLineText, a stat cell (the value over its label, as the stats rows between dividers show them),
// and Caption, a row's title that takes the width left by the row's other content.
@file:JvmName("StatTexts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TwoLineText(value: String, label: String, modifier: Modifier?) {
    val colors = ThemeLocals.LocalColors.current
    Column(
        modifier = modifier ?: Modifier,
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = value,
            color = Color(colors.grayDark.toULong()),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
        Text(
            text = label,
            color = Color(colors.grayMedium.toULong()),
            fontSize = 11.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun Caption(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = Color(ThemeLocals.LocalColors.current.onSurface.toULong()),
        fontWeight = FontWeight.Medium,
        style = ThemeLocals.LocalTypography.current.body14Medium,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
