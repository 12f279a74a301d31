// The confirm bar's pieces (ComposeHelpers.ConfirmTopBar, through ConfirmBarSlot): the title on
// one line, and the cancel and confirm text buttons, each filling the bar's height with a guarded
// click. A disabled confirm button shows its text faded and takes no click. The bar provides the
// text style and colour of each slot. Written from ConfirmTopBar, its one caller.
@file:JvmName("ConfirmBarContent")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun ConfirmBarTitle(title: String) {
    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

@Composable
fun ConfirmBarButton(text: String, enabled: Boolean, onClick: () -> Any?) {
    val clickModifier = if (enabled) Modifier.throttleClickable(500L, onClick) else Modifier
    Box(Modifier.fillMaxHeight().then(clickModifier).padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
        val color = LocalContentColor.current
        Text(text, color = if (enabled) color else color.copy(alpha = 0.4f), maxLines = 1)
    }
}
