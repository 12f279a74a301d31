/*
 * Renders the project goal screen with Jetpack Compose. ProjectGoalScreen gets a
 * ProjectGoalViewModel through Koin, unless the caller's defaults are still valid, and collects
 * its uiState. While loading it shows a centered progress indicator, and for states other than
 * Success it shows nothing. On Success it builds remembered callbacks from the view model, the
 * dispatcher and haptic feedback, and passes them with the ProjectGroupsState to
 * ProjectGoalContent. ProjectGoalContent keeps pager, tab-list and selected-index state, runs a
 * pager sync effect while a flag is false, and lays out a Scaffold with a top bar and a pager.
 * SyncStatusRow is a separate row with a title, an optional sync-state icon and two icon buttons,
 * and each of the three functions registers a restart lambda on the way out.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collection;

/**
 * Static holder for the three composable functions; it has no state of its own.
 */
public abstract class ProjectGoalScreen {

    /**
     * inputState is used only when the caller sets bit 0 of changed and the composer reports its
     * defaults as still valid; otherwise the view model is resolved in the defaults block.
     */
    public static final void ProjectGoalScreen(Function1 onEvent, ActionDispatcher6 dispatcher, Modifier modifier, ProjectGoalViewModel inputState, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1503521609);
        // Each argument has a three-bit slot. The dispatcher adds 256 when its instance changed
        // and 128 when it did not. The modifier adds 2048 or 1024, judged by equality. 0x2000 is
        // always set in the inputState slot. The two lowest slots (0xE and 0x70) are not compared
        // here, so they come only from the caller's changed.
        int dirty = changed | (impl.changedInstance(dispatcher) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024) | 0x2000;
        ProjectGoalViewModel stateSnapshot;
        // The body runs unless the masked bits equal 0x2492, where every slot carries its low
        // unchanged bit and the force bit 0 is clear. For example, a new dispatcher instance
        // contributes 256 (0x100, outside the mask) instead of 128 (0x80), so the masked value
        // becomes 9234 rather than 9362 and the body runs.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            impl.startDefaults();
            int dirtyAfterDefaults;
            // This is the defaults step. If the caller already resolved defaults and they are
            // still valid, the group is skipped and inputState is reused. Both paths clear slot
            // 0xe000 from the bits used later.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe000;
                stateSnapshot = inputState;
            } else {
                // The view model is resolved through Koin, scoped to the current
                // LocalViewModelStoreOwner's ViewModelStore, using that owner's default creation
                // extras and the current Koin scope. A missing owner reaches the ThrowHelpers call
                // and returns before endDefaults.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultViewModelProviderFactoryRequired = CreationExtrasExtKt.defaultExtras(current);
                Scope creationExtras = KoinApplicationKt.currentKoinScope(impl, 0);
                stateSnapshot = (ProjectGoalViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProjectGoalViewModel.class), current.getViewModelStore(), null, defaultViewModelProviderFactoryRequired, null, creationExtras, null);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            impl.endDefaults();
            Object palette = ComposerKt.getInvocation();
            // Haptic feedback and the notification scheduler are read here so that several
            // remembered callbacks below can use them as keys.
            HapticFeedback zone = (HapticFeedback) impl.consume(CompositionLocalsKt.getLocalHapticFeedback());
            NotificationScheduler coroutineScope = NotificationSchedulers.rememberNotificationScheduler(impl);
            // Collecting uiState as State makes this function recompose on each emission; the
            // value is read again at each branch below.
            State stateOf = SnapshotStateKt.collectAsState(stateSnapshot.uiState, null, null, impl, 0, 3);
            // This is the Loading branch. A full-size Box with zero padding centers a 28-size
            // circular progress indicator in the theme's primary color, then the function closes
            // its restart group and returns early.
            if (Intrinsics.areEqual((UiState) stateOf.getValue(), UiStateLoading.INSTANCE)) {
                impl.startReplaceGroup(802150970);
                Modifier column = InlineClassCalls.padding(SizeKt.fillMaxSize(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, column);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
                // Node emission pattern: create a node on first insertion, otherwise reuse the
                // existing one, then push the measure policy, composition locals, key hash and
                // modifier into it.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.set(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion setCompositeKeyHash = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, boxModifier, ComposeUiNode.Companion.getSetModifier());
                long size = ((MTColors) impl.consume(ChipStyles.colorsLocal)).primary;
                ProgressCalls.circularProgress(InlineClassCalls.size(Modifier.Companion, 28.0F), size, 0.0F, 0L, 0, 0.0F, impl, 6, 60);
                impl.endNode();
                impl.endReplaceGroup();
                ScopeUpdateScope context = impl.endRestartGroup();
                if (context != null) {
                    // Each exit path registers a restart with the same arguments and the original
                    // changed value, not dirty; only the trailing constructor integer differs
                    // between exits.
                    context.updateScope(new ProjectGoalScreenRestart(onEvent, dispatcher, modifier, stateSnapshot, changed, 0));
                    return;
                }
                return;
            }
            impl.startReplaceGroup(802505579);
            impl.endReplaceGroup();
            // Any state that is neither Loading nor Success draws nothing, but it still closes the
            // restart group and registers a restart.
            if (!((UiState) stateOf.getValue() instanceof UiStateSuccess)) {
                impl.startReplaceGroup(806454917);
                impl.endReplaceGroup();
                ScopeUpdateScope context2 = impl.endRestartGroup();
                if (context2 != null) {
                    context2.updateScope(new ProjectGoalScreenRestart(onEvent, dispatcher, modifier, stateSnapshot, changed, 1));
                    return;
                }
                return;
            }
            impl.startReplaceGroup(802704351);
            UiState state = (UiState) stateOf.getValue();
            // Success is expected to carry a ProjectGroupsState; if data holds another type, this
            // cast throws ClassCastException.
            ProjectGroupsState listState = (ProjectGroupsState) ((UiStateSuccess) state).data;
            boolean key = impl.changedInstance(stateSnapshot);
            Object nextValue = impl.rememberedValue();
            Object nextValue2 = Composer.Companion.getEmpty();
            // Remember pattern repeated below: keep the stored value unless a key changed or the
            // slot still holds Composer.Empty, which marks a slot that was never filled.
            if (key || nextValue2 == nextValue) {
                nextValue = new HomeEntryEffect(0, null, stateSnapshot);
                impl.updateRememberedValue(nextValue);
            }
            // Runs the HomeEntryEffect coroutine for this view model; a different view model
            // instance cancels it and launches a fresh one.
            EffectsKt.LaunchedEffect(stateSnapshot, (Function2) nextValue, impl, 0);
            boolean key2 = impl.changedInstance(stateSnapshot);
            // Changed-bits of the dispatcher argument
            int dispatcherBits = dirtyAfterDefaults & 0x380;
            // 256 is the changed bit of the dispatcher slot, so the block is rebuilt for a new
            // dispatcher instance; 128 keeps the stored block.
            boolean key3 = dispatcherBits == 256;
            Object nextValue3 = impl.rememberedValue();
            if (key2 || key3 || nextValue2 == nextValue3) {
                nextValue3 = new HomeEventEffect(stateSnapshot, dispatcher, null, 23);
                impl.updateRememberedValue(nextValue3);
            }
            // This effect is keyed only on the view model, so a block rebuilt for a new dispatcher
            // does not restart an effect that is already running.
            EffectsKt.LaunchedEffect(stateSnapshot, (Function2) nextValue3, impl, 0);
            boolean key4 = impl.changedInstance(stateSnapshot);
            Object nextValue4 = impl.rememberedValue();
            if (key4 || nextValue2 == nextValue4) {
                // Callbacks built from the view model by member name (onProjectGoalReached,
                // formatDuration, onAddClick, onGroupSelectedClick, onProjectClick) are rebuilt
                // only when the view model instance changes. Their identity therefore stays
                // stable, and ProjectGoalContent's changedInstance checks report them as
                // unchanged.
                nextValue4 = new ActionDispatcher5(1, stateSnapshot, ProjectGoalViewModel.class, "onProjectGoalReached", "onProjectGoalReached(Ltop/dravevan/data/model/GoalDirection;)Lkotlinx/coroutines/Job;", 8, 25);
                impl.updateRememberedValue(nextValue4);
            }
            Function1 onGoalReached = (Function1) nextValue4;
            boolean key5 = impl.changedInstance(stateSnapshot);
            Object nextValue5 = impl.rememberedValue();
            if (key5 || nextValue2 == nextValue5) {
                nextValue5 = new ProjectGoalFormatDurationRef(2, stateSnapshot, ProjectGoalViewModel.class, "formatDuration", "formatDuration-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                impl.updateRememberedValue(nextValue5);
            }
            // The formatDuration callback is later treated as a Function2, a value plus a
            // continuation, when passed as durationFormatter.
            KFunction durationFmt = (KFunction) nextValue5;
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0F);
            boolean key6 = impl.changedInstance(stateSnapshot);
            Object nextValue6 = impl.rememberedValue();
            if (key6 || nextValue2 == nextValue6) {
                nextValue6 = new LambdaTask(0, stateSnapshot, ProjectGoalViewModel.class, "onAddClick", "onAddClick()Lkotlinx/coroutines/Job;", 8, 14);
                impl.updateRememberedValue(nextValue6);
            }
            Function0 onAdd = (Function0) nextValue6;
            boolean key7 = impl.changedInstance(stateSnapshot);
            Object nextValue7 = impl.rememberedValue();
            if (key7 || nextValue2 == nextValue7) {
                nextValue7 = new ActionDispatcher5(1, stateSnapshot, ProjectGoalViewModel.class, "onGroupSelectedClick", "onGroupSelectedClick(I)Lkotlinx/coroutines/Job;", 8, 26);
                impl.updateRememberedValue(nextValue7);
            }
            Function1 onGroupSelected = (Function1) nextValue7;
            boolean key8 = impl.changedInstance(stateSnapshot);
            Object nextValue8 = impl.rememberedValue();
            if (key8 || nextValue2 == nextValue8) {
                nextValue8 = new ActionDispatcher5(1, stateSnapshot, ProjectGoalViewModel.class, "onProjectClick", "onProjectClick(Ltop/dravevan/data/model/ProjectItemUiModel;)Lkotlinx/coroutines/Job;", 8, 27);
                impl.updateRememberedValue(nextValue8);
            }
            Function1 onProjectTap = (Function1) nextValue8;
            Function2 durationFormatter = (Function2) durationFmt;
            boolean key9 = impl.changedInstance(zone);
            boolean key10 = dispatcherBits == 256;
            Object nextValue9 = impl.rememberedValue();
            if (key9 || key10 || nextValue2 == nextValue9) {
                // Captures haptic feedback and the dispatcher, so a change to either rebuilds it.
                nextValue9 = new ActionSwitch(21, zone, dispatcher);
                impl.updateRememberedValue(nextValue9);
            }
            Function0 onOpenTodo = (Function0) nextValue9;
            boolean key11 = impl.changedInstance(zone);
            boolean key12 = impl.changedInstance(stateSnapshot);
            boolean key13 = dispatcherBits == 256;
            Object nextValue10 = impl.rememberedValue();
            if (key11 || key12 || key13 || nextValue2 == nextValue10) {
                // Also captures the view model, so a change to haptic feedback, the view model or
                // the dispatcher rebuilds it.
                nextValue10 = new HomeRecordClick(zone, stateSnapshot, dispatcher, 25);
                impl.updateRememberedValue(nextValue10);
            }
            Function1 onFilterSelected = (Function1) nextValue10;
            boolean key14 = dispatcherBits == 256;
            Object nextValue11 = impl.rememberedValue();
            if (key14 || nextValue2 == nextValue11) {
                // The group-manager and sync callbacks capture only the dispatcher and differ only
                // in the integer passed to NavigationAction2.
                nextValue11 = new NavigationAction2(dispatcher, 2);
                impl.updateRememberedValue(nextValue11);
            }
            Function0 onOpenGroupManager = (Function0) nextValue11;
            boolean key15 = dispatcherBits == 256;
            Object nextValue12 = impl.rememberedValue();
            if (key15 || nextValue2 == nextValue12) {
                nextValue12 = new NavigationAction2(dispatcher, 3);
                impl.updateRememberedValue(nextValue12);
            }
            Function0 onOpenSync = (Function0) nextValue12;
            // listState is checked with changed, which compares by equals, rather than
            // changedInstance; an equal ProjectGroupsState from a new emission keeps the stored
            // lambda.
            boolean key16 = impl.changed(listState);
            boolean key17 = impl.changedInstance(coroutineScope);
            boolean key18 = impl.changedInstance(stateSnapshot);
            Object nextValue13 = impl.rememberedValue();
            if (key16 || key17 || key18 || nextValue2 == nextValue13) {
                nextValue13 = new ComposableContentLambda(listState, coroutineScope, stateSnapshot, 4);
                impl.updateRememberedValue(nextValue13);
            }
            Function2 onItemAction = (Function2) nextValue13;
            ProjectGoalViewModel stateKey2 = stateSnapshot;
            boolean key19 = impl.changedInstance(zone);
            ProjectGroupsState modelKey2 = listState;
            boolean key20 = impl.changed(modelKey2);
            NotificationScheduler stateKey3 = coroutineScope;
            boolean key21 = impl.changedInstance(stateKey3);
            ProjectGoalViewModel stateSnapshot2 = stateKey2;
            boolean key22 = impl.changedInstance(stateSnapshot2);
            Object nextValue14 = impl.rememberedValue();
            if (key19 || key20 || key21 || key22 || nextValue2 == nextValue14) {
                // The timer callback captures haptics, the groups state, the scheduler and the
                // view model; a change to any of the four rebuilds it.
                nextValue14 = new HomeTimerClick(zone, modelKey2, stateKey3, stateSnapshot2, 7);
                impl.updateRememberedValue(nextValue14);
            }
            Function1 onTimerClick = (Function1) nextValue14;
            // 3072 fills the 0xc00 slot of changed and 0x6000 fills the trailing float slot of
            // changed1, so ProjectGoalContent uses these caller bits instead of comparing those
            // two arguments itself.
            ProjectGoalContent(durationFormatter, onAdd, onGoalReached, onEvent, onOpenTodo, onFilterSelected, onOpenGroupManager, onOpenSync, modelKey2, onGroupSelected, onProjectTap, onItemAction, onTimerClick, fillMaxSize, impl, 3072, 0x6000);
            impl.endReplaceGroup();
        } else {
            impl.skipToGroupEnd();
            // When skipped, the restart still needs a view model, so the caller's inputState is
            // passed on.
            stateSnapshot = inputState;
        }
        ScopeUpdateScope context3 = impl.endRestartGroup();
        if (context3 != null) {
            context3.updateScope(new ProjectGoalScreenRestart(onEvent, dispatcher, modifier, stateSnapshot, changed, 2));
        }
    }

    /**
     * All behavior comes from the function arguments and the ProjectGroupsState. The function
     * itself owns only UI state: the pager, the tab list, the selected index, the sync flag and a
     * coroutine scope.
     */
    public static final void ProjectGoalContent(Function2 durationFormatter, Function0 onAdd, Function1 onGoalReached, Function1 onEvent, Function0 onOpenTodo,
            Function1 onFilterSelected, Function0 onOpenGroupManager, Function0 onOpenSync, ProjectGroupsState state, Function1 onGroupSelected,
            Function1 onProjectTap, Function2 onItemAction, Function1 onTimerClick, Modifier modifier, Composer composer, int changed, int changed1) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1803070371);
        int dirty;
        // Each slot is compared only when the caller left it zero; the slot's higher bit then
        // means changed and its lower bit means unchanged. For example, a new onAdd instance adds
        // 32 and the same instance adds 16. For durationFormatter, bit 8 chooses identity over
        // equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(durationFormatter) : impl.changedInstance(durationFormatter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onGoalReached) ? 256 : 128;
        }
        // These constants are reused by the modifier check at 374 and the float check at 376.
        int modifierUnchangedBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onEvent) ? 2048 : 1024;
        }
        int floatUnchangedBits = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onOpenTodo) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changedInstance(onFilterSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onOpenGroupManager) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onOpenSync) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(state) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(onGroupSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changedInstance(onProjectTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedInstance(onItemAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.changedInstance(onTimerClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.changed(modifier) ? 2048 : modifierUnchangedBits;
        }
        // The fifth slot of changed1 is compared against the constant 0.0F unless the caller
        // already filled it with 0x6000.
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (impl.changed(0.0F) ? 16384 : floatUnchangedBits) : dirty1;
        // The body is skipped only when both words match their all-unchanged patterns: 0x12492492
        // for the ten slots of changed plus its force bit, and 0x2492 for the five slots of
        // changed1.
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362, dirty & 1)) {
            Object palette = ComposerKt.getInvocation();
            Collection groups = state.groups;
            int selectedIndex = state.selectedIndex;
            boolean hasGroups = !groups.isEmpty();
            // The pager, list and selection state live in movable groups keyed on hasGroups. A
            // switch between an empty and a non-empty group list therefore discards the old state
            // and re-creates it from the current selectedIndex.
            impl.startMovableGroup(1878830017, hasGroups);
            boolean stateChanged = (dirty & 0xe000000) == 67108864;
            Object pageCountValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The page-count lambda is rebuilt when the state slot reports changed (0x4000000
            // within 0xe000000), so the pager sees the new group list.
            if (stateChanged || empty == pageCountValue) {
                pageCountValue = new GroupPageCount(13, state);
                impl.updateRememberedValue(pageCountValue);
            }
            PagerState pagerState = PagerStateKt.rememberPagerState(selectedIndex, 0.0F, (Function0) pageCountValue, impl, 0, 2);
            impl.endReplaceGroup();
            impl.startMovableGroup(1878834901, hasGroups);
            // The tab list starts scrolled to the selected index and keeps its own position
            // afterwards.
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(selectedIndex, 0, impl, 0, 2);
            impl.endReplaceGroup();
            impl.startMovableGroup(1878839519, hasGroups);
            Object selectedValue = impl.rememberedValue();
            Composer.Companion.getClass();
            if (selectedValue == empty) {
                // The selected index is seeded from state.selectedIndex only when the slot is
                // empty, so later changes to state.selectedIndex do not update it inside the same
                // group.
                selectedValue = SnapshotIntStateKt.mutableIntStateOf(selectedIndex);
                impl.updateRememberedValue(selectedValue);
            }
            MutableIntState selected = (MutableIntState) selectedValue;
            impl.endReplaceGroup();
            // Rebuilt when the selected holder changes or when the onGroupSelected slot reports
            // changed (0x20000000 within 0x70000000).
            boolean selectChanged = impl.changed(selected) | (dirty & 0x70000000) == 536870912;
            Object selectValue = impl.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new GroupSelectAction(onGroupSelected, selected, 0);
                impl.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and tied to this composition; it is passed
                // to the top bar for launching UI work.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean listChanged = impl.changed(lazyListState);
            Object scrollValue = impl.rememberedValue();
            if (listChanged || scrollValue == empty) {
                // The tab-scroll helper depends only on the list state, so it is rebuilt only when
                // a new LazyListState appears.
                scrollValue = new GroupTabScroll(lazyListState, null, 0);
                impl.updateRememberedValue(scrollValue);
            }
            Function3 scrollToTab = (Function3) scrollValue;
            Object flagValue = impl.rememberedValue();
            if (flagValue == empty) {
                // pagerSynced starts false and is shared with the top bar content.
                flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(flagValue);
            }
            MutableState pagerSynced = (MutableState) flagValue;
            Function1 selectHandler;
            // While pagerSynced is false, a pager-keyed effect links pager pages to selection and
            // tab scrolling. Once it reads true, the empty replace group removes the effect from
            // composition, which cancels it.
            if (!(Boolean) pagerSynced.getValue()) {
                impl.startReplaceGroup(-1884643318);
                boolean effectChanged = impl.changed(pagerState) | impl.changed(onSelect) | impl.changedInstance(scrollToTab);
                Object effect = impl.rememberedValue();
                if (!effectChanged && effect != empty) {
                    selectHandler = onSelect;
                } else {
                    selectHandler = onSelect;
                    effect = new GroupPagerSyncEffect(pagerState, selectHandler, scrollToTab, null, 0);
                    impl.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(pagerState, (Function2) effect, impl, 0);
                impl.endReplaceGroup();
            } else {
                selectHandler = onSelect;
                impl.startReplaceGroup(-1884346369);
                impl.endReplaceGroup();
            }
            Modifier filledModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            Color.Companion.getClass();
            // A transparent container color lets whatever is behind the Scaffold show through.
            long containerColor = InlineClassCalls.getTransparent();
            // Top bar lambda (key -1575932569): receives group tabs, actions, and all pager, list
            // and selection state. Content lambda (key -439368718): receives the pager state and
            // the item callbacks. Both are remembered composable lambdas, so their identity stays
            // stable across recompositions while their captures are refreshed.
            InlineClassCalls.Scaffold(filledModifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1575932569, true, new ProjectGoalTopBarLambda(state, onAdd, onOpenGroupManager, onOpenSync, scope, selectHandler,
                            scrollToTab, pagerState, lazyListState, selected, pagerSynced), impl, 54),
                    null, null, null, 0, containerColor, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-439368718, true, new ProjectGroupPagerLambda(pagerState, state, onEvent, onOpenTodo, onTimerClick, onFilterSelected,
                            onGoalReached, onProjectTap, durationFormatter, onItemAction), impl, 54),
                    impl, 806879280, 444);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope context = impl.endRestartGroup();
        if (context != null) {
            // The restart passes both original changed words so that a later recomposition of this
            // scope compares arguments the same way.
            context.updateScope(new ProjectGoalContentRestart(durationFormatter, onAdd, onGoalReached, onEvent, onOpenTodo, onFilterSelected, onOpenGroupManager,
                    onOpenSync, state, onGroupSelected, onProjectTap, onItemAction, onTimerClick, modifier, changed, changed1));
        }
    }

    /**
     * Full-width row, 56 high: title text, then an optional sync-state icon, a weighted spacer,
     * and two 40-size icon boxes at the end.
     */
    public static final void SyncStatusRow(SyncState syncState, Function0 onRefresh, Function0 onDetailsClick, Function0 onAdd, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(65160833);
        // syncState is compared by ordinal, using -1 for null. modifier is not compared here, so
        // skipping needs the caller's changed to already carry its 0x2000 bit.
        int dirty = changed | (impl.changed(syncState == null ? -1 : syncState.ordinal()) ? 4 : 2) | (impl.changedInstance(onRefresh) ? 32 : 16)
                | (impl.changedInstance(onDetailsClick) ? 256 : 128) | (impl.changedInstance(onAdd) ? 2048 : 1024);
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object palette = ComposerKt.getInvocation();
            Object nextValue = impl.rememberedValue();
            Composer.Companion.getClass();
            if (nextValue == Composer.Companion.getEmpty()) {
                // The no-op click action is created once and reused, and the debounced row click
                // stays the same object across recompositions.
                nextValue = new NoOpAction(28);
                impl.updateRememberedValue(nextValue);
            }
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifier, (Function0) nextValue), 1.0F), 56.0F);
            Alignment.Companion.getClass();
            Alignment.Vertical center = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier rowContentModifier = ComposedModifierKt.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, keyHash, setKeyHash);
            ComposeUiNode.Companion setCompositeKeyHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, rowContentModifier, setModifier);
            // The title uses the display28 style in grayDark.
            String title = StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_J00.getValue(), impl, 0);
            TextStyle style = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).display28;
            ProvidableCompositionLocal colors = ChipStyles.colorsLocal;
            long color = ((MTColors) impl.consume(colors)).grayDark;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            modifierCompanion.getClass();
            InlineClassCalls.Text(title, modifierCompanion, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064);
            // A null syncState draws no icon, only an empty group.
            if (syncState == null) {
                impl.startReplaceGroup(1305213470);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1305213471);
                int ordinal = syncState.ordinal();
                DrawableResource stateIcon;
                // Ordinals 0, 1 and 2 map to the three icons. Any other ordinal stops at OutOfLineThrows.noWhenBranchMatched()
                // with no restart lambda set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            OutOfLineThrows.noWhenBranchMatched();
                            return;
                        }
                        stateIcon = (DrawableResource) MainDrawables.thirdSyncStateIcon.getValue();
                    } else {
                        stateIcon = (DrawableResource) MainDrawables.secondSyncStateIcon.getValue();
                    }
                } else {
                    stateIcon = (DrawableResource) MainDrawables.firstSyncStateIcon.getValue();
                }
                Painter statePainter = ImageResourcesKt.painterResource(stateIcon, impl, 0);
                // The sync-state icon is 15 in size, padded with 10 and 8 as its first two padding
                // arguments, and taps on it call onAdd with a 500 debounce argument.
                Modifier stateIconModifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(InlineClassCalls.padding(modifierCompanion, 10.0F, 8.0F, 0.0F, 0.0F), 500L, onAdd), 15.0F);
                InlineClassCalls.Icon(statePainter, "sync state", stateIconModifier, ((MTColors) impl.consume(colors)).grayDark, impl, 56, 0);
                impl.endReplaceGroup();
            }
            // The weighted spacer (weight 1, fill true) takes the remaining width and pushes both
            // boxes to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), impl, 0);
            // The details box calls onDetailsClick; it reuses the node factory and setter
            // functions fetched for the row.
            Modifier detailsModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.size(modifierCompanion, 40.0F), 500L, onDetailsClick);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier detailsContentModifier = ComposedModifierKt.materializeModifier(impl, detailsModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, localMap2, setLocalMap);
            UpdaterCalls.set(impl, compositeKeyHash2, setKeyHash);
            UpdaterCalls.set(impl, detailsContentModifier, setModifier);
            Painter detailsPainter = ImageResourcesKt.painterResource((DrawableResource) MainDrawables.detailsIcon.getValue(), impl, 0);
            String detailsLabel = StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_K00.getValue(), impl, 0);
            InlineClassCalls.Icon(detailsPainter, detailsLabel, modifierCompanion, ((MTColors) impl.consume(colors)).grayDark, impl, 392, 0);
            impl.endNode();
            // The box showing the add icon calls onRefresh, not onAdd.
            Modifier addModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.size(modifierCompanion, 40.0F), 500L, onRefresh);
            MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier addContentModifier = ComposedModifierKt.materializeModifier(impl, addModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, boxPolicy2, setMeasurePolicy);
            UpdaterCalls.set(impl, localMap3, setLocalMap);
            UpdaterCalls.set(impl, compositeKeyHash3, setKeyHash);
            UpdaterCalls.set(impl, addContentModifier, setModifier);
            Painter addPainter = ImageResourcesKt.painterResource((DrawableResource) MoreDrawables.addIcon.getValue(), impl, 0);
            InlineClassCalls.Icon(addPainter, "add", modifierCompanion, ((MTColors) impl.consume(colors)).grayDark, impl, 440, 0);
            impl.endNode();
            // This second endNode closes the row node started at 491.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope context = impl.endRestartGroup();
        if (context != null) {
            context.updateScope(new TopBarSyncStatusRestart(syncState, onRefresh, onDetailsClick, onAdd, modifier, changed));
        }
    }
}
