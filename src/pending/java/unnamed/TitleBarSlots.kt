// The slot singletons of the app's title bars (ComposeHelpers.TitleBar and ConfirmTopBar):
// the defaulted actions slot shows nothing, the defaulted divider is a thin line in the content
// colour the bar provides for it, and screens that pass noDivider show no line under the bar.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object TitleBarSlots {
    private val emptySlot: @Composable () -> Unit = {}

    private val dividerSlot: @Composable () -> Unit = {
        HorizontalDivider(thickness = 0.5.dp, color = LocalContentColor.current)
    }

    @JvmField
    val noActions: Function2<Any?, Any?, Any?> = emptySlot as Function2<Any?, Any?, Any?>

    @JvmField
    val noDivider: Function2<Any?, Any?, Any?> = emptySlot as Function2<Any?, Any?, Any?>

    @JvmField
    val divider: Function2<Any?, Any?, Any?> = dividerSlot as Function2<Any?, Any?, Any?>
}
