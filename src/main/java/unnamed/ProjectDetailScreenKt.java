/*
 * Composes a project detail screen with Jetpack Compose in three steps. ProjectDetailScreen
 * collects the view model's flows into Compose state, builds two large pagers and a saveable
 * ResourceTemplate, and wraps view-model methods as remembered callbacks. It also shows the filter
 * or style dialog that a shared dialog holder picks, and passes everything to
 * ProjectDetailContent. ProjectDetailContent turns the tab list into titles, keeps a pager over
 * the tabs and lays out a scaffold from a top-bar lambda and a body lambda. ProjectDetailEffects,
 * called from ProjectDetailScreen, runs launched effects keyed on the project id, the template,
 * the record kind and the view model's page state. All three use restart groups with per-argument
 * change bits, and each reads remembered slots in a fixed order that every recomposition must
 * repeat.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;

import androidx.compose.runtime.IntState;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;

/**
 * Only static composable functions live here; the class is abstract and declares no instance
 * members.
 */
public abstract class ProjectDetailScreenKt {
    /**
     * Lays the screen out from values the caller has already collected, so it reads no flows
     * itself. It turns projectDetailState.tabs into localized titles, keeps its own pager over
     * those tabs and passes a top-bar lambda and a body lambda to InlineClassCalls.Scaffold. The
     * trailing ints carry the caller's change bits: i for the first ten arguments, i2 for the
     * third group of ten and i3 for modifier. The second and fourth groups of ten have no caller
     * bits and are always compared against the previous call.
     */
    public static final void ProjectDetailContent(final IntState pagingState, final ResourceTemplate resourceTemplate, final PagerState pagerHolder, final PagerState pagerHolder2, final ProjectDetailState projectDetailState, final ScreenScrollState scrollState, final ProjectDetailUiState projectDetailUiState, final ContentData flow, final IntState pagingState2, final IntState pagingState3, final Function0 onRecordAddClick, final Function1 onAddVariableClick, final Function1 onVariableUpdate, final Function1 onVariableEditDone, final Function1 onVariableEditCancel, final Function2 onVariableRecordEditDone, final Function1 onVariableRecordEditCancel, final Function2 onVariableRecordEditC, final Function2 onVariableRemove, final Function2 onVariableEnableChange, final Function2 onAddVariableError, final Function0 onContentRetryClick, final Function0 onContentExceptionRetryClick, final Function0 onContentExceptionNavBackClick, final Function0 onRecordClearClick, final Function1 onCalendarChange, final Function1 onTimeToNowClick, final RouteBackReference onRecordEdit, final Function1 onRecordRemoveDone, final Function1 onRecordLoadComplete, final Function2 onDropDownItemClick, final Function1 onRecordListScroll, final Function2 onTimeChange, final Function1 onDetailItemClick, final Function1 onHeatMapCellClick, final Function1 onShowCalendarClick, final Function1 onTabSelect, final Function1 onShowMoreStatisticClick, final Function1 onShowOneStatisticClick, final Function1 onStatisticAction, final Modifier modifier, final Composer composer, final int i, final int i2, final int i3) {
        Composer composer2 = (Composer) composer;
        // The fixed key marks this call's restart group, which endRestartGroup below closes; the
        // group has to be closed on every path that completes.
        composer2.startRestartGroup(254443041);
        // Each argument gets a three-bit slot holding 4 if the composer reports it changed since
        // the last call and 2 if it is the same, shifted three bits per argument, so the tenth
        // argument uses 536870912 or 268435456. Ten arguments fill bits 1 to 30, and bit 0 of i is
        // the force flag handed to shouldExecute. IntState arguments go through changedInstance,
        // which compares by identity; the others go through changed, which compares with equals.
        int changed4 = i | (composer2.changedInstance(pagingState) ? 4 : 2) | (composer2.changed(resourceTemplate) ? 32 : 16) | (composer2.changed(pagerHolder) ? 256 : 128) | (composer2.changed(pagerHolder2) ? 2048 : 1024) | (composer2.changed(projectDetailState) ? 16384 : 8192) | (composer2.changed(scrollState) ? 131072 : 65536) | (composer2.changed(projectDetailUiState) ? 1048576 : 524288) | (composer2.changed(flow) ? 8388608 : 4194304) | (composer2.changedInstance(pagingState2) ? 67108864 : 33554432) | (composer2.changedInstance(pagingState3) ? 536870912 : 268435456);
        // The second group is compared unconditionally and never merged with caller bits, since no
        // int parameter carries flags for it.
        int changed2 = (composer2.changedInstance(onRecordAddClick) ? 4 : 2) | (composer2.changedInstance(onAddVariableClick) ? 32 : 16) | (composer2.changedInstance(onVariableUpdate) ? 256 : 128) | (composer2.changedInstance(onVariableEditDone) ? 2048 : 1024) | (composer2.changedInstance(onVariableEditCancel) ? 16384 : 8192) | (composer2.changedInstance(onVariableRecordEditDone) ? 131072 : 65536) | (composer2.changedInstance(onVariableRecordEditCancel) ? 1048576 : 524288) | (composer2.changedInstance(onVariableRecordEditC) ? 8388608 : 4194304) | (composer2.changedInstance(onVariableRemove) ? 67108864 : 33554432) | (composer2.changedInstance(onVariableEnableChange) ? 536870912 : 268435456);
        int dirty3;
        // A slot of zero in i2 means the caller was unsure, so only then is the argument compared
        // here; a nonzero slot keeps the caller's verdict. Example: a caller passing 4 in bits 1
        // and 2 marks onAddVariableError as changed without this composer query.
        if ((i2 & 6) == 0) {
            dirty3 = i2 | (composer2.changedInstance(onAddVariableError) ? 4 : 2);
        } else {
            dirty3 = i2;
        }
        // Same rule for onContentRetryClick's slot, bits 4 and 5 (0x30); each later check moves up
        // three bits, ending with onRecordLoadComplete at 0x30000000.
        if ((i2 & 0x30) == 0) {
            dirty3 |= composer2.changedInstance(onContentRetryClick) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty3 |= composer2.changedInstance(onContentExceptionRetryClick) ? 256 : 128;
        }
        if ((i2 & 0xC00) == 0) {
            dirty3 |= composer2.changedInstance(onContentExceptionNavBackClick) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty3 |= composer2.changedInstance(onRecordClearClick) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirty3 |= composer2.changedInstance(onCalendarChange) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty3 |= composer2.changedInstance(onTimeToNowClick) ? 1048576 : 524288;
        }
        if ((i2 & 0xC00000) == 0) {
            dirty3 |= composer2.changedInstance(onRecordEdit) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            dirty3 |= composer2.changedInstance(onRecordRemoveDone) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            dirty3 |= composer2.changedInstance(onRecordLoadComplete) ? 536870912 : 268435456;
        }
        // The fourth group, like the second, has no caller bits and is always compared.
        int dirty4 = (composer2.changedInstance(onDropDownItemClick) ? 4 : 2) | (composer2.changedInstance(onRecordListScroll) ? 32 : 16) | (composer2.changedInstance(onTimeChange) ? 256 : 128) | (composer2.changedInstance(onDetailItemClick) ? 2048 : 1024) | (composer2.changedInstance(onHeatMapCellClick) ? 16384 : 8192) | (composer2.changedInstance(onShowCalendarClick) ? 131072 : 65536) | (composer2.changedInstance(onTabSelect) ? 1048576 : 524288) | (composer2.changedInstance(onShowMoreStatisticClick) ? 8388608 : 4194304) | (composer2.changedInstance(onShowOneStatisticClick) ? 67108864 : 33554432) | (composer2.changedInstance(onStatisticAction) ? 536870912 : 268435456);
        int dirty5;
        // modifier alone occupies the first slot of i3; ProjectDetailScreen passes 6 there, which
        // is nonzero, so for that caller this comparison is skipped.
        if ((i3 & 6) == 0) {
            dirty5 = i3 | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty5 = i3;
        }
        // The body runs unless every slot reads unchanged. Masking with 0x12492493 keeps bit 0 and
        // the low bit of each slot, and 306783378 is that mask without bit 0, so equality means
        // every slot holds 2 (or 6) and no run is forced. A single changed argument, with 4 in its
        // slot, clears that slot's low bit and breaks the equality.
        if (composer2.shouldExecute((changed4 & 0x12492493) != 306783378 || (changed2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 3) != 2, changed4 & 1)) {
            Object key = ComposerKt.getInvocation();
            // Both titles are resolved on every run of the body, so a locale change yields new
            // strings and, through the keys below, a rebuilt title list.
            String resolveStringResource = StringResourcesKt.stringResource((StringResource) ConstantsHolder.recordTitle.getValue(), composer2, 0);
            String resolveStringResource2 = StringResourcesKt.stringResource((StringResource) ScreenGroup.statisticTitle.getValue(), composer2, 0);
            // The title list is cached in a remembered slot and rebuilt only when the tab list or
            // either title differs from the previous run, or on the first run when the slot still
            // holds the empty marker.
            boolean changed5 = composer2.changed(projectDetailState.tabs) | composer2.changed(resolveStringResource) | composer2.changed(resolveStringResource2);
            Object order = composer2.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changed5 || order == emptyMarker) {
                Iterable iterable = projectDetailState.tabs;
                // collectionSizeOrDefault sizes the list to the tab count when tabs is a
                // Collection and to 10 otherwise; the number is only an initial capacity.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ProjectDetailScreenTab tab : (Iterable<ProjectDetailScreenTab>) iterable) {
                    String title;
                    // Record maps to the record title and Statistic to the statistic title, so
                    // tabs [Statistic, Record] give the two titles in that same order. Any other
                    // tab value goes to Errors.throwUnsupportedOperation, and the method returns
                    // without adding a title.
                    switch (tab) {
                        case Record:
                            title = resolveStringResource;
                            break;
                        case Statistic:
                            title = resolveStringResource2;
                            break;
                        default:
                            Errors.throwUnsupportedOperation();
                            return;
                    }
                    arrayList.add(title);
                }
                // Storing the list lets the next run reuse it as long as the three keys above stay
                // equal.
                composer2.updateRememberedValue(arrayList);
                order = arrayList;
            }
            List list = (List) order;
            // A route with no tab (index -1 until the project loads) starts the pager on the first tab.
            int interval = Math.max(projectDetailState.tabIndex, 0);
            // projectDetailState sits in the fifth slot, bits 13 to 15 of changed4, and 16384
            // there means it was reported changed. Example: an equal state gives 8192, the test
            // fails, and the page-count task from the last run is reused.
            boolean changedInstance = (changed4 & 0xe000) == 16384;
            Object order2 = composer2.rememberedValue();
            if (changedInstance || order2 == emptyMarker) {
                // The task captures this projectDetailState, which is why it is rebuilt whenever
                // that state is reported changed.
                order2 = new TaskRunner(0, projectDetailState);
                composer2.updateRememberedValue(order2);
            }
            // The pager starts at projectDetailState's tab index; the remembered task gives the page count.
            PagerState lazyMeasure = PagerStateKt.rememberPagerState(interval, 0.0F, (Function0) order2, composer2, 0, 2);
            Object order3 = composer2.rememberedValue();
            // This slot has no keys, so the composition-bound scope is made once and reused on
            // every run; the runtime cancels it, with any coroutine launched in it, when this call
            // leaves the composition.
            if (order3 == emptyMarker) {
                order3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(order3);
            }
            CoroutineScope scope = (CoroutineScope) order3;
            // The top bar lambda is remembered under its own key and captures the state, the tab
            // pager, the scope and the title list. Of all the callbacks above it receives only
            // onRecordEdit, onRecordClearClick and onRecordListScroll.
            ComposableLambda recordScreenLambda = ComposableLambdaKt.rememberComposableLambda(-1320130339, true, new ProjectDetailTopBarLambda(projectDetailState, lazyMeasure, scope, list, onRecordEdit, onRecordClearClick, onRecordListScroll), composer2, 54);
            Object key2 = ComposerKt.getInvocation();
            // The scaffold takes modifier first, the top bar second and the body lambda last; the
            // body captures every remaining argument. The background colour comes from the
            // ChipStyles.colorsLocal composition local, so a newly provided value re-runs this
            // body. dirty5 & 0xe forwards modifier's own slot to the scaffold.
            InlineClassCalls.Scaffold(modifier, recordScreenLambda, null, null, null, 0, ((MTColors) composer2.consume(ChipStyles.colorsLocal)).background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-272063822, true, new ProjectDetailBodyLambda(lazyMeasure, projectDetailState, projectDetailUiState, scrollState, onCalendarChange, onRecordAddClick, onAddVariableClick, onVariableRecordEditC, onVariableEditDone, onVariableRecordEditDone, onVariableRecordEditCancel, onVariableRemove, onVariableEnableChange, onAddVariableError, onContentRetryClick, onContentExceptionRetryClick, onVariableUpdate, onShowMoreStatisticClick, pagingState, flow, pagingState2, pagingState3, onRecordRemoveDone, onTabSelect, onVariableEditCancel, pagerHolder, pagerHolder2, onDetailItemClick, onContentExceptionNavBackClick, onHeatMapCellClick, resourceTemplate, onTimeToNowClick, onDropDownItemClick, onTimeChange, onRecordLoadComplete, onShowCalendarClick, onShowOneStatisticClick, onStatisticAction), composer2, 54), composer2, dirty5 & 0xe | 0x30000030,
                    444);
        } else {
            // When nothing changed, the composer keeps this group's previous output and none of
            // the remembered values above are touched.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the RecordScreenLambda given to updateScope re-invokes this function with the
        // same arguments and flags when the group must run again.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecordScreenLambda(pagingState, resourceTemplate, pagerHolder, pagerHolder2, projectDetailState, scrollState, projectDetailUiState, flow, pagingState2, pagingState3, onRecordAddClick, onAddVariableClick, onVariableUpdate, onVariableEditDone, onVariableEditCancel, onVariableRecordEditDone, onVariableRecordEditCancel, onVariableRecordEditC, onVariableRemove, onVariableEnableChange, onAddVariableError, onContentRetryClick, onContentExceptionRetryClick, onContentExceptionNavBackClick, onRecordClearClick, onCalendarChange, onTimeToNowClick, onRecordEdit, onRecordRemoveDone, onRecordLoadComplete, onDropDownItemClick, onRecordListScroll, onTimeChange, onDetailItemClick, onHeatMapCellClick, onShowCalendarClick, onTabSelect, onShowMoreStatisticClick, onShowOneStatisticClick, onStatisticAction, modifier, i, i2, i3));
        }
    }

    /**
     * Entry point for the route. It turns projectDetailViewModel's flows into Compose state, keeps
     * dialog, pager and template state across recompositions, starts the screen's effects and
     * calls ProjectDetailContent. navigator2 is captured by the event effect and the drop-down
     * handler. unit is both a captured value of the event effect and the onRecordEdit argument of
     * ProjectDetailContent.
     */
    public static final void ProjectDetailScreen(ActionDispatcher6 navigator2, RouteBackReference unit, Modifier modifier2, ProjectDetailViewModel projectDetailViewModel, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1852839275);
        // The slots are navigator2 at bits 1-3, unit at 4-6, modifier at 7-9 and the view model at
        // 10-12. modifier is set to 0x180, which is 6 in its slot, so it is never compared and
        // never blocks skipping; the other three are compared on every call.
        int dirty = i | (composer2.changedInstance(navigator2) ? 4 : 2) | (composer2.changedInstance(unit) ? 32 : 16) | 0x180 | (composer2.changedInstance(projectDetailViewModel) ? 2048 : 1024);
        Modifier modifier;
        // 0x493 picks bit 0 and the low bit of each of the four slots, and 1170 is 0x492. The body
        // is skipped only when navigator2, unit and the view model all read unchanged and no run
        // is forced.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The defaults bracket decides the modifier: modifier2 is kept only when bit 0 of i is
            // set and the composer reports its defaults valid; otherwise Modifier.Companion is
            // used.
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                modifier = modifier2;
            } else {
                modifier = Modifier.Companion;
            }
            composer2.endDefaults();
            Object key = ComposerKt.getInvocation();
            // A keyless slot creates the composition-bound coroutine scope once. It is cancelled
            // when the screen leaves the composition, and it is shared with the event effect and
            // the tab-select lambda below.
            Object order = composer2.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (order == emptyMarker) {
                order = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(order);
            }
            CoroutineScope viewModelScope = (CoroutineScope) order;
            // Reading the density local makes this body re-run when the provided density changes;
            // density is also a key that rebuilds the event effect's block below.
            Density density = (Density) composer2.consume(ComposeLocals.density);
            // Each collectAsState call subscribes while this call stays composed and re-runs the
            // body when the collected value changes. The state's recordKind is read right away for
            // ProjectDetailEffects, and the other values are read just before
            // ProjectDetailContent.
            State stateFlow = SnapshotStateKt.collectAsState(projectDetailViewModel.projectDetailState, null, null, composer2, 0, 3);
            IntState selectedPage = IntStates.collect(projectDetailViewModel.selectedPage, composer2);
            State uiStateFlow = SnapshotStateKt.collectAsState(projectDetailViewModel.uiState, null, null, composer2, 0, 3);
            State contentFlow = SnapshotStateKt.collectAsState(projectDetailViewModel.contentData, null, null, composer2, 0, 3);
            State scrollFlow = SnapshotStateKt.collectAsState(projectDetailViewModel.scrollState, null, null, composer2, 0, 3);
            // The dialog holder is created once, seeded from ComposeUtils3.wrapValue(null). The
            // branch below shows no dialog while it reads null, and the same holder goes to the
            // event effect, the filter sheet's dismiss action and the style dialog.
            Object order1 = composer2.rememberedValue();
            if (order1 == emptyMarker) {
                order1 = ComposeUtils3.wrapValue(null);
                composer2.updateRememberedValue(order1);
            }
            MutableState dialogState = (MutableState) order1;
            IntState firstPageCount = IntStates.collect(projectDetailViewModel.firstPageCount, composer2);
            IntState secondPageCount = IntStates.collect(projectDetailViewModel.secondPageCount, composer2);
            // Page counts fall back to defaults when the view model reports none
            int firstCount = firstPageCount.getIntValue() > 0 ? firstPageCount.getIntValue() : 120000;
            // firstCount is a plain int key, so the page-count function is remade only when the
            // effective count moves, e.g. from the 120000 fallback to a reported 365. The pager
            // then reads the new count.
            boolean firstCountChanged = composer2.changed(firstCount);
            Object order2 = composer2.rememberedValue();
            if (firstCountChanged || order2 == emptyMarker) {
                order2 = new ConstantCountLambda(firstCount, 1);
                composer2.updateRememberedValue(order2);
            }
            // The start page is a constant, not derived from firstCount. With the fallback count
            // of 120000 the pages run from 0 to 119999, so page 60000 leaves 60000 pages before it
            // and 59999 after.
            PagerState firstPager = PagerStateKt.rememberPagerState(60000, 0.0F, (Function0) order2, composer2, 6, 2);
            int secondCount;
            if (secondPageCount.getIntValue() > 0) {
                secondCount = secondPageCount.getIntValue();
            } else {
                // The second pager falls back to 480000 pages and starts at 240000, the midpoint
                // of that fallback range in the same way as the first.
                secondCount = 480000;
            }
            boolean secondCountChanged = composer2.changed(secondCount);
            Object order3 = composer2.rememberedValue();
            if (secondCountChanged || order3 == emptyMarker) {
                order3 = new ConstantCountLambda(secondCount, 1);
                composer2.updateRememberedValue(order3);
            }
            PagerState secondPager = PagerStateKt.rememberPagerState(240000, 0.0F, (Function0) order3, composer2, 6, 2);
            // The tab position's current int is the single input of the saveable template below.
            // rememberSaveable creates a new ResourceTemplate from the init action whenever that
            // input differs; otherwise it restores or reuses the saved one through
            // ResourceTemplate.saver.
            Object[] paramValues = new Object[1];
            MutableState tabPosition = (MutableState) SnapshotStateKt.collectAsState(projectDetailViewModel.tabPosition, null, null, composer2, 0, 3);
            // The enabled state is collected with Boolean.FALSE passed as its starting value and
            // is used only by the tab-select lambda further down.
            MutableState enabledState = MiscUtils2.collectState(projectDetailViewModel.enabledState, Boolean.FALSE, composer2, 48);
            paramValues[0] = ((Number) tabPosition.getValue()).intValue();
            Saver saver = ResourceTemplate.saver;
            // changed(tabPosition) compares the State holder, not its value, so it only fires if
            // collectAsState hands back a different holder; value changes reach the template
            // through paramValues instead.
            boolean tabPositionChanged = composer2.changed(tabPosition);
            Object order4 = composer2.rememberedValue();
            if (tabPositionChanged || order4 == emptyMarker) {
                order4 = new StateSetterAction(tabPosition, 21);
                composer2.updateRememberedValue(order4);
            }
            ResourceTemplate resourceTemplate = (ResourceTemplate) RememberSaveableKt.rememberSaveable(paramValues, saver, (Function0<Object>) order4, composer2, 0);
            // dirty >> 9 & 0xe moves the view model's slot from bits 10-12 down to the first slot,
            // e.g. 2048 becomes 4 (changed). 0x208 sets bits 3 and 9, which ProjectDetailEffects
            // reads as a request to compare the view model and the selected-page holder with
            // changedInstance.
            ProjectDetailEffects(projectDetailViewModel, resourceTemplate, selectedPage, ((ProjectDetailState) stateFlow.getValue()).recordKind, composer2, dirty >> 9 & 0xe | 0x208);
            // viewModelFlags and the test that follows reduce the view model's slot to one
            // boolean, repeated at each remembered callback. Example: slot 2048 gives 2048 ^ 3072
            // = 1024, the first clause fails and (dirty & 0xc00) == 2048 holds, so the view model
            // counts as changed. Slot 1024 gives 2048, neither clause holds, so it counts as
            // unchanged. changedInstance is only queried when the xor exceeds 2048.
            int viewModelFlags = (dirty & 0x1c00) ^ 0xc00;
            boolean pageCountsChanged = (viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048) | composer2.changedInstance(firstPageCount) | composer2.changedInstance(secondPageCount);
            Object order5 = composer2.rememberedValue();
            if (pageCountsChanged || order5 == emptyMarker) {
                order5 = new EffectLambda2(7, null, projectDetailViewModel, firstPageCount, secondPageCount);
                composer2.updateRememberedValue(order5);
            }
            // Keyed on Unit, this effect starts once when the screen enters composition and is
            // cancelled when it leaves. A block rebuilt later, after the view model or a
            // page-count holder changes, is stored but does not restart the running coroutine.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) order5, composer2, 0);
            boolean viewModelChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            int navigatorFlags = dirty & 0xe;
            // The event effect's block is rebuilt when any captured value changes: the view model,
            // navigator2, unit (32 in bits 4-6), the scope, the template, the density or either
            // pager. The effect itself is keyed only on the view model, so only a different view
            // model restarts it.
            boolean effectChanged = viewModelChanged | navigatorFlags == 4 | (dirty & 0x70) == 32 | composer2.changedInstance(viewModelScope) | composer2.changed(resourceTemplate) | composer2.changed(density) | composer2.changed(secondPager) | composer2.changed(firstPager);
            Object order6 = composer2.rememberedValue();
            if (effectChanged || order6 == emptyMarker) {
                order6 = new ProjectDetailEventEffect(projectDetailViewModel, navigator2, unit, viewModelScope, dialogState, resourceTemplate, density, secondPager, firstPager, null);
                composer2.updateRememberedValue(order6);
            }
            // Besides its navigation inputs, the effect is handed dialogState, the same holder
            // whose value picks the dialog drawn just below.
            EffectsKt.LaunchedEffect(projectDetailViewModel, (Function2) order6, composer2, 0);
            // The year heat map that the heat map title's event opens (FilteredQuery).
            ProjectDetailHeatmapSheet.YearHeatmapSheet(projectDetailViewModel, composer2, 0);
            // Each dialog branch has its own replace-group key, so state remembered inside one
            // branch, such as the filter subscription, is dropped when the holder switches to
            // another value or to null.
            ProjectDetailDialogState value = (ProjectDetailDialogState) dialogState.getValue();
            if (value == null) {
                composer2.startReplaceGroup(-980540487);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-980540486);
                if (value.equals(DialogStates.FILTER)) {
                    composer2.startReplaceGroup(1333806914);
                    // The filter flow is collected only inside this branch, so the subscription
                    // exists only while the filter sheet is shown.
                    State filterFlow = SnapshotStateKt.collectAsState(projectDetailViewModel.queryFilter, null, null, composer2, 0, 3);
                    String projectId = projectDetailViewModel.route.getProjectId();
                    boolean filterChanged;
                    // This is the same view-model test as above, written in negated form. A
                    // changed view model rebuilds the reference to onFilterQueryParamsChanged,
                    // which the sheet receives as its filter callback.
                    if ((viewModelFlags <= 2048 || !composer2.changedInstance(projectDetailViewModel)) && (dirty & 0xc00) != 2048) {
                        filterChanged = false;
                    } else {
                        filterChanged = true;
                    }
                    Object cached = composer2.rememberedValue();
                    if (filterChanged || cached == emptyMarker) {
                        ActionDispatcher6 filterReference = new ActionDispatcher6(1, projectDetailViewModel, ProjectDetailViewModel.class, "onFilterQueryParamsChanged",
                                "onFilterQueryParamsChanged(Ltop/dravevan/data/model/RecordQueryFilter;)V", 0, 28);
                        composer2.updateRememberedValue(filterReference);
                        cached = filterReference;
                    }
                    KFunction onFilterQueryParamsChanged = (KFunction) cached;
                    RecordQueryFilter currentFilter = (RecordQueryFilter) filterFlow.getValue();
                    Object cached2 = composer2.rememberedValue();
                    // The dismiss action captures only the dialog holder, whose identity is fixed
                    // after its keyless creation, so it is built once with no keys.
                    if (cached2 == emptyMarker) {
                        cached2 = new StateSetterAction(dialogState, 26);
                        composer2.updateRememberedValue(cached2);
                    }
                    // RecordQueryFilter.$stable, shifted into the third slot, is the stability bit
                    // for currentFilter, and the 6 marks the dismiss action's slot as static.
                    RecordFilterSheets.FilterSheet((Function0) cached2, (Function1) onFilterQueryParamsChanged, currentFilter, projectId, composer2, RecordQueryFilter.$stable << 6 | 6);
                    composer2.endReplaceGroup();
                } else if (value.equals(DialogStates.STYLE)) {
                    composer2.startReplaceGroup(1333806915);
                    // The style dialog is given the view model and the dialog holder itself.
                    ProjectDetailEventEffectKt.ProjectDetailStyleDialog(projectDetailViewModel, dialogState, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    // RECORD_TIMES draws nothing here and falls through to close the outer group;
                    // any other value is handed to Errors.throwUnsupportedOperation, and the
                    // method returns.
                    if (!value.equals(DialogStates.RECORD_TIMES)) {
                        composer2.startReplaceGroup(-1481015398);
                        composer2.endReplaceGroup();
                        Errors.throwUnsupportedOperation();
                        return;
                    }
                }
                composer2.endReplaceGroup();
            }
            // From here on, each view-model method is wrapped in a remembered reference that is
            // rebuilt only when the view model reads as changed, so ProjectDetailContent sees the
            // same callback instances across recompositions and can skip on them. Each block reads
            // exactly one remembered slot, and all of them run unconditionally so the slot order
            // matches from run to run. Placing one of them behind a condition would misalign every
            // later slot.
            boolean vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            Object cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new JobFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onStatisticCardItemClick",
                        "onStatisticCardItemClick(Ltop/dravevan/timemark/model/ui/StatisticCardItem;)Lkotlinx/coroutines/Job;",
                        8, 0);
                composer2.updateRememberedValue(cached);
            }
            Function1 onStatisticCardItemClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new FilterReference(0, projectDetailViewModel, ProjectDetailViewModel.class, "onFilterIconClick", "onFilterIconClick()Lkotlinx/coroutines/Job;", 8, 0);
                composer2.updateRememberedValue(cached);
            }
            Function0 onFilterIconClick = (Function0) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new JobFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onCalendarTypeChanged",
                        "onCalendarTypeChanged(Ltop/dravevan/data/model/ProjectDetailCalendarType;)Lkotlinx/coroutines/Job;",
                        8, 1);
                composer2.updateRememberedValue(cached);
            }
            Function1 onCalendarTypeChanged = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new RecordTimelineReference(1, 8, ProjectDetailViewModel.class, projectDetailViewModel, "onRecordTimelineCLick",
                        "onRecordTimelineCLick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$Record;)Lkotlinx/coroutines/Job;");
                composer2.updateRememberedValue(cached);
            }
            Function1 onRecordTimelineClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new JobFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onShowAllLinesClick",
                        "onShowAllLinesClick(Ltop/dravevan/widget/chart/variable/VariableGraphUiModel$TextVariable;)Lkotlinx/coroutines/Job;",
                        8, 2);
                composer2.updateRememberedValue(cached);
            }
            Function1 onShowAllLinesClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new BinaryFunctionReference(2, projectDetailViewModel, ProjectDetailViewModel.class, "onTextTagClick",
                        "onTextTagClick(Ljava/lang/String;Ltop/dravevan/widget/chart/variable/VariableGraphUiModel$TextVariable$Tag;)Lkotlinx/coroutines/Job;",
                        8, 19);
                composer2.updateRememberedValue(cached);
            }
            Function2 onTextTagClick = (Function2) cached;
            // The collected values are read here, after the callbacks, so each is the latest
            // emission at this run; reading them is what lets a new emission re-run this body.
            ContentData contentValue = (ContentData) contentFlow.getValue();
            ProjectDetailUiState uiStateValue = (ProjectDetailUiState) uiStateFlow.getValue();
            ProjectDetailState stateValue = (ProjectDetailState) stateFlow.getValue();
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onMoreButtonDropdownMenuClick",
                        "onMoreButtonDropdownMenuClick(Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 21);
                composer2.updateRememberedValue(cached);
            }
            Function1 onMoreButtonDropdownMenuClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new BinaryFunctionReference(2, projectDetailViewModel, ProjectDetailViewModel.class, "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 14);
                composer2.updateRememberedValue(cached);
            }
            Function2 onRecordItemDropdownMenuClick = (Function2) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onRecordListFirstVisibleChanged",
                        "onRecordListFirstVisibleChanged(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel;)Lkotlinx/coroutines/Job;",
                        8, 22);
                composer2.updateRememberedValue(cached);
            }
            Function1 onRecordListFirstVisibleChanged = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new LambdaTask(0, projectDetailViewModel, ProjectDetailViewModel.class, "onAddClick", "onAddClick()Lkotlinx/coroutines/Job;", 8, 25);
                composer2.updateRememberedValue(cached);
            }
            Function0 onAddClick = (Function0) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onCalendarYearMonthChanged",
                        "onCalendarYearMonthChanged(Lkotlinx/datetime/YearMonth;)Lkotlinx/coroutines/Job;", 8, 23);
                composer2.updateRememberedValue(cached);
            }
            Function1 onCalendarYearMonthChanged = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onCalendarWeekDateRangeChanged",
                        "onCalendarWeekDateRangeChanged(Lkotlinx/datetime/LocalDateRange;)Lkotlinx/coroutines/Job;", 8,
                        24);
                composer2.updateRememberedValue(cached);
            }
            Function1 onCalendarWeekDateRangeChanged = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new DateLongClickReference(1, 0, ProjectDetailViewModel.class, projectDetailViewModel, "onDateLongClick",
                        "onDateLongClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$CalendarItem;)V");
                composer2.updateRememberedValue(cached);
            }
            KFunction onDateLongClick = (KFunction) cached;
            // The scroll state is read the same way and becomes ProjectDetailContent's scrollState
            // argument.
            ScreenScrollState scrollValue = (ScreenScrollState) scrollFlow.getValue();
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new ActionDispatcher6(1, projectDetailViewModel, ProjectDetailViewModel.class, "updateTimeTab", "updateTimeTab(Ltop/dravevan/data/model/TimeTab;)V", 0,
                        27);
                composer2.updateRememberedValue(cached);
            }
            KFunction updateTimeTab = (KFunction) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new LambdaTask(0, projectDetailViewModel, ProjectDetailViewModel.class, "onTimePreviousClick", "onTimePreviousClick()Lkotlinx/coroutines/Job;",
                        8, 26);
                composer2.updateRememberedValue(cached);
            }
            Function0 onTimePreviousClick = (Function0) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new LambdaTask(0, projectDetailViewModel, ProjectDetailViewModel.class, "onTimeNextClick", "onTimeNextClick()Lkotlinx/coroutines/Job;", 8, 27);
                composer2.updateRememberedValue(cached);
            }
            Function0 onTimeNextClick = (Function0) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new LambdaTask(0, projectDetailViewModel, ProjectDetailViewModel.class, "onHeatMapTitleClick", "onHeatMapTitleClick()Lkotlinx/coroutines/Job;",
                        8, 28);
                composer2.updateRememberedValue(cached);
            }
            Function0 onHeatMapTitleClick = (Function0) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new VariableValueReference(1, 8, ProjectDetailViewModel.class, projectDetailViewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composer2.updateRememberedValue(cached);
            }
            Function1 onVariableValueClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(1, projectDetailViewModel, ProjectDetailViewModel.class, "onNumberVariableArrowClick",
                        "onNumberVariableArrowClick(Ltop/dravevan/widget/chart/variable/VariableGraphUiModel$NumberVariable;)Lkotlinx/coroutines/Job;",
                        8, 25);
                composer2.updateRememberedValue(cached);
            }
            Function1 onNumberVariableArrowClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new BinaryFunctionReference(2, projectDetailViewModel, ProjectDetailViewModel.class, "onOptionClick",
                        "onOptionClick(Ltop/dravevan/widget/chart/variable/VariableGraphUiModel$SingleChoice;I)Lkotlinx/coroutines/Job;",
                        8, 15);
                composer2.updateRememberedValue(cached);
            }
            Function2 onOptionClick = (Function2) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new BinaryFunctionReference(2, projectDetailViewModel, ProjectDetailViewModel.class, "onSwitchItemClick",
                        "onSwitchItemClick(Ltop/dravevan/widget/chart/variable/VariableGraphUiModel$Switch;I)Lkotlinx/coroutines/Job;",
                        8, 16);
                composer2.updateRememberedValue(cached);
            }
            Function2 onSwitchItemClick = (Function2) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new BinaryFunctionReference(projectDetailViewModel, 17);
                composer2.updateRememberedValue(cached);
            }
            Function2 onAddVariableError = (Function2) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(projectDetailViewModel, 26);
                composer2.updateRememberedValue(cached);
            }
            Function1 onAddVariableClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new BinaryFunctionReference(projectDetailViewModel, 18);
                composer2.updateRememberedValue(cached);
            }
            Function2 onVariableRecordEditC = (Function2) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(projectDetailViewModel, 27);
                composer2.updateRememberedValue(cached);
            }
            Function1 onShowMoreStatisticClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(projectDetailViewModel, 28);
                composer2.updateRememberedValue(cached);
            }
            Function1 onShowOneStatisticClick = (Function1) cached;
            vmChanged = viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048;
            cached = composer2.rememberedValue();
            if (vmChanged || cached == emptyMarker) {
                cached = new UnaryFunctionReference(projectDetailViewModel, 29);
                composer2.updateRememberedValue(cached);
            }
            Function1 onStatisticAction = (Function1) cached;
            // The updateTimeTab reference is passed on unchanged and fills ProjectDetailContent's
            // onCalendarChange parameter.
            Function1 onCalendarChange = (Function1) updateTimeTab;
            // A navigator slot equal to 4 means navigator2 read as changed, which rebuilds the
            // drop-down handler. It captures only the navigator, as the project screen's record image
            // tap does (ProjectComposables' SwitchLambda 25: a record's images and the tapped index open
            // the image viewer); this slot takes that handler.
            boolean navigatorChanged = navigatorFlags == 4;
            cached = composer2.rememberedValue();
            if (navigatorChanged || cached == emptyMarker) {
                cached = new SwitchLambda(25, navigator2);
                composer2.updateRememberedValue(cached);
            }
            Function2 onDropDownItemClick = (Function2) cached;
            // The tab-select lambda captures the scope, the selected-page holder, the template,
            // the view model and the enabled-state holder, and it is rebuilt when any of them
            // reads as changed. It is passed as ProjectDetailContent's onDetailItemClick.
            boolean tabSelectChanged = composer2.changedInstance(viewModelScope) | composer2.changedInstance(selectedPage) | composer2.changed(resourceTemplate) | (viewModelFlags > 2048 && composer2.changedInstance(projectDetailViewModel) || (dirty & 0xc00) == 2048) | composer2.changed(enabledState);
            cached = composer2.rememberedValue();
            if (tabSelectChanged || cached == emptyMarker) {
                cached = new TabSelectLambda(viewModelScope, selectedPage, resourceTemplate, projectDetailViewModel, enabledState, 13);
                composer2.updateRememberedValue(cached);
            }
            // Arguments bind by position, and several local names differ from the parameters they
            // fill: onTimePreviousClick fills onRecordAddClick, onStatisticCardItemClick fills
            // onVariableUpdate, onFilterIconClick fills onRecordClearClick and unit fills
            // onRecordEdit. The second flag word, 0x1c00000 & dirty << 18, moves unit's slot from
            // bits 4-6 to bits 22-24, which is onRecordEdit's slot; for example, 32 becomes
            // 8388608. The third flag word passes 6 for modifier.
            ProjectDetailContent(selectedPage, resourceTemplate, firstPager, secondPager, stateValue, scrollValue, uiStateValue, contentValue, firstPageCount, secondPageCount, onTimePreviousClick, onAddVariableClick, onStatisticCardItemClick, onShowAllLinesClick, onVariableValueClick, onTextTagClick, onNumberVariableArrowClick, onVariableRecordEditC, onOptionClick, onSwitchItemClick,
                    onAddVariableError, onTimeNextClick, onHeatMapTitleClick, onAddClick, onFilterIconClick, onCalendarChange, onRecordListFirstVisibleChanged, unit, onCalendarYearMonthChanged, onRecordTimelineClick, onDropDownItemClick, onMoreButtonDropdownMenuClick, onRecordItemDropdownMenuClick, (Function1) cached, (Function1) onDateLongClick, onCalendarTypeChanged, onCalendarWeekDateRangeChanged, onShowMoreStatisticClick, onShowOneStatisticClick, onStatisticAction, modifier,
                    composer2, 1207959560, 0x1c00000 & dirty << 18, 6);
        } else {
            // On the skip path the caller's modifier2 is kept so the restart lambda below gets it.
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes ProjectDetailScreen with the resolved modifier, both
            // references, the view model and the original flags i.
            endRestartGroup.updateScope(new ProjectDetailScreenRestartLambda(i, 5, modifier, navigator2, unit, projectDetailViewModel));
        }
    }

    /**
     * Starts three launched effects. The first is given the view model with three values saved for
     * the project, the second reacts to template and record-kind changes with the three saved
     * holders, and the third follows the view model's page state. i carries the caller's change
     * bits for the four arguments, and its bits 3 and 9 ask for identity comparison of the view
     * model and the selected-page holder.
     */
    public static final void ProjectDetailEffects(final ProjectDetailViewModel projectDetailViewModel, final ResourceTemplate resourceTemplate, final IntState projectDetailState$delegate, final RecordKind RecordKind2, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1868697596);
        int changed;
        if ((i & 6) == 0) {
            // When the caller left the view model's slot at zero it is compared here. With bit 3
            // set, as ProjectDetailScreen sets it, the comparison is by identity through
            // changedInstance; otherwise it is by equals through changed.
            changed = (((i & 8) == 0 ? composer2.changed(projectDetailViewModel) : composer2.changedInstance(projectDetailViewModel)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.changed(resourceTemplate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The selected-page holder follows the same rule, with bit 9 choosing identity
            // comparison.
            changed |= ((i & 0x200) == 0 ? composer2.changed(projectDetailState$delegate) : composer2.changedInstance(projectDetailState$delegate)) ? 256 : 128;
        }
        // RecordKind2 is compared by its ordinal in the slot at bits 10-12, and 2048 there means
        // it changed.
        int dirty = (i & 0xc00) == 0 ? changed | (composer2.changed(RecordKind2.ordinal()) ? 2048 : 1024) : changed;
        // As in the screen, 0x493 and 1170 let the body skip only when all four slots read
        // unchanged and no run is forced.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Object[] objArr = new Object[1];
            // The three holders below are saveable, with the project id as their only input. Each
            // is restored after recreation, and each is replaced by a fresh one from its
            // StateStore init when the route's project id changes.
            Route.ProjectDetailRoute route = projectDetailViewModel.route;
            objArr[0] = route.getProjectId();
            Object order = composer2.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (order == emptyMarker) {
                order = new StateStore(17);
                composer2.updateRememberedValue(order);
            }
            MutableState projectBudgetFormat$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) order, composer2, 0);
            Object[] objArr2 = {route.getProjectId()};
            Object order1 = composer2.rememberedValue();
            if (order1 == emptyMarker) {
                order1 = new StateStore(15);
                composer2.updateRememberedValue(order1);
            }
            MutableState projectRecord$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, (Function0) order1, composer2, 0);
            Object[] objArr3 = {route.getProjectId()};
            Object order2 = composer2.rememberedValue();
            if (order2 == emptyMarker) {
                order2 = new StateStore(16);
                composer2.updateRememberedValue(order2);
            }
            MutableState projectStatistic$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr3, (Function0) order2, composer2, 0);
            // The current values of the three holders are copied into plain remembered slots only
            // on the first run or when the project id changes. Example: if the record holder
            // restores a saved string on entry, recordValue captures that string, and a later
            // write to the holder leaves recordValue at that string until the project id moves.
            boolean projectChanged = composer2.changed(route.getProjectId());
            Object order3 = composer2.rememberedValue();
            if (projectChanged || order3 == emptyMarker) {
                order3 = (String) projectBudgetFormat$delegate.getValue();
                composer2.updateRememberedValue(order3);
            }
            String budgetFormat = (String) order3;
            boolean projectChanged2 = composer2.changed(route.getProjectId());
            Object order4 = composer2.rememberedValue();
            if (projectChanged2 || order4 == emptyMarker) {
                order4 = (String) projectRecord$delegate.getValue();
                composer2.updateRememberedValue(order4);
            }
            String recordValue = (String) order4;
            boolean projectChanged3 = composer2.changed(route.getProjectId());
            Object order5 = composer2.rememberedValue();
            if (projectChanged3 || order5 == emptyMarker) {
                order5 = ((Number) projectStatistic$delegate.getValue()).intValue();
                composer2.updateRememberedValue(order5);
            }
            // The first effect restarts when any of its four keys changes: the view model, or one
            // of the three captured values. Because those values only change with the project id,
            // this effect restarts on a new project or a new view model.
            Object[] objArr4 = new Object[4];
            objArr4[0] = projectDetailViewModel;
            objArr4[1] = budgetFormat;
            objArr4[2] = recordValue;
            int statisticValue = ((Number) order5).intValue();
            objArr4[3] = statisticValue;
            int viewModelFlags = dirty & 0xe;
            boolean valuesChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && composer2.changedInstance(projectDetailViewModel)) | composer2.changed(budgetFormat) | composer2.changed(recordValue) | composer2.changed(statisticValue);
            Object order6 = composer2.rememberedValue();
            if (valuesChanged || order6 == emptyMarker) {
                order6 = new EffectLambda2(projectDetailViewModel, budgetFormat, recordValue, statisticValue, null);
                composer2.updateRememberedValue(order6);
            }
            EffectsKt.LaunchedEffect(objArr4, (Function2) order6, composer2, 0);
            // A page slot of 256 means the selected-page holder was reported changed. A template
            // slot of 32 and a record-kind slot of 2048 mean the same for the template and
            // RecordKind2.
            int pageFlags = dirty & 0x380;
            boolean pageChanged = pageFlags == 256 || (dirty & 0x200) != 0 && composer2.changedInstance(projectDetailState$delegate);
            int templateFlags = dirty & 0x70;
            boolean effectChanged = pageChanged | templateFlags == 32 | (dirty & 0x1c00) == 2048 | composer2.changed(projectRecord$delegate) | composer2.changed(projectBudgetFormat$delegate) | composer2.changed(projectStatistic$delegate);
            Object order7 = composer2.rememberedValue();
            if (effectChanged || order7 == emptyMarker) {
                order7 = new EffectLambda3(projectDetailState$delegate, resourceTemplate, RecordKind2, projectRecord$delegate, projectBudgetFormat$delegate, projectStatistic$delegate, null);
                composer2.updateRememberedValue(order7);
            }
            // Keyed on the template and the record kind, this effect restarts on either change.
            // Its block also holds the selected-page holder and all three saved holders, so a new
            // instance of any of them rebuilds the block.
            EffectsKt.LaunchedEffect(resourceTemplate, RecordKind2, (Function2) order7, composer2, 0);
            // pageState is read once here and used as the third effect's key, so that effect
            // restarts each time this body runs with a page state that differs from the last one.
            ProjectDetailPageState pageState = (ProjectDetailPageState) projectDetailViewModel.pageState.getValue();
            // These are the same three tests as above, folded into an int: the sync block is
            // rebuilt when the view model, the selected-page holder or the template reads as
            // changed.
            int syncChanged = (viewModelFlags != 4 && ((dirty & 8) == 0 || !composer2.changedInstance(projectDetailViewModel)) ? 0 : 1)
                    | (pageFlags != 256 && ((dirty & 0x200) == 0 || !composer2.changedInstance(projectDetailState$delegate)) ? 0 : 1) | (templateFlags == 32 ? 1 : 0);
            Object order8 = composer2.rememberedValue();
            if (syncChanged != 0 || order8 == emptyMarker) {
                order8 = new TimerSyncCoroutine(projectDetailViewModel, resourceTemplate, projectDetailState$delegate, null);
                composer2.updateRememberedValue(order8);
            }
            EffectsKt.LaunchedEffect(pageState, (Function2) order8, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // When the group is invalidated, the restart lambda re-invokes ProjectDetailEffects with
        // the same four arguments and flags i.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ProjectEffectsLambda(projectDetailViewModel, resourceTemplate, projectDetailState$delegate, RecordKind2, i, 14));
        }
    }
}
