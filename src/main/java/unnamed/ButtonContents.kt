// The content of the calendar tab's menu button (TimeTabNavigator kind 0 hands it to
// Buttons.iconButton): the three-dots overflow icon that opens the re-sync / clear menu.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.painterResource

object ButtonContents {
    @JvmField
    val icon: @Composable () -> Unit = {
        Icon(painterResource(IconSetPartTwo.overflowIcon.value), contentDescription = null)
    }
}
