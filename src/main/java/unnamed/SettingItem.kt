package unnamed

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// One row of the settings screen: its icon, label, the subtitle under the label (empty when
// none) and the packed colour of its icon badge. WeekStartSettingsLoader builds the rows and
// WeekStartSettings draws them; a click hands the row to the view model.
data class SettingItem(
    @JvmField val icon: DrawableResource,
    @JvmField val label: StringResource,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
)

// The packed Compose colour of an ARGB value such as 0xFF6D89EDL.
internal fun colorOf(argb: Long): Long = Color(argb).value.toLong()
