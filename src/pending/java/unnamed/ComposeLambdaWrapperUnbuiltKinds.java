// ComposeLambdaWrapper kinds 0, 4, 5, 7, 8, 9, 14, 15, 19, 21, 23, 25, 27, 28 and the default kind, moved out unchanged:
// the files that build ComposeLambdaWrapper pass kinds 1, 2, 3, 6, 17, 18 and
// 20 only (ComposeScreenLambda, Lists, PhotoComposablesKt, MainActivityContent, MainScreenKt, SelectionComposables),
// and the composables these kinds would show have no owner in the tree.
// Kind 22 (PhaseBar.PhaseRow) followed: no file builds it. Kind 1 went back: HomeSettingsScreen builds it. (Kind 18, the sync-folder sheet's pick, went back: MainScreenKt builds it.) Nothing reaches this file.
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
 * Acts as a two-argument function whose invoke runs one of several bodies chosen by selector, with
 * first and second holding the values captured for that body. In most branches arg1 is a Composer
 * and arg2 an Integer change mask, and the body either calls a composable or skips its group.
 * Kinds 19, 21 and 25 instead take plain values as arguments and act at once: starting a
 * coroutine, forwarding a gesture, and stepping a scroll. Each branch casts first, second and the
 * arguments to its own types, so a selector paired with values of other types fails with
 * ClassCastException.
 */
