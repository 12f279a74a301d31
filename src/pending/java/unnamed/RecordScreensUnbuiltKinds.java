// RecordScreens.FilterScreen's branch for a RecordSelection dialog (a list of records to pick from), moved out unchanged:
// no file constructs a RecordSelection (it stands nowhere; the photo
// screen's view model, RecordService, opens only the filter sheet). Nothing reaches this file.
package unnamed;

import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.reflect.KFunction;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import top.dravevan.data.model.RecordQueryFilter;

/**
 * Holds one static composable step whose caller passes in the composer, the empty marker and the
 * change flags that decide when its remembered lambdas are rebuilt.
 */
public final class RecordScreensUnbuiltKinds {
    /**
     * Composes nothing unless dialog is a RecordSelection; then, only while resumed is true, it
     * collects the tab state, builds or reuses the dismiss and item-click lambdas and shows the
     * selection through RecordListScreen.Content.
     */
    public static void showRecordSelection(Composer impl, boolean resumed, StateFlow groupFlow, PhotoScreenDialog dialog, int stateChanged,
            RecordService screenState, Object empty) {
                if (dialog instanceof RecordSelection) {
                    // Each start/endReplaceGroup pair, including the empty ones in the else
                    // branches, gives each branch its own group, so switching between resumed and
                    // not resumed, or poster and not poster, replaces that branch's slots instead
                    // of reading another branch's.
                    impl.startReplaceGroup(1730118757);
                    if (resumed) {
                        impl.startReplaceGroup(1730150036);
                        // collectAsState subscribes to groupFlow in this composition, so a new
                        // PhotoTabState recomposes the dialog; a null state or any tab other than
                        // Poster leaves poster false.
                        PhotoTabState group = (PhotoTabState) SnapshotStateKt.collectAsState(groupFlow, null, null, impl, 0, 3).getValue();
                        boolean poster = (group != null ? group.tab : null) == ProjectPhotoScreenType.Poster;
                        RecordSelection selection = (RecordSelection) dialog;
                        String title = selection.title;
                        List list = CollectionsKt.listOf(selection.items);
                        // The dismiss lambda is rebuilt only when stateChanged equals 256, the
                        // composer sees a different screenState instance, or the slot still holds
                        // the empty marker on first composition; otherwise the remembered
                        // PhotoDialogDismiss instance is reused across recompositions.
                        boolean invalidDismiss = stateChanged == 256 || impl.changedInstance(screenState);
                        Object rememberedDismiss = impl.rememberedValue();
                        if (invalidDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new PhotoDialogDismiss(screenState, 0);
                            impl.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        Function1 onItemClick;
                        if (poster) {
                            impl.startReplaceGroup(1730641479);
                            // The click lambda also depends on dialog, and the non-short-circuit |
                            // makes changedInstance(dialog) run on every pass, even when the
                            // screenState check already reports a change.
                            boolean invalidClick = (stateChanged == 256 || impl.changedInstance(screenState)) | impl.changedInstance(dialog);
                            Object rememberedClick = impl.rememberedValue();
                            if (invalidClick || rememberedClick == empty) {
                                rememberedClick = new bv6(24, screenState, dialog);
                                impl.updateRememberedValue(rememberedClick);
                            }
                            onItemClick = (Function1) rememberedClick;
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1730768640);
                            impl.endReplaceGroup();
                            onItemClick = null;
                        }
                        // Content receives the title, the items list, onDismiss and onItemClick,
                        // which is null outside the poster tab.
                        RecordListScreen.Content(title, list, null, onDismiss, onItemClick, null, impl, 0, 36);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1730812165);
                        impl.endReplaceGroup();
                    }
                    impl.endReplaceGroup();
                }
    }
}
