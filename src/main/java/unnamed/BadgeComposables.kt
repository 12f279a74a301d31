// A project's icon badge: the icon on the project's colour in the given shape (RecordImportExportKt's project rows call
// it as iconBadge(color, icon, null, CircleShape, 28, 14, textSize), as the moved-out ListsUncalled and UiHelpers2Uncalled
// rows do), written from those callers. The icon is one of AbstractLabel's kinds: an app icon by key (IconItem, through
// IconRegistry), a drawable given directly (DrawableLabel) or the icon text itself (LabelTextItem, at textSize); all are
// drawn in white so that they read on the project's colour.
@file:JvmName("BadgeComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import org.jetbrains.compose.resources.painterResource

@JvmName("iconBadge")
@Composable
fun iconBadge(
    color: Color,
    icon: AbstractLabel,
    modifier: Modifier? = null,
    shape: Shape,
    size: Dp,
    iconSize: Dp,
    textSize: TextUnit,
) {
    Box((modifier ?: Modifier).size(size).background(color, shape), contentAlignment = Alignment.Center) {
        when (icon) {
            is IconItem -> IconRegistry.findIcon(icon.iconKey)?.let {
                Icon(painterResource(it), null, Modifier.size(iconSize), tint = Color.White)
            }
            is DrawableLabel -> Icon(painterResource(icon.resource), null, Modifier.size(iconSize), tint = Color.White)
            is LabelTextItem -> Text(icon.text, color = Color.White, fontSize = textSize, maxLines = 1)
        }
    }
}
