/*
 * Runs one of several Compose bodies or event callbacks, chosen by the selector fixed at
 * construction, and treats the two stored objects and the two call arguments differently in each
 * case. In the composable cases arg1 is the Composer and arg2 the changed-flag int: its low bits
 * decide whether the group runs or is skipped. Click handlers are cached with
 * rememberedValue/updateRememberedValue so the same instance survives recomposition. Cases 6 and
 * 18 take event data as their arguments and pass it on to callbacks, building a navigation route
 * or handing on a conflict choice. Instances never change after construction.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.glance.layout.Alignment;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.reflect.KFunction;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import kotlin.Pair;
import androidx.compose.runtime.EffectsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

import java.util.ArrayList;

import top.dravevan.data.model.FontSizeOption;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.MainActivity;
import top.dravevan.timemark.model.ui.GroupUiModel;

/**
 * Two-argument function whose behaviour is picked by selector. The types of first, second, arg1
 * and arg2 depend on the case, and a mismatch fails with ClassCastException. Most cases return
 * i3d.a.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Picks the branch in invoke; any value without its own case reaches the default and throws
     * IllegalStateException.
     */
    public final int selector;
    /**
     * Case-specific payloads, for example a screen state plus a MutableState in case 1, or a
     * callback plus a State in case 6.
     */
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Recomposition cases follow one pattern: changedFlag is 1 unless (arg2 & 3) == 2, so arg2 = 2
     * lets the composer skip to the group end, while arg2 = 0 or 1 runs the body. Here index stays
     * 0 and serves only as the not-changed value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = null;
        Object empty = Composer.Companion.getEmpty();
        int index = 0;
        boolean defaultMatch = true;
        switch (selector) {
            case 1: {
                HomeSettingScreenState state = (HomeSettingScreenState) first;
                MutableState mutableState = (MutableState) second;
                int intValue = (Integer) arg2;
                int changedFlag = (intValue & 3) != 2 ? 1 : index;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(changedFlag != 0, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    String label = StringResourcesKt.stringResource((StringResource) Labels.cardStyleLabel.getValue(), composerImpl, 0);
                    String value = ComposerJavaCalls.stringResource(PlatformFileUtils.toShape(state.projectCardStyle), composerImpl);
                    // The cached runnable is rebuilt when mutableState compares as changed, or on
                    // first composition when the slot still holds Composer.Companion.getEmpty().
                    boolean changedInstance = composerImpl.changed(mutableState);
                    Object val = composerImpl.rememberedValue();
                    if (changedInstance || val == empty) {
                        val = new CaseRunnable(mutableState, 12);
                        composerImpl.updateRememberedValue(val);
                    }

                    // The 500 ms debounce wraps the remembered runnable, so repeated taps inside
                    // that window do not fire it again.
                    SettingRows.valueRow(label, value, ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, (Function0) val), null, null, 0L, false, null, composerImpl, 0, 248);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = (Integer) arg2;
                int changedFlag = (intValue & 3) != 2 ? 1 : index;
                int bits = intValue & 1;
                Composer composerImplRef = (Composer) arg1;
                if (composerImplRef.shouldExecute(changedFlag != 0, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    HomeSettingScreenState state = (HomeSettingScreenState) first;
                    // second is taken as the toggle callback that receives the new switch value;
                    // the current value comes from showAllProjects.
                    SettingRows.switchRow(state.showAllProjects, (Function1) second, StringResourcesKt.stringResource((StringResource) ScreenGroup.showAllProjectsLabel.getValue(), composerImplRef, 0), null, null, null, false, composerImplRef, 0, 120);
                } else {
                    composerImplRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String desc = (String) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Lists.SectionHeader(desc, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = (Function1) first;
                State selectedFlow = (State) second;
                // Here the arguments are event data, not a Composer: arg1 is the tapped position
                // and arg2 the tapped Uri.
                int selectedIndex = (Integer) arg1;
                Uri selectedUri = (Uri) arg2;
                selectedUri.getClass();
                String bucketId = ((PhotoSelectionState) selectedFlow.getValue()).bucketId;
                // A null bucket means no album filter, so the route carries "ALL_PHOTOS" in its
                // place.
                if (bucketId == null) {
                    bucketId = "ALL_PHOTOS";
                }
                Iterable selectedUris = ((PhotoSelectionState) selectedFlow.getValue()).selectedUris;
                // The list is presized from the selection when it is a Collection, otherwise to
                // 10. With two selected Uris and a tap at index 1, the route gets both Uri
                // strings, index 1 and the tapped Uri's string.
                ArrayList<String> selectedUriStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedUris, 10));
                for (Uri uri : (Iterable<Uri>) selectedUris) {
                    selectedUriStrings.add(uri.toString());
                }
                String selectedUriString = selectedUri.toString();
                callback.invoke(new Route.ImagePickerPreview(bucketId, selectedUriStrings, selectedIndex, selectedUriString));
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableLambda content = (ComposableLambda) first;
                int intValue = (Integer) arg2;
                boolean flag = (intValue & 3) != 2;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(flag, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // second is passed through unchanged as the lambda's parameter, with a changed
                    // mask of 0.
                    content.invoke(second, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                State themeState = (State) first;
                MainActivity mainActivity = (MainActivity) second;
                int intValue = (Integer) arg2;
                int INITIAL_STATE = MainActivity.INITIAL_STATE;
                int changedFlag = (intValue & 3) != 2 ? 1 : index;
                int bits = intValue & 1;
                Composer composerImplRef = (Composer) arg1;
                if (composerImplRef.shouldExecute(changedFlag != 0, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // rememberComposableLambda with a fixed key keeps one MainActivityContent
                    // lambda across recompositions, so the chip content is not rebuilt each time
                    // the font size state changes.
                    ChipStyles.StyledChip((FontSizeOption) themeState.getValue(), false, ComposableLambdaKt.rememberComposableLambda(-1898049056, true, new MainActivityContent(mainActivity, 1), composerImplRef, 54), composerImplRef, 384, 2);
                } else {
                    composerImplRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                HomeUiState tab = (HomeUiState) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                int intValue = (Integer) arg2;
                int changedFlag = (intValue & 3) != 2 ? 1 : index;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(changedFlag != 0, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    HomeDestination homeDestination = tab.destination;
                    ImmutableList itemList = tab.destinations;
                    // changedInstance compares by identity, so a new HomeViewModel object yields a
                    // fresh bound reference to onBottomTabSelected, while the same object reuses
                    // the cached one.
                    boolean changed = composerImpl.changedInstance(homeViewModel);
                    Object val = composerImpl.rememberedValue();
                    if (changed || val == empty) {
                        ActionDispatcher6 dispatcher = new ActionDispatcher6(1, homeViewModel, HomeViewModel.class, "onBottomTabSelected", "onBottomTabSelected(Ltop/dravevan/data/model/BottomBarTab;)V", 0, 22);
                        composerImpl.updateRememberedValue(dispatcher);
                        val = dispatcher;
                    }
                    KFunction callableRef = (KFunction) val;
                    // The current destination and the full destination list come from the same
                    // HomeUiState snapshot, and tab picks are routed to the view model through the
                    // cached reference.
                    SelectionComposables.OptionList(homeDestination, (Function1) callableRef, itemList, Modifier.Companion, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 callback = (Function0) first;
                ScreenStateModel cache = (ScreenStateModel) second;
                SyncFolderItem event = (SyncFolderItem) arg1;
                LocalConflictPolicy payload = (LocalConflictPolicy) arg2;
                // Both arguments are checked for null before any side effect happens.
                event.getClass();
                payload.getClass();
                // The callback runs before the handler. If second is not a HandlerImpl, the cast
                // fails only after the callback has already run.
                callback.invoke();
                ((HandlerImpl) cache).handler.invoke(event, payload);
                return Unit.INSTANCE;
            }
            // Kinds 0, 4, 5, 7, 8, 9, 14, 15, 19, 21, 22, 23, 25, 27, 28 and the old default: ComposeLambdaWrapperUnbuiltKinds (no file builds them).
            default:
                // Reached for every selector without a case above, so invoke never returns for
                // such instances.
                throw new IllegalStateException("ComposeLambdaWrapper: no kind " + selector);
        }
    }

    /**
     * Same fields as the main constructor, with the argument order changed; the third int is not
     * stored and has no effect on behaviour.
     */
    public ComposeLambdaWrapper(Object first, Object second, int unused, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

}