public final class ComposeLambdaWrapperUnbuiltKinds implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapperUnbuiltKinds(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Stays null on every path except case 14, so the only way invoke returns null is case 14
        // stopping early when implicit ids run out.
        Unit result = null;
        // Sentinel that Composer.rememberedValue returns when nothing was stored yet; case 8
        // compares against it to decide whether to build its launcher.
        Object empty = Composer.Companion.getEmpty();
        // Used two ways: as the literal 0 in the changedFlag ternaries, and as the running item
        // position in case 14's loop.
        int index = 0;
        // Only the default branch reads it, as the true result when current and expected are the
        // same instance.
        boolean defaultMatch = true;
        switch (selector) {
            case 0: {
                GroupUiModel model = (GroupUiModel) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The incoming mask in arg2 is only checked for null; the composable gets
                // updateChangedFlags(1) instead, so this branch calls GroupCard with fixed flags
                // rather than the caller's.
                GroupComposables.GroupCard(model, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PlatformFileUtils.EntryRow((EntryModel) first, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 callback = (Function0) first;
                Function0 valueSupplier2 = (Function0) second;
                int intValue = (Integer) arg2;
                // Low two bits equal to 2 mean nothing changed: a mask of 2 gives changedFlag 0,
                // letting shouldExecute skip, while a mask of 3 or 0 gives 1 and forces the body
                // to run.
                int changedFlag = (intValue & 3) != 2 ? 1 : index;
                int bits = intValue & 1;
                Composer composerImplRef = (Composer) arg1;
                // When shouldExecute returns false the whole group is skipped with skipToGroupEnd,
                // leaving the previous output in place.
                if (composerImplRef.shouldExecute(changedFlag != 0, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
                    // Both slot lambdas are remembered under fixed keys, so their identity stays
                    // stable across recompositions while callback and valueSupplier2 are captured
                    // inside them.
                    ComposeHelpers.SlotBar(a8e.d, modifier, ComposableLambdaKt.rememberComposableLambda(-786095382, true, new SwitchLambdaUnbuiltKinds2(29, callback), composerImplRef, 54), ComposableLambdaKt.rememberComposableLambda(1851763657, true, new ComposeSlotLambdaUnbuiltKinds(8, valueSupplier2), composerImplRef, 54), a8e.e, composerImplRef, 28038, 0);
                } else {
                    composerImplRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) arg2;
                int changedFlag = (intValue & 3) != 2 ? 1 : index;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(changedFlag != 0, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // Modifiers are chained background first and statusBarsPadding second, so the
                    // color fills the status-bar inset area too and only the bar's content is
                    // pushed below it.
                    ComposeHelpers.ConfirmTopBar(StringResourcesKt.stringResource((StringResource) FieldLabels.fieldLabel.getValue(), composerImpl, 0), (DispatchLambda2) first, (Function0) second, WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder)), StringResourcesKt.stringResource((StringResource) ColumnTypes.primaryActionText.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) ColumnTypes.secondaryActionText.getValue(), composerImpl, 0), false, null, composerImpl, 0, 192);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ImageCropState mutableState = (ImageCropState) first;
                PickerRequest transformState = (PickerRequest) second;
                int intValue = (Integer) arg2;
                int changedFlag = (intValue & 3) != 2 ? 1 : index;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(changedFlag != 0, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // Uses the non-short-circuit | so that changed() runs for both states and each
                    // records its value in the slot table; with || the second state would not be
                    // recorded when the first had changed.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(transformState);
                    Object launcher = composerImpl.rememberedValue();
                    // A new SuspendTaskContinuation is built and stored only when either state
                    // changed or nothing is remembered yet.
                    if (changed || launcher == empty) {
                        launcher = new SuspendTaskContinuation(mutableState, transformState, null, 16);
                        composerImpl.updateRememberedValue(launcher);
                    }
                    // Keyed on Unit, so the effect starts once when this group enters composition
                    // and is not restarted when a new launcher is remembered later.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) launcher, composerImpl, 0);
                    ChangeCounter.TransformView(mutableState, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                HostedContentToggle toggleState = (HostedContentToggle) first;
                Function2 content = (Function2) second;
                int intValue = (Integer) arg2;
                boolean flag = (intValue & 3) != 2;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(flag, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    Boolean conditionValue = (Boolean) toggleState.visible.getValue();
                    boolean condition = conditionValue;
                    // The reusable group is keyed by the visibility value, so showing and hiding
                    // switch between separate group identities.
                    composerImpl.startReusableGroup(207, conditionValue);
                    boolean changedInstance = composerImpl.changed(condition);
                    if (condition) {
                        content.invoke(composerImpl, 0);
                    } else {
                        // When hidden, the group's content is deactivated rather than composed,
                        // passing whether the condition changed this time.
                        composerImpl.deactivateToEndGroup(changedInstance);
                    }
                    composerImpl.endReusableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ArrayList items = (ArrayList) first;
                Alignment listKeys = (Alignment) second;
                Composer composer = (Composer) arg1;
                Composer composerImpl;
                // Skips only when the low bits say nothing changed and the composer is already
                // skipping; otherwise every item is emitted again.
                if ((((Integer) arg2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Object themeKey = ComposeRuntimeMarkers.marker;
                    for (Object objIndex : items) {
                        int nextIndex = index + 1;
                        // The int counter goes negative only after overflowing past
                        // Integer.MAX_VALUE items, which is reported through throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair item = (Pair) objIndex;
                        Long id = (Long) item.getFirst();
                        Function3 itemContent = (Function3) item.getSecond();
                        // Long.MIN_VALUE in a pair's first slot is treated like a null id, so that
                        // item falls back to an implicit id.
                        if (id != null && id.longValue() == Long.MIN_VALUE) {
                            id = null;
                        }
                        // Items without an explicit id get implicit ids counting down from a fixed base
                        long resolvedId = id != null ? id.longValue() : -4611686018427387904L - index;
                        // Example: index 0 gives -4611686018427387904 and index 2 gives
                        // -4611686018427387906; only a result equal to Long.MIN_VALUE stops the
                        // loop, reporting the message and returning null.
                        if (resolvedId == Long.MIN_VALUE) {
                            ThrowHelpers.throwIllegalStateMessage("Implicit list item ids exhausted.");
                            return result;
                        }
                        // Each item's Function3 is wrapped in a remembered composable lambda under
                        // one fixed key and passed to renderItem with the resolved id and
                        // listKeys.
                        ComposableLambda h0Val = ComposableLambdaKt.rememberComposableLambda(1419565165, true, new DispatchingLambda2(1, itemContent), composer, 54);
                        Alignment.Companion companion = Alignment.Companion;
                        ScaffoldRenderer.renderItem(resolvedId, listKeys, h0Val, composer, 384);
                        index = nextIndex;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 15: {
                ComposableLambda content = (ComposableLambda) first;
                ContentScope contentScope = (ContentScope) second;
                int intValue = (Integer) arg2;
                boolean flag = (intValue & 3) != 2;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(flag, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // Forwards contentScope as the receiver of content with a change mask of 0.
                    content.invoke(contentScope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ClickableLambda2 handle = (ClickableLambda2) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                ItemStatus status = (ItemStatus) arg1;
                Route.NewProjectOption option = (Route.NewProjectOption) arg2;
                // Both arguments are only null-checked; handle.run() completes before the
                // coroutine is launched.
                status.getClass();
                option.getClass();
                handle.run();
                homeViewModel.getClass();
                // Runs in the view model's own scope, so the work ends when that view model is
                // cleared; status and option are handed to ProjectLimitCheckCoroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectLimitCheckCoroutine(option, homeViewModel, status, null));
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 callback = (Function1) first;
                Function2 onGesture = (Function2) second;
                Offset offset = (Offset) arg1;
                Float zoom = (Float) arg2;
                zoom.getClass();
                // The callback is optional and its Boolean result is ignored, so onGesture runs
                // whether or not it handled the zoom.
                if (callback != null) {
                    Boolean handled = (Boolean) callback.invoke(new Zoom(MathUtil.toFactor(offset.getPackedValue())));
                }
                // Note the order: onGesture receives the zoom first and the offset second, the
                // reverse of how invoke receives them.
                onGesture.invoke(zoom, offset);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Arguments are passed as flags, composer, first, second, unlike the other
                // restart-style branches, which pass the captured values first.
                PhaseBar.PhaseRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, (Function1) first, (Modifier) second);
                return Unit.INSTANCE;
            }
            case 23: {
                ItemStatus status = (ItemStatus) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PhaseBar.PhaseItem(status, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                FloatRef floatRef = (FloatRef) first;
                ScrollDriver driver = (ScrollDriver) second;
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                // floatRef.element holds the total already scrolled, so only the remaining
                // difference is requested. Example: element 10 and value 25 give delta 15; if
                // scrollBy consumes 12, element becomes 22 and a next value of 30 asks for 8.
                float delta = value - floatRef.element;
                float consumed = driver.scrollable.scrollBy(delta);
                // Adding back only what was consumed keeps the next delta correct when scrollBy
                // stops short of the request.
                floatRef.element += consumed;
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiComposables2.SubtitleRow((SuggestionResult) first, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiComposables2.InfoCard((InfoCardModel) first, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Compares current and expected by identity with !=, so two distinct but equal
                // instances show as not selected.
                StatusValue current = (StatusValue) first;
                StatusValue expected = (StatusValue) second;
                int intValue = (Integer) arg2;
                boolean flag = (intValue & 3) != 2;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(flag, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    SettingRows.selectedMark(current != expected ? false : defaultMatch, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
