// The image viewer's content (ImageViewerKt hands `rememberComposableLambda(.., new PagerContent(thumbnailState,
// interactionState, overlayScope, itemAt, onTap, dialogVisible))` to ImageItem, which draws it under the title and the
// record card), written from its caller: it shows ImageViewerPages over those captures.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagerContent implements Function2 {
    public final PagerState pager;
    public final FocusRequester focusRequester;
    public final CoroutineScope scope;
    public final Function1 itemAt;
    public final Function0 onTap;
    public final MutableState dialogVisible;

    public PagerContent(PagerState pager, FocusRequester focusRequester, CoroutineScope scope, Function1 itemAt, Function0 onTap, MutableState dialogVisible) {
        this.pager = pager;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.itemAt = itemAt;
        this.onTap = onTap;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ImageViewerPagesKt.ImageViewerPages(this.pager, this.focusRequester, this.scope, this.itemAt, this.onTap, this.dialogVisible, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
