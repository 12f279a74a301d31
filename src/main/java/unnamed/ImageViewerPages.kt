// The image viewer's pages (PagerContent, the content ImageViewerKt hands ImageItem, calls it), written from its
// callers: a HorizontalPager over the viewer's pager state filling the screen, each page the first commit's ImageViewerPageLambda
// 3 (the image of itemAt(page), a tap going back, a long press opening the action dialog). The pager takes the focus that
// InitialEffect requests and turns pages on the arrow keys (PagerKeyHandler, in the viewer's coroutine scope): OUR CHOICE
// for the FocusRequester and scope that the content is handed.
package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import kotlinx.coroutines.CoroutineScope

@Composable
fun ImageViewerPages(
    pager: PagerState,
    focusRequester: FocusRequester,
    scope: CoroutineScope,
    itemAt: Function1<Any?, Any?>,
    onTap: () -> Unit,
    dialogVisible: MutableState<Boolean>,
) {
    val keys = remember(pager, scope) { PagerKeyHandler(pager, scope) }
    val page = remember(itemAt, onTap, dialogVisible) { ImageViewerPageLambda(itemAt, onTap, dialogVisible) }
    HorizontalPager(
        state = pager,
        modifier = Modifier.fillMaxSize().onKeyEvent(keys).focusRequester(focusRequester).focusable(),
    ) { index ->
        page.invoke(this, index, currentComposer, 0)
    }
}
