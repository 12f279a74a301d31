// Rows of the settings lists that ListItemContent draws (kinds 0 and 4), beside SettingsGroup and
// TextDescription; and the pieces of the settings sheets: the sheet body and its arrow rows.
@file:JvmName("SettingsRows")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.dravevan.timemark.R

// A row in a group: its label and the line under it, and a check mark the user can toggle.
data class LinkItem(
    @JvmField val label: String,
    @JvmField val subtitle: String?,
    @JvmField val checked: Boolean,
) : GroupChildItem()

// A switch row under the list: its text and whether it is on.
data class FooterItem(
    @JvmField val text: String,
    @JvmField val enabled: Boolean,
) : SectionBase()

/** Body of a settings bottom sheet: its rows one under another, clear of the navigation bar. */
@Composable
fun sheetContent(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(bottom = 16.dp)) {
        content()
    }
}

/** A sheet row that opens something: title, optional line under it, and a forward arrow. */
@Composable
fun arrowRow(title: String, subTitle: String?, modifier: Modifier) {
    Row(modifier.fillMaxWidth().heightIn(min = 56.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
            Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (!subTitle.isNullOrEmpty()) {
                Text(subTitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
        }
        Image(painterResource(R.drawable.icon_arrow_forward), null, Modifier.size(20.dp))
    }
}
