// Pieces of the main screen's notice row (ComposeScreenLambda kind 25, drawn by MainScreenKt.RenderContent
// for the notice ScreenLayout shows, e.g. the AddRecordSuccess of a record just added): the card's shape
// and shadow, the no-op click that keeps taps on the card from reaching the screen below, and the
// revoke action. Written from that row's calls.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** The notice card: rounded, and lifted off the screen by a shadow in the same shape. */
object NoticeCard {
    @JvmField
    val roundShape: Shape = RoundedCornerShape(12.dp)

    @JvmStatic
    fun decorate(@Suppress("UNUSED_PARAMETER") composer: Composer, modifier: Modifier): Modifier =
        modifier.shadow(elevation = 4.dp, shape = roundShape)
}

/** A tap on the card itself (kind 27): taken, so that it does nothing below the card. */
class NoOpAction(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/**
 * The notice's revoke (kind 0): takes back the record the notice is about through [onItemAction]
 * (DeepLinkViewModel.deleteRecord with its project and record ids). [scope] is the row's.
 */
class ItemActionClick(
    private val onItemAction: (Any?, Any?) -> Any?,
    private val entry: ScreenNotice,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val added = entry.item as AddRecordSuccess
        onItemAction(added.projectId, added.recordId)
    }
}
