// The image viewer pager's key handler (PagerContent puts it on the focused pager with onKeyEvent), written from the
// pager content's captures: the pager state and the viewer's coroutine scope (`overlayScope`) that the content is handed
// beside the FocusRequester. A left or right arrow key press turns to the previous or next page, animated in that scope.
// OUR CHOICE: the captures fit no other use in the tree; the first commit's body stands nowhere.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerKeyHandler(private val pager: PagerState, private val scope: CoroutineScope) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyDown) return false
        val step = when (event.key) {
            Key.DirectionLeft -> -1
            Key.DirectionRight -> 1
            else -> return false
        }
        val target = (pager.currentPage + step).coerceIn(0, maxOf(pager.pageCount - 1, 0))
        scope.launch { pager.animateScrollToPage(target) }
        return true
    }
}
