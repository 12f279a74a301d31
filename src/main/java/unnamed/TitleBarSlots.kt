// The slot singletons of the app's title bars (ComposeHelpers.TitleBar and ConfirmTopBar):
// the defaulted actions slot shows nothing, the defaulted divider is a thin line in the content
// colour the bar provides for it, screens that pass noDivider show no line under the bar, the
// navigation slots show the back arrow, and the fixed titles of the screens that build their bar
// from a singleton (image share, receipt, project photo, goal setting) name what the screen does.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.timemark.R

@Suppress("UNCHECKED_CAST")
object TitleBarSlots {
    private val emptySlot: @Composable () -> Unit = {}

    private val dividerSlot: @Composable () -> Unit = {
        HorizontalDivider(thickness = 0.5.dp, color = LocalContentColor.current)
    }

    private val backIconSlot: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.icon_arrow_back), contentDescription = null)
    }

    private fun titleSlot(title: Lazy<StringResource>): Function2<Any?, Any?, Any?> {
        val slot: @Composable () -> Unit = { Text(stringResource(title.value)) }
        return slot as Function2<Any?, Any?, Any?>
    }

    @JvmField
    val noActions: Function2<Any?, Any?, Any?> = emptySlot as Function2<Any?, Any?, Any?>

    @JvmField
    val noDivider: Function2<Any?, Any?, Any?> = emptySlot as Function2<Any?, Any?, Any?>

    /** The same empty slot where a caller's type is ComposableLambda (the pickers' confirm bars). */
    @JvmField
    val noDividerLambda: ComposableLambda = composableLambdaInstance(-1455812961, false) { _: Composer?, _: Int -> }

    @JvmField
    val divider: Function2<Any?, Any?, Any?> = dividerSlot as Function2<Any?, Any?, Any?>

    @JvmField
    val backIcon: Function2<Any?, Any?, Any?> = backIconSlot as Function2<Any?, Any?, Any?>

    /** The image share screen (ImagePreviewComposables): drop_menu_action_share_to_picture. */
    @JvmField
    val shareImageTitle: Function2<Any?, Any?, Any?> = titleSlot(lazy { StringResourceProvider4(23).invoke() as StringResource })

    /** The receipt screen (ReceiptComposablesKt): drop_menu_action_share_to_receipt. */
    @JvmField
    val receiptTitle: Function2<Any?, Any?, Any?> = titleSlot(lazy { StringResourceProvider4(24).invoke() as StringResource })

    /** The project photo screen (RecordScreens.FilterScreen's bar, ComposeContentLambda 8): project_photo. */
    @JvmField
    val projectPhotoTitle: Function2<Any?, Any?, Any?> = titleSlot(lazy { StringResourceFactory9(8).invoke() as StringResource })
}
