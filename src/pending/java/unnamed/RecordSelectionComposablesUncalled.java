// RecordSelectionComposables's static members that no file calls, moved out unchanged:
// Tags, a tags scaffold whose only caller is its own restart (TagsRestartLambda, built only inside Tags).
// No Java or Kotlin file names RecordSelectionComposables.Tags, and its body names types that stand nowhere in the
// tree (TagsUiState, HeaderCallback, PagingState as a paging list, TagsRestartLambda). ContentPreviewRestartUnbuiltKinds kind 9 (its
// top bar) is built only here.
package unnamed;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Set;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class RecordSelectionComposablesUncalled {
    /*еще один вид тегов*/
    public static final void Tags(TagsUiState state, Set set, LazyPagingItems pagingState, HeaderCallback header, Function1 dispatchFunction, Function0 function0, Modifier modifier5, Composer cs, int i) {
        Composer composer = (Composer) cs;
        composer.startRestartGroup(-1278734113);
        // Each parameter contributes its own bits, the higher value when changed and the lower
        // when unchanged, starting at 4/2 and shifting by three bits per parameter.
        int changed = i | (composer.changed(state) ? 4 : 2) | (composer.changed(set) ? 32 : 16)
                | (composer.changedInstance(pagingState) ? 256 : 128) | (composer.changedInstance(header) ? 2048 : 1024)
                | (composer.changedInstance(dispatchFunction) ? 16384 : 8192) | (composer.changedInstance(function0) ? 131072 : 65536);
        // When shouldExecute is false, the body is skipped and the previous output is kept.
        if (composer.shouldExecute((0x92493 & changed) != 599186, changed & 1)) {
            Object marker = ComposerKt.getInvocation();
            long background = ((MTColors) composer.consume(ChipStyles.colorsLocal)).background;
            InlineClassCalls.Scaffold(modifier5, ComposableLambdaKt.rememberComposableLambda(1009860251, true, new ContentPreviewRestartUnbuiltKinds(9, state, header), composer, 54), null, null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1332939600, true, new UiContentLambdaUnbuiltKinds(pagingState, set, state, dispatchFunction, function0), composer, 54), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs Tags with the same arguments when this scope is
            // invalidated.
            scope.updateScope(new TagsRestartLambda(state, set, pagingState, header, dispatchFunction, function0, modifier5, i));
        }
    }
}
