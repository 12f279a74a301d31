/*
 * Builds the filter screen composable. It reads a label, an icon and the screen's group, launches
 * a start effect, shows the filter sheet when the screen state's dialog asks for it, and then lays
 * out a scaffold whose two composable lambdas carry the dispatcher, screen state and callback.
 * Objects handed to the effect and the sheet are remembered and rebuilt only when the screen-state
 * instance changes. The composable also registers itself to be re-run with its original arguments
 * when it is invalidated.
 */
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

public abstract class RecordScreens {
    // RecordGridSection and RecordListSection (called only by their restart RecordSectionRestart, which only they build) moved out
    // unchanged: RecordScreensUncalled.

    public static final void FilterScreen(ActionDispatcher6 callback, RouteBackReference dispatcher, RecordService screenState, Modifier modifier, Composer composer, int changed) {
        StateFlow groupFlow = screenState.group;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-87830260);
        // Each parameter adds either a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128)
        // in its own slot on top of the caller's flags; for example, a new screenState instance
        // sets 256, so the mask 0x380 below isolates screenState's slot.
        int dirty = changed | (impl.changedInstance(callback) ? 4 : 2) | (impl.changedInstance(dispatcher) ? 32 : 16) | (impl.changedInstance(screenState) ? 256 : 128);
        // The body runs unless the masked flags show every argument unchanged; otherwise the whole
        // group is skipped and the previous output is kept.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            String label = StringResourcesKt.stringResource((StringResource) StringResources.screenLabel.getValue(), impl, 0);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.screenIcon.getValue(), impl, 0);
            // The latest value of the group flow is held as state and handed to the content
            // lambda.
            State groupState = SnapshotStateKt.collectAsState(groupFlow, null, null, impl, 0, 3);
            int stateChanged = dirty & 0x380;
            // True when screenState's slot reads changed from the caller or the instance differs
            // now; the same test keys each remembered object below.
            boolean invalid = stateChanged == 256 || impl.changedInstance(screenState);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new PhotoScreenStartEffect(0, null, screenState);
                impl.updateRememberedValue(remembered);
            }
            // Keyed on Unit, the effect starts once when this composable enters the composition; a
            // lambda rebuilt later does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) remembered, impl, 0);
            boolean resumed = (Lifecycle.State) SnapshotStateKt.collectAsState(((LifecycleOwner) impl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle().getCurrentStateFlow(), null, null, impl, 0, 3).getValue() == Lifecycle.State.RESUMED;
            PhotoScreenDialog dialog = (PhotoScreenDialog) screenState.dialog.getValue();
            if (dialog == null) {
                // An empty group keeps the slot layout of the no-dialog case parallel to the
                // dialog case.
                impl.startReplaceGroup(-915207711);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-915207710);
                // dialog must be a RecordSelection or FilterSheetRequest.INSTANCE. Any other value throws
                // from HashUtil.unexpectedBranch.
                // The RecordSelection branch (a record list dialog) stands in RecordScreensUnbuiltKinds.showRecordSelection:
                // no file constructs a RecordSelection (FilterScreen's dialog is the filter sheet).
                {
                    if (!dialog.equals(FilterSheetRequest.INSTANCE)) {
                        impl.startReplaceGroup(-1468212876); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                    }
                    impl.startReplaceGroup(1730898965);
                    State filterState = SnapshotStateKt.collectAsState(screenState.queryFilter, null, null, impl, 0, 3);
                    String projectId = screenState.project.getProjectId();
                    boolean invalidChange = stateChanged == 256 || impl.changedInstance(screenState);
                    Object rememberedChange = impl.rememberedValue();
                    if (invalidChange || rememberedChange == empty) {
                        // Wraps RecordService.onFilterQueryParamsChanged bound to this
                        // screenState, so each filter the sheet emits goes straight back into the
                        // screen state.
                        rememberedChange = new ActionDispatcher6(1, screenState, RecordService.class, "onFilterQueryParamsChanged",
                                "onFilterQueryParamsChanged(Ltop/dravevan/data/model/RecordQueryFilter;)V", 0, 29);
                        impl.updateRememberedValue(rememberedChange);
                    }
                    KFunction onFilterChange = (KFunction) rememberedChange;
                    RecordQueryFilter filter = (RecordQueryFilter) filterState.getValue();
                    boolean invalidDismiss = stateChanged == 256 || impl.changedInstance(screenState);
                    Object rememberedDismiss = impl.rememberedValue();
                    if (invalidDismiss || rememberedDismiss == empty) {
                        // The dismiss callback is bound to screenState and remembered under the
                        // same key, so the sheet receives the same instance across recompositions.
                        rememberedDismiss = new PhotoDialogDismiss(screenState, 1);
                        impl.updateRememberedValue(rememberedDismiss);
                    }
                    // The sheet gets the current filter snapshot and the project id; the shifted
                    // $stable value reports the filter type's stability in the filter argument's
                    // slot of the changed mask.
                    RecordFilterSheets.FilterSheet((Function0) rememberedDismiss, (Function1) onFilterChange, filter, projectId, impl, RecordQueryFilter.$stable << 6);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            }
            // The scaffold background is the surface colour read from the colour composition
            // local.
            long background = ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface;
            // The first composable lambda captures the dispatcher and screen state; the last
            // captures the collected group state, screen state, callback, label and icon.
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(948150472, true, new ComposeContentLambda(8, dispatcher, screenState), impl, 54), null, null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1889758301, true, new UiContentLambda(groupState, screenState, callback, label, icon), impl, 54), impl, 805306422, 444);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers how to re-run this composable on invalidation, passing the caller's
            // original flags rather than the computed dirty ones.
            scope.updateScope(new FilterScreenRestart(callback, dispatcher, screenState, modifier, changed, 8));
        }
    }
}
