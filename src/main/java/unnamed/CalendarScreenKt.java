/*
 * Builds the calendar screen by calling the Jetpack Compose runtime API directly.
 * renderCalendarContent resolves a CalendarViewModel through Koin and collects its screen state.
 * It draws whichever picker, dialog or sheet the view model exposes, binds eighteen remembered
 * callbacks, and passes them all to renderCalendarPeriodSection. That section lays out a column
 * with renderToggleHeader on top and, once the content is a UiStateSuccess, one of five tab bodies
 * chosen by the CalendarViewTab ordinal; each body resolves its own view model and paging stream.
 * renderPeriodSummary runs scroll-restoring effects for one tab, and indexOfDateItem finds a date
 * in a list of record models. Remembered values live in positional slots, so the order of
 * rememberedValue calls in each group must not change.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.reflect.KFunction;
import kotlinx.datetime.YearMonth;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.Alignment;

/**
 * Stateless holder of the calendar composables and one list helper; every member is static, so
 * nothing is shared between calls except what the Composer slots and the view models keep.
 */
public abstract class CalendarScreenKt {

    public static final void renderCalendarPeriodSection(CalendarViewModel calendarViewModel,
            Function1 valueTransform, CalendarScreenState calendarScreenState, Function1 valueTransform2,
            Function2 function2, Function3 suspendFunction3, Function2 function22,
            Function1 valueTransform3, Function0 valueSupplier2, Function1 valueTransform4,
            Function1 valueTransform5, Function1 valueTransform6, Function1 valueTransform7,
            Function1 valueTransform8, Function1 valueTransform10, Function1 valueTransform9,
            Function0 valueSupplier22, Function0 valueSupplier23, Function0 valueSupplier24,
            Function0 valueSupplier25, Modifier modifier2, LazyListState todoUi, int i, LazyListState todoUi2,
            Composer composer, int changed, int changed1) {
        Composer b = (Composer) composer;
        b.startRestartGroup(-235841668);
        int partialDirty;
        if ((changed & 6) == 0) {
            // Slot 0 is the view model. When bit 8 of changed is set, the comparison is by
            // instance rather than equals(). renderCalendarContent always passes 8 here, so this
            // resolves to 10 or 12: 4 (changed) or 2 (same), plus the 8 carried over.
            partialDirty = (((changed & 8) == 0 ? b.changed(calendarViewModel) : b.changedInstance(calendarViewModel))
                    ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // Each following block fills one slot only when the caller left it empty (zero). A caller
        // that already knows a parameter is the same or different skips the slot-table comparison
        // for it.
        if ((changed & 0x30) == 0) {
            partialDirty |= b.changedInstance(valueTransform) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            partialDirty |= b.changed(calendarScreenState) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            partialDirty |= b.changedInstance(valueTransform2) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            partialDirty |= b.changedInstance(function2) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            partialDirty |= b.changedInstance(suspendFunction3) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            partialDirty |= b.changedInstance(function22) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            partialDirty |= b.changedInstance(valueTransform3) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            partialDirty |= b.changedInstance(valueSupplier2) ? 67108864 : 33554432;
        }
        // valueTransform4 takes slot 9, bits 28 to 30. That is the last slot that fits in one int,
        // which is why the remaining parameters spill into dirty1 and dirty2.
        int dirty = (changed & 0x30000000) == 0
                ? partialDirty | (b.changedInstance(valueTransform4) ? 536870912 : 268435456)
                : partialDirty;
        // dirty1 is built for ten more callbacks without looking at any caller bits, because no
        // caller mask covers them. Each one is compared by instance on every composition, giving 4
        // or 2 in its slot in the same order as the arguments.
        int dirty1 = (b.changedInstance(valueTransform5) ? 4 : 2) | (b.changedInstance(valueTransform6) ? 32 : 16)
                | (b.changedInstance(valueTransform7) ? 256 : 128) | (b.changedInstance(valueTransform8) ? 2048 : 1024)
                | (b.changedInstance(valueTransform10) ? 16384 : bit8192)
                | (b.changedInstance(valueTransform9) ? 131072 : bit65536)
                | (b.changedInstance(valueSupplier22) ? 1048576 : bit524288)
                | (b.changedInstance(valueSupplier23) ? 8388608 : bit4194304)
                | (b.changedInstance(valueSupplier24) ? 67108864 : bit33554432)
                | (b.changedInstance(valueSupplier25) ? 536870912 : 268435456);
        int partialDirty2;
        if ((changed1 & 6) == 0) {
            partialDirty2 = changed1 | (b.changed(modifier2) ? 4 : 2);
        } else {
            partialDirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty2 |= b.changed(todoUi) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty2 |= b.changed(i) ? 256 : bit128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? partialDirty2 | (b.changed(todoUi2) ? 2048 : bit1024) : partialDirty2;
        // The body may be skipped only when every slot holds "same" and bit 0 (forced
        // recomposition) is clear. If all ten slots in dirty are 2, 16, 128, and so on up to
        // 268435456, the masked value equals their sum, 306783378; for dirty2 the four "same"
        // values 2+16+128+1024 give 1170. A single slot at 4 instead of 2 clears its masked bit
        // and forces the body to run.
        if (b.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1)) {
            b.startDefaults();
            // The defaults group has no defaults to compute here. It is still opened and closed so
            // the slot table keeps the same group structure as other composables.
            if ((changed & 1) != 0 && !b.getSkipping()) {
                b.skipToGroupEnd();
            }
            b.endDefaults();
            Object compositionKey = ComposerKt.getInvocation();
            Object[] noKeys = new Object[0];
            Object remembered = b.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that has never been written. The factory
            // object is stored on first composition and reused afterwards, so rememberSaveable
            // keeps getting the same supplier instance.
            if (remembered == empty) {
                remembered = new SlotSupplier(16);
                b.updateRememberedValue(remembered);
            }
            // Saved with no keys, so the value survives recomposition, tab switches and
            // saved-state restoration. The same savedState is handed to the sync effects of the
            // tabs with ordinals 0 to 3, so what one tab writes is visible to the next.
            MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(noKeys, (Function0) remembered, b, 0);
            // Collected on every composition regardless of tab, so the position of this state's
            // slot never moves. The value is read only by the timeline tab (ordinal 4).
            State periodItems = SnapshotStateKt.collectAsState(calendarViewModel.periodItems, null, null, b, 0, 3);
            Modifier columnModifier = SizeKt.fillMaxSize(modifier2, 1.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal columnAlignment = AlignmentConstants.columnAlignment;
            // The mask 48 sets slot 1 to the static value, telling the measure-policy helper that
            // the alignment constant never changes.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    columnAlignment, b, 48);
            int hashCode = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap localScope = b.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(b, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Opens the column's layout node. startNode must be followed by exactly one createNode
            // (first insertion) or useNode (reuse), and the node stays open until the endNode near
            // the end of this method. The header and the tab body therefore become its children.
            b.startNode();
            boolean inserting = b.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                b.createNode(constructor);
            } else {
                b.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each UpdaterCalls.set pushes a value into the node: measure policy, composition
            // locals, compound key hash and finally the materialized modifier. The modifier goes
            // last, as in Compose's own Layout, so modifier nodes see the resolved locals.
            UpdaterCalls.set(b, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(b, localScope, setLocalMap);
            Integer hash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(b, hash, setCompositeKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(b, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(b, columnMaterialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding of 20 on the start edge and 12 on the end edge, with no vertical padding.
            // The header's changed mask declares this modifier static because it is built from
            // constants.
            Modifier headerModifier = InlineClassCalls.padding(modifierCompanion, 20.0F, 0.0F, 12.0F, 0.0F);
            String title = calendarScreenState.title;
            Object parameters = calendarScreenState.parameters;
            UiState content = calendarScreenState.content;
            // Shifted copies of the masks let the caller's change bits for the forwarded callbacks
            // be moved into the callee's slot positions without comparing them again.
            int dirtyShift21 = dirty >> 21;
            int dirty1Shift12 = dirty1 >> 12;
            // The header mask moves bits rather than recomparing. dirty >> 21 & 0x70 takes
            // valueSupplier2's slot (bits 25 to 27) into the header's slot 1; dirty1 shifts move
            // valueSupplier23, valueSupplier22, valueSupplier24 and valueSupplier25 into slots 2
            // to 5. 0x180000 marks slot 6, the constant modifier, as static. The title's slot 0
            // stays zero, so the header compares the string itself.
            renderToggleHeader(title, valueSupplier2, valueSupplier23, valueSupplier22, valueSupplier24,
                    valueSupplier25, headerModifier, b,
                    dirtyShift21 & 0x70 | 0x180000 | dirty1 >> 15 & 0x380 | dirty1 >> 9 & 0x1c00
                            | dirty1Shift12 & 0xe000 | dirty1Shift12 & 0x70000);
            // Only a successful UiState produces a body; any other state leaves an empty
            // replaceable group, so the header still shows while the content is loading or failed.
            if (content instanceof UiStateSuccess) {
                b.startReplaceableGroup(-2048098822);
                // A weight of 1 with fill set makes the box take all the height left under the
                // 56-unit header row.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                modifierCompanion.getClass();
                Modifier boxModifier = SizeKt.fillMaxWidth(weight, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                int boxHash = Long.hashCode(b.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalScope = b.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(b, boxModifier);
                // The box node reuses the setter functions fetched for the column; they are the
                // same ComposeUiNode setters, so fetching them again is unnecessary.
                b.startNode();
                if (b.getInserting()) {
                    b.createNode(constructor);
                } else {
                    b.useNode();
                }
                UpdaterCalls.set(b, boxPolicy, setMeasurePolicy);
                UpdaterCalls.set(b, boxLocalScope, setLocalMap);
                UpdaterCalls.set(b, boxHash, setCompositeKeyHash);
                UpdaterCalls.set(b, boxMaterialized, setModifier);
                // The success payload is cast to CalendarViewTab. A payload of any other type
                // throws ClassCastException here.
                Object listValue = ((UiStateSuccess) content).data;
                int ordinal = ((CalendarViewTab) listValue).ordinal();
                Unit unit = Unit.INSTANCE;
                // Dispatch on the tab ordinal. 0 is the paged day view, 1 the period pager, 2 the
                // project-record list, 3 the record list and 4 the period timeline. Each branch
                // sits in its own replaceable group, so switching tabs discards the previous tab's
                // remembered slots instead of misreading them.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // An ordinal outside 0 to 4 closes an empty group first,
                                    // keeping the group stack balanced, and then throws
                                    // NoWhenBranchMatchedException.
                                    b.startReplaceGroup(-1547204333); b.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                                }
                                b.startReplaceableGroup(-700492446);
                                // Timeline tab: pages come from the calendar view model's
                                // pagingFlow rather than from a tab-specific view model.
                                LazyPagingItems pagingState = LazyPagingItemsKt.collectAsLazyPagingItems(calendarViewModel.pagingFlow, null, b, 0, 1);
                                int pageSize;
                                // While the paging list reports no items, the pager is given a
                                // fixed count of 10000 pages so initialPage can be honoured before
                                // data arrives. Once items load, the real item count is used.
                                if (pagingState.getItemCount() > 0) {
                                    pageSize = pagingState.getItemCount();
                                } else {
                                    pageSize = 10000;
                                }
                                int initialPage = calendarViewModel.pageSize;
                                // The page-count provider is rebuilt whenever pageSize differs
                                // from the last composition, for example 10000 before loading and
                                // 37 after it. The pager then reads a supplier constructed from
                                // the current count.
                                boolean pageSizeChanged = b.changed(pageSize);
                                Object pageCountProvider = b.rememberedValue();
                                if (pageSizeChanged || pageCountProvider == empty) {
                                    pageCountProvider = new SwitchProvider(pageSize, 1);
                                    b.updateRememberedValue(pageCountProvider);
                                }
                                // The final 2 in the call flags the offset-fraction argument as
                                // defaulted; the initial page and the count supplier are the only
                                // inputs that matter here.
                                PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0F,
                                        (Function0) pageCountProvider, b, 0, 2);
                                List items = (List) periodItems.getValue();
                                LocalDate selectedDate = calendarViewModel.selectedDate;
                                LocalDate date = calendarScreenState.date;
                                int dirtyViewModel = dirty & 0xe;
                                // Becomes 1 when the view model slot is marked "different"
                                // (exactly 4) or, with the instance-compare bit 8 set, when
                                // changedInstance reports a new instance. renderCalendarContent
                                // passes 8, which makes dirty & 0xe equal 10 or 12 and never 4, so
                                // the decision always falls to the changedInstance check.
                                int dateSelectedKey = dirtyViewModel != 4
                                        && ((dirty & 8) == 0 || !b.changedInstance(calendarViewModel)) ? 0 : 1;
                                Object dateSelected = b.rememberedValue();
                                if (dateSelectedKey != 0 || dateSelected == empty) {
                                    // The function-reference object carries calendarViewModel
                                    // together with the name and JVM signature of
                                    // onPeriodDateSelected. It is stored so the timeline receives
                                    // the same callback instance across recompositions with the
                                    // same view model.
                                    ActionHandler4 dateSelectedHandler = new ActionHandler4(1, calendarViewModel,
                                            CalendarViewModel.class, "onPeriodDateSelected",
                                            "onPeriodDateSelected(Lkotlinx/datetime/LocalDate;)V", 0, 6);
                                    b.updateRememberedValue(dateSelectedHandler);
                                    dateSelected = dateSelectedHandler;
                                }
                                Function1 onDateSelected = (Function1) (KFunction) dateSelected;
                                int timelineKey = dirtyViewModel != 4
                                        && ((dirty & 8) == 0 || !b.changedInstance(calendarViewModel)) ? 0 : 1;
                                Object timeline = b.rememberedValue();
                                if (timelineKey != 0 || timeline == empty) {
                                    timeline = new ActionHandler4(1, calendarViewModel, CalendarViewModel.class,
                                            "showPeriodRecordTimelineDialog",
                                            "showPeriodRecordTimelineDialog(Ltop/dravevan/timemark/ui/main/calendar/period/CalendarPeriodTimelineItem;)V",
                                            0, 7);
                                    b.updateRememberedValue(timeline);
                                }
                                Function1 onTimelineClick = (Function1) (KFunction) timeline;
                                int monthKey = dirtyViewModel != 4
                                        && ((dirty & 8) == 0 || !b.changedInstance(calendarViewModel)) ? 0 : 1;
                                Object monthChanged = b.rememberedValue();
                                if (monthKey != 0 || monthChanged == empty) {
                                    monthChanged = new ActionHandler4(1, calendarViewModel, CalendarViewModel.class,
                                            "onPeriodWeekYearMonthChanged",
                                            "onPeriodWeekYearMonthChanged(Lkotlinx/datetime/YearMonth;)V", 0, 8);
                                    b.updateRememberedValue(monthChanged);
                                }
                                Function1 onMonthChanged = (Function1) (KFunction) monthChanged;
                                int twoDayKey = dirtyViewModel != 4
                                        && ((dirty & 8) == 0 || !b.changedInstance(calendarViewModel)) ? 0 : 1;
                                Object twoDayView = b.rememberedValue();
                                // Unlike the other timeline callbacks, this one is a
                                // CalendarFunctionReference to setPeriodTwoDayViewEnabled, whose
                                // signature returns a coroutine Job.
                                if (twoDayKey != 0 || twoDayView == empty) {
                                    twoDayView = new CalendarFunctionReference(1, calendarViewModel,
                                            CalendarViewModel.class, "setPeriodTwoDayViewEnabled",
                                            "setPeriodTwoDayViewEnabled(Z)Lkotlinx/coroutines/Job;", 8, 17);
                                    b.updateRememberedValue(twoDayView);
                                }
                                Function1 onTwoDayViewChanged = (Function1) twoDayView;
                                int pageKey = dirtyViewModel != 4
                                        && ((dirty & 8) == 0 || !b.changedInstance(calendarViewModel)) ? 0 : 1;
                                Object pageChanged = b.rememberedValue();
                                if (pageKey != 0 || pageChanged == empty) {
                                    pageChanged = new ActionHandler4(1, calendarViewModel, CalendarViewModel.class,
                                            "onCalendarPeriodPageChanged", "onCalendarPeriodPageChanged(I)V", 0, 9);
                                    b.updateRememberedValue(pageChanged);
                                }
                                // The background is the theme's background colour from
                                // ChipStyles.colorsLocal behind a rectangle shape. The mask 64
                                // flags slot 1, the paging items, for instance comparison because
                                // LazyPagingItems is compared by identity.
                                CalendarTimeline.periodTimeline(items, pagingState, pagerState, selectedDate, date,
                                        onDateSelected, onTimelineClick, onMonthChanged, onTwoDayViewChanged,
                                        (Function1) (KFunction) pageChanged,
                                        InlineClassCalls.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ((MTColors) b.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE),
                                        b, 64);
                                b.endReplaceGroup();
                            } else {
                                b.startReplaceableGroup(-704816884);
                                // The YearMonth from the state is remembered only on first
                                // composition of this branch. Later recompositions reuse the
                                // stored value, so the parameters handed to RecordListViewModel
                                // stay those of the first composition even if the state's
                                // parameters change.
                                Object rememberedParameters = b.rememberedValue();
                                if (rememberedParameters == empty) {
                                    b.updateRememberedValue(parameters);
                                } else {
                                    parameters = rememberedParameters;
                                }
                                YearMonth viewModelParameters = (YearMonth) parameters;
                                boolean parametersChanged = b.changedInstance(viewModelParameters);
                                Object parametersFactory = b.rememberedValue();
                                if (parametersChanged || parametersFactory == empty) {
                                    // The parameters supplier is rebuilt only when the remembered
                                    // YearMonth instance changes. The integer argument 2 selects
                                    // this branch's variant, matching the 0 and 1 used by the
                                    // other tabs.
                                    parametersFactory = new CachedLambda(viewModelParameters, 2);
                                    b.updateRememberedValue(parametersFactory);
                                }
                                Function0 parametersSupplier = (Function0) parametersFactory;
                                // Koin needs the ViewModelStoreOwner from LocalViewModelStoreOwner
                                // to scope the view model. Without one, the message is passed to
                                // CoroutineErrors.illegalState and the method returns before any
                                // groups are closed.
                                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(b, LocalViewModelStoreOwner.$stable);
                                if (owner == null) {
                                    CoroutineErrors.illegalState(
                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    return;
                                }
                                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                                Scope scope = KoinApplicationKt.currentKoinScope(b, 0);
                                // Resolved into the owner's ViewModelStore with no key. While the
                                // store lives, later compositions get the same RecordListViewModel
                                // instance and the parameters supplier is not consulted again.
                                RecordListViewModel recordListViewModel = (RecordListViewModel) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(RecordListViewModel.class),
                                        owner.getViewModelStore(), null, extras, null, scope, parametersSupplier);
                                LazyPagingItems pagingState = LazyPagingItemsKt.collectAsLazyPagingItems(recordListViewModel.records, null, b, 0, 1);
                                boolean stateChanged = b.changed(savedState) | b.changedInstance(recordListViewModel);
                                int dirtyTodo = dirty2 & 0x1c00 ^ 0xc00;
                                boolean syncChanged = stateChanged
                                        | (dirtyTodo > 2048 && b.changed(todoUi2) || (dirty2 & 0xc00) == 2048);
                                Object rememberedSync = b.rememberedValue();
                                Object syncTask;
                                if (!syncChanged && rememberedSync != empty) {
                                    syncTask = rememberedSync;
                                } else {
                                    syncTask = new BackgroundSyncTask(24, null, recordListViewModel, todoUi2, savedState);
                                    b.updateRememberedValue(syncTask);
                                }
                                // Keyed on the current tab value, so the effect starts when this
                                // branch is entered and restarts if the success payload changes.
                                EffectsKt.LaunchedEffect(listValue, (Function2) syncTask, b, 0);
                                boolean effectChanged = ((dirty & 0xe) == 4
                                        || (dirty & 8) != 0 && b.changedInstance(calendarViewModel))
                                        | b.changedInstance(pagingState)
                                        | (dirtyTodo > 2048 && b.changed(todoUi2) || (dirty2 & 0xc00) == 2048)
                                        | b.changedInstance(recordListViewModel);
                                Object listEffect = b.rememberedValue();
                                if (effectChanged || listEffect == empty) {
                                    RecordListEffect recordListEffect = new RecordListEffect(calendarViewModel,
                                            recordListViewModel, todoUi2, pagingState, null, 7);
                                    b.updateRememberedValue(recordListEffect);
                                    listEffect = recordListEffect;
                                }
                                // Keyed on Unit: the coroutine launches when this branch enters
                                // composition and is cancelled when the branch leaves it.
                                EffectsKt.LaunchedEffect(unit, (Function2) listEffect, b, 0);
                                Object compositionKey2 = ComposerKt.getInvocation();
                                Modifier listModifier = LayoutCalls.background(
                                        ((MTColors) b.consume(ChipStyles.colorsLocal)).background,
                                        modifierCompanion);
                                boolean enabled = calendarScreenState.enabled;
                                RecordDisplayMode displayMode = calendarScreenState.displayMode;
                                // (dirty1 & 0xe000) == 16384 means valueTransform10's slot (slot 4
                                // of dirty1) holds "different", so the visible-month callback is
                                // rebuilt with the new function.
                                boolean callbackChanged = b.changedInstance(recordListViewModel)
                                        | (dirty1 & 0xe000) == 16384;
                                Object recordCallback = b.rememberedValue();
                                if (callbackChanged || recordCallback == empty) {
                                    recordCallback = new VisibleMonthCallback(26, recordListViewModel, valueTransform10);
                                    b.updateRememberedValue(recordCallback);
                                }
                                CalendarPagers.recordSection(displayMode, valueTransform3, valueTransform4, pagingState,
                                        (Function1) recordCallback, listModifier, enabled, null, todoUi2, b,
                                        dirty >> 18 & 0x70 | dirtyShift21 & 0x380 | 0x1000 | 0xe000000 & dirty2 << 15,
                                        128);
                                b.endReplaceGroup();
                            }
                        } else {
                            b.startReplaceableGroup(-710949273);
                            // Unlike the record-list and day tabs, the local parameters variable
                            // keeps the state's current value here. The view model is built from
                            // the first-composition YearMonth, while the LaunchedEffect below is
                            // keyed on the live value.
                            Object rememberedParameters = b.rememberedValue();
                            if (rememberedParameters == empty) {
                                b.updateRememberedValue(parameters);
                                rememberedParameters = parameters;
                            }
                            YearMonth viewModelParameters = (YearMonth) rememberedParameters;
                            boolean parametersChanged = b.changedInstance(viewModelParameters);
                            Object parametersFactory = b.rememberedValue();
                            if (parametersChanged || parametersFactory == empty) {
                                parametersFactory = new CachedLambda(viewModelParameters, 1);
                                b.updateRememberedValue(parametersFactory);
                            }
                            Function0 parametersSupplier = (Function0) parametersFactory;
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(b, LocalViewModelStoreOwner.$stable);
                            if (owner == null) {
                                CoroutineErrors.illegalState(
                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return;
                            }
                            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                            Scope scope = KoinApplicationKt.currentKoinScope(b, 0);
                            // The project-record view model for this tab is resolved the same way,
                            // with the remembered YearMonth behind its parameters supplier.
                            ProjectDetailRecordViewModel todoState = (ProjectDetailRecordViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(ProjectDetailRecordViewModel.class), owner.getViewModelStore(), null, extras, null, scope,
                                    parametersSupplier);
                            LazyPagingItems pagingState = LazyPagingItemsKt.collectAsLazyPagingItems(todoState.pagingItems, null, b, 0, 1);
                            renderPeriodSummary(todoUi, pagingState, calendarScreenState.recordKind, i, b,
                                    dirty2 >> 3 & 0xe | 0x40 | dirty2 << 3 & 0x1c00);
                            // (dirty & 0x380) == 256 means calendarScreenState's slot is
                            // "different", so the action coroutine is rebuilt with the new state
                            // object.
                            boolean stateChanged = b.changed(savedState) | b.changedInstance(todoState)
                                    | (dirty & 0x380) == 256;
                            Object rememberedAction = b.rememberedValue();
                            if (stateChanged || rememberedAction == empty) {
                                ActionCoroutine2 actionCoroutine = new ActionCoroutine2(3, null, todoState,
                                        calendarScreenState, savedState);
                                b.updateRememberedValue(actionCoroutine);
                                rememberedAction = actionCoroutine;
                            }
                            // Two keys: the tab value and the state's current parameters. A new
                            // YearMonth in the state cancels and relaunches the action coroutine
                            // even though the view model itself is not recreated.
                            EffectsKt.LaunchedEffect(listValue, parameters, (Function2) rememberedAction, b, 0);
                            SharedFlow events = calendarViewModel.events;
                            int dirtyViewModel = dirty & 0xe;
                            boolean effectKeysChanged = (dirtyViewModel == 4
                                    || (dirty & 8) != 0 && b.changedInstance(calendarViewModel))
                                    | b.changedInstance(pagingState) | b.changedInstance(todoState);
                            int dirtyTodo = dirty2 & 0x70 ^ 0x30;
                            boolean eventsChanged = effectKeysChanged
                                    | (dirtyTodo > 32 && b.changed(todoUi) || (dirty2 & 0x30) == 32);
                            Object rememberedEvents = b.rememberedValue();
                            Object eventsEffect;
                            if (!eventsChanged && rememberedEvents != empty) {
                                eventsEffect = rememberedEvents;
                            } else {
                                eventsEffect = new DateEventEffect(calendarViewModel, pagingState, todoState, todoUi,
                                        null, 16);
                                b.updateRememberedValue(eventsEffect);
                            }
                            // Keyed on the calendar view model's events flow, so the collector
                            // restarts only when a different SharedFlow instance is exposed.
                            EffectsKt.LaunchedEffect(events, (Function2) eventsEffect, b, 0);
                            // Remembered once with no keys and starting at false. It is not reset
                            // by this method; only the scroll effect below receives it.
                            Object rememberedLoading = b.rememberedValue();
                            if (rememberedLoading == empty) {
                                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                b.updateRememberedValue(rememberedLoading);
                            }
                            MutableState loadingState = (MutableState) rememberedLoading;
                            // Four keys: the selected date, the refresh and append load states,
                            // and the item count. Any of them changing relaunches the scroll
                            // effect, so a finished page load reruns it against the new list.
                            Object[] summaryKeys = {(LocalDate) todoState.selectedDate.getValue(),
                                    pagingState.getLoadState().getRefresh(), pagingState.getLoadState().getAppend(),
                                    pagingState.getItemCount()};
                            boolean summaryChanged = b.changedInstance(todoState) | b.changedInstance(pagingState)
                                    | (dirtyTodo > 32 && b.changed(todoUi) || (dirty2 & 0x30) == 32);
                            Object rememberedSummary = b.rememberedValue();
                            if (summaryChanged || rememberedSummary == empty) {
                                DateScrollEffect summaryEffect = new DateScrollEffect(todoState, pagingState, todoUi,
                                        loadingState, null, 15);
                                b.updateRememberedValue(summaryEffect);
                                rememberedSummary = summaryEffect;
                            }
                            EffectsKt.LaunchedEffect(summaryKeys, (Function2) rememberedSummary, b, 0);
                            ImmutableList primaryAction = todoState.primaryAction;
                            ImmutableList secondaryAction = todoState.secondaryAction;
                            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                            Object compositionKey2 = ComposerKt.getInvocation();
                            Modifier listModifier = LayoutCalls.background(
                                    ((MTColors) b.consume(ChipStyles.colorsLocal)).background, fillModifier);
                            RecordDisplayMode displayMode = calendarScreenState.displayMode;
                            RecordKind recordKind = calendarScreenState.recordKind;
                            // Same key rule as the timeline callbacks: rebuilt only when the
                            // calendar view model slot or instance changes.
                            int firstKey = dirtyViewModel != 4
                                    && ((dirty & 8) == 0 || !b.changedInstance(calendarViewModel)) ? 0 : 1;
                            Object firstCallback = b.rememberedValue();
                            if (firstKey != 0 || firstCallback == empty) {
                                firstCallback = new CalendarFunctionReference(15, calendarViewModel);
                                b.updateRememberedValue(firstCallback);
                            }
                            Function1 onFirstAction = (Function1) firstCallback;
                            int secondKey = dirtyViewModel != 4
                                    && ((dirty & 8) == 0 || !b.changedInstance(calendarViewModel)) ? 0 : 1;
                            Object secondCallback = b.rememberedValue();
                            if (secondKey != 0 || secondCallback == empty) {
                                secondCallback = new CalendarFunctionReference(16, calendarViewModel);
                                b.updateRememberedValue(secondCallback);
                            }
                            Function1 onSecondAction = (Function1) secondCallback;
                            int dirtyShift3 = dirty >> 3;
                            CalendarPagers.periodContent(displayMode, valueTransform2, function2, valueTransform9,
                                    suspendFunction3, function22, pagingState, primaryAction, secondaryAction,
                                    recordKind, onFirstAction, onSecondAction, listModifier, 0L, todoUi, null, b,
                                    dirtyShift3 & 0x1c00 | (dirtyShift3 & 0x380 | 0x30) | dirty1 >> 3 & 0xe000
                                            | dirty & 0x70000 | 0x380000 & dirty | 0x1000000,
                                    dirty2 << 12 & 0x70000);
                            b.endReplaceGroup();
                        }
                    } else {
                        b.startReplaceableGroup(-719130638);
                        // The period pager tab resolves PeriodPagerViewModel with no parameters
                        // supplier, so no YearMonth is remembered in this branch.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(b, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            CoroutineErrors.illegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope scope = KoinApplicationKt.currentKoinScope(b, 0);
                        PeriodPagerViewModel pagerViewModel = (PeriodPagerViewModel) GetViewModelKt.resolveViewModel(
                                Reflection.getOrCreateKotlinClass(PeriodPagerViewModel.class), owner.getViewModelStore(), null, extras, null, scope,
                                null);
                        LazyPagingItems pagingState = LazyPagingItemsKt.collectAsLazyPagingItems(pagerViewModel.pageState, null, b, 0, 1);
                        int pageSize;
                        // Until the paging list reports items, the pager is sized at a fixed
                        // 480000 pages so the view model's initialPage lies inside the range.
                        if (pagingState.getItemCount() > 0) {
                            pageSize = pagingState.getItemCount();
                        } else {
                            pageSize = 480000;
                        }
                        int initialPage = pagerViewModel.initialPage;
                        boolean pageSizeChanged = b.changed(pageSize);
                        Object pageCountProvider = b.rememberedValue();
                        if (pageSizeChanged || pageCountProvider == empty) {
                            pageCountProvider = new SwitchProvider(pageSize, 1);
                            b.updateRememberedValue(pageCountProvider);
                        }
                        PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0F,
                                (Function0) pageCountProvider, b, 0, 2);
                        // Besides savedState and the view model, a new PagerState instance also
                        // rebuilds the sync block, because the block captures the pager it scrolls
                        // or observes.
                        boolean syncChanged = b.changed(savedState) | b.changedInstance(pagerViewModel)
                                | b.changed(pagerState);
                        Object pagerSync = b.rememberedValue();
                        if (syncChanged || pagerSync == empty) {
                            pagerSync = new PagerSyncEffect(pagerViewModel, pagerState, savedState, null);
                            b.updateRememberedValue(pagerSync);
                        }
                        EffectsKt.LaunchedEffect(listValue, (Function2) pagerSync, b, 0);
                        // The background task captures the calendar view model, the pager view
                        // model and the pager state. It is rebuilt when any of them changes, but
                        // it only starts running on first entry because the effect key is Unit.
                        boolean taskChanged = ((dirty & 0xe) == 4
                                || (dirty & 8) != 0 && b.changedInstance(calendarViewModel))
                                | b.changedInstance(pagerViewModel) | b.changed(pagerState);
                        Object rememberedTask = b.rememberedValue();
                        if (taskChanged || rememberedTask == empty) {
                            BackgroundSyncTask syncTask = new BackgroundSyncTask(26, null, calendarViewModel,
                                    pagerViewModel, pagerState);
                            b.updateRememberedValue(syncTask);
                            rememberedTask = syncTask;
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) rememberedTask, b, 0);
                        boolean pagerViewModelChanged = b.changedInstance(pagerViewModel);
                        Object indexCallback = b.rememberedValue();
                        if (pagerViewModelChanged || indexCallback == empty) {
                            // The index callback passed to the pager section is bound to this
                            // pager view model and rebuilt whenever the view model instance
                            // changes.
                            indexCallback = new IndexCallback(27, pagerViewModel);
                            b.updateRememberedValue(indexCallback);
                        }
                        // dirty1 >> 6 & 0x7e moves valueTransform7 and valueTransform8 (bits 7 to
                        // 12 of dirty1) into slots 0 and 1. dirty << 3 & 0x380 moves
                        // valueTransform into slot 2, and 0x40000 marks the paging items in slot 5
                        // for instance comparison.
                        CalendarPagers.pagerSection(valueTransform7, valueTransform8, valueTransform,
                                (Function1) indexCallback, pagerState, pagingState, null, b,
                                dirty1 >> 6 & 0x7e | dirty << 3 & 0x380 | 0x40000);
                        b.endReplaceGroup();
                    }
                } else {
                    b.startReplaceableGroup(-715020379);
                    Object rememberedParameters = b.rememberedValue();
                    if (rememberedParameters == empty) {
                        b.updateRememberedValue(parameters);
                    } else {
                        parameters = rememberedParameters;
                    }
                    YearMonth viewModelParameters = (YearMonth) parameters;
                    boolean parametersChanged = b.changedInstance(viewModelParameters);
                    Object parametersFactory = b.rememberedValue();
                    if (parametersChanged || parametersFactory == empty) {
                        parametersFactory = new CachedLambda(viewModelParameters, 0);
                        b.updateRememberedValue(parametersFactory);
                    }
                    Function0 parametersSupplier = (Function0) parametersFactory;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(b, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    Scope scope = KoinApplicationKt.currentKoinScope(b, 0);
                    DayViewModel dayViewModel = (DayViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DayViewModel.class),
                            owner.getViewModelStore(), null, extras, null, scope, parametersSupplier);
                    // Day tab: the lifecycle effect runs its callback on every ON_RESUME of the
                    // current lifecycle owner, including returning from the background.
                    Lifecycle.Event registry = Lifecycle.Event.ON_RESUME;
                    boolean dayViewModelChanged = b.changedInstance(dayViewModel);
                    Object resumeCallback = b.rememberedValue();
                    if (dayViewModelChanged || resumeCallback == empty) {
                        resumeCallback = new ResumeCallback(16, dayViewModel);
                        b.updateRememberedValue(resumeCallback);
                    }
                    LifecycleEffectKt.LifecycleEventEffect(registry, null, (Function0) resumeCallback, b, 0, 2);
                    LazyPagingItems pagingState = LazyPagingItemsKt.collectAsLazyPagingItems(dayViewModel.pageState, null, b, 0, 1);
                    int pageSize;
                    // Before any day pages load, the pager is sized at a fixed 120000 pages. After
                    // loading, the count follows the paging list.
                    if (pagingState.getItemCount() > 0) {
                        pageSize = pagingState.getItemCount();
                    } else {
                        pageSize = 120000;
                    }
                    int initialPage = dayViewModel.initialPage;
                    boolean pageSizeChanged = b.changed(pageSize);
                    Object pageCountProvider = b.rememberedValue();
                    if (pageSizeChanged || pageCountProvider == empty) {
                        pageCountProvider = new SwitchProvider(pageSize, 1);
                        b.updateRememberedValue(pageCountProvider);
                    }
                    PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0F,
                            (Function0) pageCountProvider, b, 0, 2);
                    // The day summary is collected as state and read further down, so a new
                    // summary recomposes this branch without restarting its effects.
                    State summaryFlow = SnapshotStateKt.collectAsState(dayViewModel.summary, null, null, b, 0, 3);
                    boolean syncChanged = b.changed(savedState) | b.changedInstance(dayViewModel)
                            | b.changed(pagerState);
                    Object pagerSync = b.rememberedValue();
                    if (syncChanged || pagerSync == empty) {
                        pagerSync = new DayPagerSyncEffect(dayViewModel, pagerState, savedState, null);
                        b.updateRememberedValue(pagerSync);
                    }
                    EffectsKt.LaunchedEffect(listValue, (Function2) pagerSync, b, 0);
                    // Rebuilds the day background task when the calendar view model slot is
                    // exactly 4 or, with the instance bit set, when the instance differs,
                    // mirroring the key used in the other tabs.
                    boolean viewModelChanged = (dirty & 0xe) == 4
                            || (dirty & 8) != 0 && b.changedInstance(calendarViewModel);
                    boolean taskChanged = b.changedInstance(dayViewModel) | viewModelChanged | b.changed(pagerState);
                    Object rememberedTask = b.rememberedValue();
                    Object syncTask;
                    if (!taskChanged && rememberedTask != empty) {
                        syncTask = rememberedTask;
                    } else {
                        syncTask = new BackgroundSyncTask(27, null, calendarViewModel, dayViewModel, pagerState);
                        b.updateRememberedValue(syncTask);
                    }
                    EffectsKt.LaunchedEffect(unit, (Function2) syncTask, b, 0);
                    Object compositionKey2 = ComposerKt.getInvocation();
                    Modifier listModifier = LayoutCalls.background(
                            ((MTColors) b.consume(ChipStyles.colorsLocal)).background, modifierCompanion);
                    DaySummary summary = (DaySummary) summaryFlow.getValue();
                    boolean indexChanged = b.changedInstance(dayViewModel);
                    Object indexCallback = b.rememberedValue();
                    if (indexChanged || indexCallback == empty) {
                        indexCallback = new IndexCallback(28, dayViewModel);
                        b.updateRememberedValue(indexCallback);
                    }
                    // dirty1 & 0x7e keeps valueTransform5 and valueTransform6 in slots 0 and 1.
                    // 0x200 marks the paging items in slot 2 for instance comparison, and dirty <<
                    // 6 & 0x1c00 moves valueTransform's slot into slot 3.
                    CalendarPagers.dayRecords(valueTransform5, valueTransform6, pagingState, valueTransform,
                            (Function1) indexCallback, summary, listModifier, pagerState, b,
                            dirty1 & 0x7e | 0x200 | dirty << 6 & 0x1c00);
                    b.endReplaceGroup();
                }
                // Closes the box node and then the success group. The order matters: the node
                // opened inside the group must end before the group does.
                b.endNode();
                b.endReplaceGroup();
            } else {
                b.startReplaceableGroup(-2027974738);
                b.endReplaceGroup();
            }
            // Closes the column node opened at the top; the header and the box are its only
            // children.
            b.endNode();
        } else {
            b.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composable read state that can invalidate
        // it. The lambda registered here captures every argument and both masks so the runtime can
        // call the method again on its own.
        ScopeUpdateScope scopeUpdate = b.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GoalSettingScreenLambda(calendarViewModel, valueTransform, calendarScreenState,
                    valueTransform2, function2, suspendFunction3, function22, valueTransform3, valueSupplier2,
                    valueTransform4, valueTransform5, valueTransform6, valueTransform7, valueTransform8,
                    valueTransform10, valueTransform9, valueSupplier22, valueSupplier23, valueSupplier24,
                    valueSupplier25, modifier2, todoUi, i, todoUi2, changed, changed1));
        }
    }

    /**
     * Entry composable of the calendar screen. The calendarViewModel argument is replaced by a
     * Koin-resolved instance on normal composition. navigatorStub and homeViewModel feed only the
     * remembered navigation and home callbacks, and the list states and i pass straight through to
     * the section.
     */
    public static final void renderCalendarContent(ActionDispatcher6 navigatorStub, Modifier modifier2,
            HomeViewModel homeViewModel, CalendarViewModel calendarViewModel, LazyListState todoUi, int i, LazyListState todoUi2,
            Composer composer, int changed) {
        Composer b = (Composer) composer;
        b.startRestartGroup(2048993966);
        // Every slot is compared on each call, without first checking the caller's bits. The
        // exception is slot 3 (the view model), which is hard-wired to 0x400, "same".
        int dirty = changed | (b.changedInstance(navigatorStub) ? 4 : 2) | (b.changed(modifier2) ? 32 : 16)
                | (b.changedInstance(homeViewModel) ? 256 : 128) | 0x400 | (b.changed(todoUi) ? 16384 : 8192)
                | (b.changed(i) ? 131072 : 65536) | (b.changed(todoUi2) ? 1048576 : 524288);
        CalendarViewModel viewModel;
        // 599186 is the sum of the "same" values of slots 0 to 6
        // (2+16+128+1024+8192+65536+524288). If every compared argument matched and bit 0 is
        // clear, the body may be skipped.
        if (b.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            b.startDefaults();
            int dirtyDefaults;
            // When recomposition is forced without skipping, the defaults group is skipped and the
            // passed view model is kept; otherwise a view model is resolved.
            if ((changed & 1) != 0 && !b.getSkipping()) {
                b.skipToGroupEnd();
                // Slot 3's bits are cleared because the view model used from here on may not be
                // the one the caller passed, so the caller's bits for it no longer apply.
                dirtyDefaults = dirty & ~0x1c00;
                viewModel = calendarViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(b, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(b, 0);
                // Resolved with no key and no parameters into the current ViewModelStore, so
                // recompositions and configuration changes get the same CalendarViewModel while
                // that store lives.
                viewModel = (CalendarViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner.getViewModelStore(), null, extras, null, scope,
                        null);
                dirtyDefaults = dirty & ~0x1c00;
            }
            b.endDefaults();
            Object compositionKey = ComposerKt.getInvocation();
            State screenState = SnapshotStateKt.collectAsState(viewModel.screenState, null, null, b, 0, 3);
            SelectedImagesHolder groupModel = SelectedImagesHolder.current(b);
            // Keyed on a fixed string and the result stored under that same key in the holder's
            // results map. The coroutine relaunches each time a new result object is stored,
            // letting a selection made on another screen reach the view model.
            EffectsKt.LaunchedEffect("SELECTED_GROUP_MODEL_IN_CALENDAR_VIEW_KEY", groupModel.results.get("SELECTED_GROUP_MODEL_IN_CALENDAR_VIEW_KEY"), new SelectedGroupFunction(groupModel, null, viewModel, 28), b, 0);
            SharedFlow events = viewModel.events;
            boolean viewModelChanged = b.changedInstance(viewModel);
            int dirtyNavigator = dirtyDefaults & 0xe;
            // The event collector is rebuilt when the view model instance changes or
            // navigatorStub's slot is "different" (exactly 4), because it captures both.
            boolean eventsKeyChanged = viewModelChanged | dirtyNavigator == 4;
            Object eventHandler = b.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (eventsKeyChanged || eventHandler == empty) {
                eventHandler = new BackgroundSyncTask(viewModel, navigatorStub, null, 23);
                b.updateRememberedValue(eventHandler);
            }
            // Keyed on the events SharedFlow, so collection runs for as long as this composable
            // stays in composition with the same flow.
            EffectsKt.LaunchedEffect(events, (Function2) eventHandler, b, 0);
            // True only in Lifecycle.State.RESUMED; STARTED or CREATED give false. It gates the
            // record, project and share sheets below, but not the date-time picker or the
            // reference dialog.
            boolean isResumed = (Lifecycle.State) SnapshotStateKt.collectAsState(
                    ((LifecycleOwner) b.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle().getCurrentStateFlow(), null, null, b, 0, 3)
                    .getValue() == Lifecycle.State.RESUMED;
            // dialogState drives the date-time picker independently of bottomSheet; a null value
            // leaves an empty group.
            CalendarDatePickerState groupPicker = (CalendarDatePickerState) viewModel.dialogState.getValue();
            if (groupPicker == null) {
                b.startReplaceableGroup(1506260588);
                b.endReplaceGroup();
            } else {
                b.startReplaceableGroup(1506260589);
                LocalDateTime dateTime = groupPicker.dateTime;
                String pickerTitle = StringResourcesKt.stringResource((StringResource) Strings.pickerTitle.getValue(), b, 0);
                boolean pickerChanged = b.changedInstance(viewModel) | b.changedInstance(groupPicker);
                Object groupSelected = b.rememberedValue();
                if (pickerChanged || groupSelected == empty) {
                    // Rebuilt whenever the picker state object changes, so the selection callback
                    // always refers to the picker instance currently shown.
                    groupSelected = new DatePickedAction(25, viewModel, groupPicker);
                    b.updateRememberedValue(groupSelected);
                }
                Function1 onGroupSelected = (Function1) groupSelected;
                boolean dismissChanged = b.changedInstance(viewModel);
                Object dismiss = b.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ClearStateAction(viewModel, 0);
                    b.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean visible = groupPicker.visible;
                // The manage-groups action captures only navigatorStub, so only navigatorStub's
                // "different" flag rebuilds it.
                int navigatorChanged = dirtyNavigator == 4 ? 1 : 0;
                Object manageGroups = b.rememberedValue();
                if (navigatorChanged != 0 || manageGroups == empty) {
                    manageGroups = new NavigationAction2(navigatorStub, 0);
                    b.updateRememberedValue(manageGroups);
                }
                // The picker's own visible flag is passed through, so the sheet stays composed
                // while its state object exists and is shown or hidden by that flag. The trailing
                // 368 flags the null arguments as defaulted.
                RecordEditSheets.DateTimePickerSheet(dateTime, pickerTitle, onGroupSelected, onDismiss, null, null, null,
                        visible, null, (Function0) manageGroups, b, 0, 368);
                b.endReplaceGroup();
            }
            CalendarSheet sheet = (CalendarSheet) viewModel.bottomSheet.getValue();
            if (sheet == null) {
                b.startReplaceableGroup(1506944479);
                b.endReplaceGroup();
            } else {
                b.startReplaceableGroup(1506944480);
                // A CalendarDatePickerState arriving through bottomSheet draws nothing here; the
                // date-time picker above is driven only by dialogState.
                if (sheet instanceof CalendarDatePickerState) {
                    b.startReplaceableGroup(2146384620);
                    b.endReplaceGroup();
                } else if (sheet instanceof TodoUi4) {
                    b.startReplaceableGroup(623429774);
                    TodoUi4 referenceSheet = (TodoUi4) sheet;
                    LocalDate referenceDate = referenceSheet.date;
                    CalendarFunctionReference reference = referenceSheet.reference;
                    boolean referenceChanged = b.changedInstance(viewModel);
                    Object referenceDismiss = b.rememberedValue();
                    if (referenceChanged || referenceDismiss == empty) {
                        referenceDismiss = new ClearStateAction(viewModel, 1);
                        b.updateRememberedValue(referenceDismiss);
                    }
                    ReferenceDialog.show(referenceDate, reference, (Function0) referenceDismiss, null, b, 0);
                    b.endReplaceGroup();
                } else if (sheet instanceof TodoUi5) {
                    b.startReplaceableGroup(2146778816);
                    // While the lifecycle is not resumed, an empty group stands in for the sheet,
                    // so it disappears without the view model's bottomSheet value being cleared.
                    if (isResumed) {
                        b.startReplaceableGroup(2146810095);
                        Modifier.Companion companion = Modifier.Companion;
                        TodoUi5 todoListSheet = (TodoUi5) sheet;
                        LocalDate listDate = todoListSheet.date;
                        List listItems = todoListSheet.items;
                        boolean compact = todoListSheet.compact;
                        boolean detailed = todoListSheet.detailed;
                        boolean editable = todoListSheet.editable;
                        boolean finished = todoListSheet.finished;
                        boolean menuChanged = b.changedInstance(viewModel);
                        Object todoMenu = b.rememberedValue();
                        if (menuChanged || todoMenu == empty) {
                            // The same view-model method is wrapped in several
                            // CalendarItemMenuReference objects that differ only in the final
                            // integer. Each is remembered in its own slot.
                            todoMenu = new CalendarItemMenuReference(2, viewModel, CalendarViewModel.class,
                                    "onTodoItemDropdownMenuClick",
                                    "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                                    8, 0);
                            b.updateRememberedValue(todoMenu);
                        }
                        Function2 onTodoMenu = (Function2) todoMenu;
                        boolean firstChanged = b.changedInstance(viewModel);
                        Object firstNavigation = b.rememberedValue();
                        if (firstChanged || firstNavigation == empty) {
                            firstNavigation = new ProjectUiActionHandler(viewModel, 0);
                            b.updateRememberedValue(firstNavigation);
                        }
                        Function1 onFirstNavigation = (Function1) firstNavigation;
                        boolean secondChanged = b.changedInstance(viewModel);
                        Object secondNavigation = b.rememberedValue();
                        if (secondChanged || secondNavigation == empty) {
                            secondNavigation = new ProjectUiActionHandler(viewModel, 1);
                            b.updateRememberedValue(secondNavigation);
                        }
                        Function1 onSecondNavigation = (Function1) secondNavigation;
                        boolean dismissChanged = b.changedInstance(viewModel);
                        Object listDismiss = b.rememberedValue();
                        if (dismissChanged || listDismiss == empty) {
                            listDismiss = new ClearStateAction(viewModel, 2);
                            b.updateRememberedValue(listDismiss);
                        }
                        // Mask 1572864 is 0x180000, marking slot 6 (the plain Modifier.Companion)
                        // static; every other argument is compared by the callee.
                        ProjectDetailScreensKt.DateRecordSheet(editable, detailed, listDate, compact, listItems, finished, companion,
                                onFirstNavigation, onSecondNavigation, onTodoMenu, (Function0) listDismiss, b,
                                1572864);
                        // A project in loadingState opens a second record sheet on top of the
                        // day's list, and that sheet shows only this project.
                        ProjectDetailRecordUiModel.Project project = (ProjectDetailRecordUiModel.Project) viewModel.loadingState
                                .getValue();
                        if (project == null) {
                            b.startReplaceableGroup(-2146974459);
                            b.endReplaceGroup();
                        } else {
                            b.startReplaceableGroup(-2146974458);
                            LocalDate localDate = project.getLocalDate();
                            // The list handed to the sheet holds just this project's id, for
                            // example [id] for a single-item list.
                            List projectIds = CollectionsKt.listOf(project.getId());
                            boolean projectDetailed = todoListSheet.detailed;
                            boolean projectMenuChanged = b.changedInstance(viewModel);
                            Object projectMenu = b.rememberedValue();
                            if (projectMenuChanged || projectMenu == empty) {
                                projectMenu = new CalendarItemMenuReference(2, viewModel, CalendarViewModel.class,
                                        "onTodoItemDropdownMenuClick",
                                        "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                                        8, 1);
                                b.updateRememberedValue(projectMenu);
                            }
                            Function2 onProjectMenu = (Function2) projectMenu;
                            Object firstSlot = b.rememberedValue();
                            Composer.Companion.getClass();
                            if (firstSlot == empty) {
                                // The two item-click slots for the project sheet are remembered
                                // with no keys, so they are created once and never rebuilt.
                                firstSlot = new NoOpItemLambda(8);
                                b.updateRememberedValue(firstSlot);
                            }
                            Function1 firstSlotTransform = (Function1) firstSlot;
                            Object secondSlot = b.rememberedValue();
                            if (secondSlot == empty) {
                                secondSlot = new NoOpItemLambda(9);
                                b.updateRememberedValue(secondSlot);
                            }
                            Function1 secondSlotTransform = (Function1) secondSlot;
                            boolean projectDismissChanged = b.changedInstance(viewModel);
                            Object projectDismiss = b.rememberedValue();
                            if (projectDismissChanged || projectDismiss == empty) {
                                projectDismiss = new ClearStateAction(viewModel, 3);
                                b.updateRememberedValue(projectDismiss);
                            }
                            // Mask 115018758 is 0x6DB0C06: slots 0, 3 and 5 (literal false), slot
                            // 6 (Modifier.Companion) and slots 7 and 8 (the two keyless lambdas)
                            // are all declared static, leaving the remaining arguments for the
                            // callee to compare.
                            ProjectDetailScreensKt.DateRecordSheet(false, projectDetailed, localDate, false, projectIds, false,
                                    companion, firstSlotTransform, secondSlotTransform, onProjectMenu,
                                    (Function0) projectDismiss, b, 115018758);
                            b.endReplaceGroup();
                        }
                        TodoUi6 todoSheet = (TodoUi6) viewModel.pendingAction.getValue();
                        if (todoSheet == null) {
                            b.startReplaceableGroup(-2146133894);
                            b.endReplaceGroup();
                        } else {
                            b.startReplaceableGroup(-2146133893);
                            String todoTitle = todoSheet.title;
                            LocalDate todoDate = todoSheet.date;
                            boolean todoDismissChanged = b.changedInstance(viewModel);
                            Object todoDismiss = b.rememberedValue();
                            if (todoDismissChanged || todoDismiss == empty) {
                                todoDismiss = new ClearStateAction(viewModel, 4);
                                b.updateRememberedValue(todoDismiss);
                            }
                            Function0 onTodoDismiss = (Function0) todoDismiss;
                            boolean todoMenuChanged = b.changedInstance(viewModel);
                            Object todoSheetMenu = b.rememberedValue();
                            if (todoMenuChanged || todoSheetMenu == empty) {
                                todoSheetMenu = new CalendarItemMenuReference(2, viewModel, CalendarViewModel.class,
                                        "onTodoItemDropdownMenuClick",
                                        "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                                        8, 2);
                                b.updateRememberedValue(todoSheetMenu);
                            }
                            ProjectDetailScreensKt.ProjectMenuScreen(todoTitle, todoDate, null, onTodoDismiss,
                                    (Function2) todoSheetMenu, b, 0);
                            b.endReplaceGroup();
                        }
                        b.endReplaceGroup();
                    } else {
                        b.startReplaceableGroup(-2145728754);
                        b.endReplaceGroup();
                    }
                    b.endReplaceGroup();
                } else if (sheet instanceof TodoUi6) {
                    b.startReplaceableGroup(-2145631972);
                    if (isResumed) {
                        b.startReplaceableGroup(-2145600693);
                        TodoUi6 todoSheet = (TodoUi6) sheet;
                        String todoTitle = todoSheet.title;
                        LocalDate todoDate = todoSheet.date;
                        boolean todoDismissChanged = b.changedInstance(viewModel);
                        Object todoDismiss = b.rememberedValue();
                        if (todoDismissChanged || todoDismiss == empty) {
                            todoDismiss = new ClearStateAction(viewModel, 5);
                            b.updateRememberedValue(todoDismiss);
                        }
                        Function0 onTodoDismiss = (Function0) todoDismiss;
                        boolean todoMenuChanged = b.changedInstance(viewModel);
                        Object todoSheetMenu = b.rememberedValue();
                        if (todoMenuChanged || todoSheetMenu == empty) {
                            todoSheetMenu = new CalendarItemMenuReference(2, viewModel, CalendarViewModel.class,
                                    "onTodoItemDropdownMenuClick",
                                    "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                                    8, 3);
                            b.updateRememberedValue(todoSheetMenu);
                        }
                        ProjectDetailScreensKt.ProjectMenuScreen(todoTitle, todoDate, null, onTodoDismiss, (Function2) todoSheetMenu,
                                b, 0);
                        b.endReplaceGroup();
                    } else {
                        b.startReplaceableGroup(-2145259538);
                        b.endReplaceGroup();
                    }
                    b.endReplaceGroup();
                } else {
                    // bottomSheet is expected to hold one of five types. Anything else balances an
                    // empty group and then throws NoWhenBranchMatchedException.
                    if (!(sheet instanceof TodoUi7)) {
                        b.startReplaceGroup(623428747); b.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                    }
                    b.startReplaceableGroup(-2145158106);
                    if (isResumed) {
                        b.startReplaceableGroup(-2145126827);
                        TodoUi7 shareSheet = (TodoUi7) sheet;
                        String shareTitle = shareSheet.title;
                        List shareItems = shareSheet.items;
                        boolean shareDismissChanged = b.changedInstance(viewModel);
                        Object shareDismiss = b.rememberedValue();
                        if (shareDismissChanged || shareDismiss == empty) {
                            shareDismiss = new ClearStateAction(viewModel, 6);
                            b.updateRememberedValue(shareDismiss);
                        }
                        Function0 onShareDismiss = (Function0) shareDismiss;
                        boolean receiptChanged = b.changedInstance(viewModel);
                        Object shareReceipt = b.rememberedValue();
                        if (receiptChanged || shareReceipt == empty) {
                            // The share callbacks reference onShareDateToReceipt and
                            // onShareDateToPicture on the view model. Both take a LocalDate and
                            // return a coroutine Job.
                            shareReceipt = new CalendarFunctionReference(1, viewModel, CalendarViewModel.class,
                                    "onShareDateToReceipt",
                                    "onShareDateToReceipt(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8, 18);
                            b.updateRememberedValue(shareReceipt);
                        }
                        Function1 onShareReceipt = (Function1) shareReceipt;
                        boolean pictureChanged = b.changedInstance(viewModel);
                        Object sharePicture = b.rememberedValue();
                        if (pictureChanged || sharePicture == empty) {
                            sharePicture = new CalendarFunctionReference(1, viewModel, CalendarViewModel.class,
                                    "onShareDateToPicture",
                                    "onShareDateToPicture(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8, 19);
                            b.updateRememberedValue(sharePicture);
                        }
                        ProjectDetailScreensKt.RecordListSheet(shareTitle, shareItems, null, onShareDismiss, onShareReceipt,
                                (Function1) sharePicture, b, 0, 4);
                        b.endReplaceGroup();
                    } else {
                        b.startReplaceableGroup(-2144703026);
                        b.endReplaceGroup();
                    }
                    b.endReplaceGroup();
                }
                b.endReplaceGroup();
            }
            // From here on, every callback is remembered in its own slot and rebuilt only when the
            // view model instance changes. Adding or removing one shifts all later slots, so new
            // callbacks belong at the end of the sequence.
            boolean groupPickerChanged = b.changedInstance(viewModel);
            Object groupPickerClick = b.rememberedValue();
            if (groupPickerChanged || groupPickerClick == empty) {
                groupPickerClick = new CalendarActionReference(0, viewModel, CalendarViewModel.class,
                        "showSelectedGroupPickerDialog", "showSelectedGroupPickerDialog()Lkotlinx/coroutines/Job;", 8,
                        6);
                b.updateRememberedValue(groupPickerClick);
            }
            Function0 onGroupPickerClick = (Function0) groupPickerClick;
            CalendarScreenState calendarState = (CalendarScreenState) screenState.getValue();
            boolean datePickerChanged = b.changedInstance(viewModel);
            Object datePickerClick = b.rememberedValue();
            if (datePickerChanged || datePickerClick == empty) {
                datePickerClick = new CalendarActionReference(0, viewModel, CalendarViewModel.class, "showDatePickerDialog",
                        "showDatePickerDialog()Lkotlinx/coroutines/Job;", 8, 7);
                b.updateRememberedValue(datePickerClick);
            }
            Function0 onDatePickerClick = (Function0) datePickerClick;
            boolean photoChanged = b.changedInstance(viewModel);
            Object photoClick = b.rememberedValue();
            if (photoChanged || photoClick == empty) {
                photoClick = new CalendarPhotoViewerReference(2, 8, CalendarViewModel.class, viewModel, "showPhotoViewer",
                        "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                b.updateRememberedValue(photoClick);
            }
            Function2 onPhotoClick = (Function2) photoClick;
            boolean recordMenuChanged = b.changedInstance(viewModel);
            Object recordMenu = b.rememberedValue();
            if (recordMenuChanged || recordMenu == empty) {
                recordMenu = new CaseDispatchFunction(3, viewModel, CalendarViewModel.class,
                        "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 0);
                b.updateRememberedValue(recordMenu);
            }
            Function3 onRecordMenuClick = (Function3) recordMenu;
            boolean todoMenuChanged = b.changedInstance(viewModel);
            Object todoMenu = b.rememberedValue();
            if (todoMenuChanged || todoMenu == empty) {
                todoMenu = new CalendarItemMenuReference(2, viewModel, CalendarViewModel.class, "onTodoItemDropdownMenuClick",
                        "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 4);
                b.updateRememberedValue(todoMenu);
            }
            Function2 onTodoMenuClick = (Function2) todoMenu;
            boolean historyChanged = b.changedInstance(viewModel);
            Object historyClick = b.rememberedValue();
            if (historyChanged || historyClick == empty) {
                historyClick = new CalendarActionReference(0, viewModel, CalendarViewModel.class, "onHistoryOfTodayClick",
                        "onHistoryOfTodayClick()Lkotlinx/coroutines/Job;", 8, 5);
                b.updateRememberedValue(historyClick);
            }
            Function0 onHistoryOfTodayClick = (Function0) historyClick;
            boolean photoItemChanged = b.changedInstance(viewModel);
            Object photoItem = b.rememberedValue();
            if (photoItemChanged || photoItem == empty) {
                photoItem = new ActionHandler4(1, viewModel, CalendarViewModel.class, "onPhotoCalendarItemChanged",
                        "onPhotoCalendarItemChanged(Lkotlinx/datetime/YearMonth;)V", 0, 4);
                b.updateRememberedValue(photoItem);
            }
            KFunction onPhotoCalendarItemChanged = (KFunction) photoItem;
            boolean photoMonthChanged = b.changedInstance(viewModel);
            Object photoMonth = b.rememberedValue();
            if (photoMonthChanged || photoMonth == empty) {
                photoMonth = new ActionHandler4(1, viewModel, CalendarViewModel.class, "onPhotoYearMonthChanged",
                        "onPhotoYearMonthChanged(Lkotlinx/datetime/YearMonth;)V", 0, 5);
                b.updateRememberedValue(photoMonth);
            }
            KFunction onPhotoYearMonthChanged = (KFunction) photoMonth;
            boolean recordEditChanged = b.changedInstance(viewModel);
            Object recordEdit = b.rememberedValue();
            if (recordEditChanged || recordEdit == empty) {
                recordEdit = new CalendarFunctionReference(1, viewModel, CalendarViewModel.class,
                        "showRecordEditScreenForDate",
                        "showRecordEditScreenForDate(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8, 11);
                b.updateRememberedValue(recordEdit);
            }
            Function1 onRecordEdit = (Function1) recordEdit;
            boolean pagerCallbackChanged = b.changedInstance(viewModel);
            Object pagerCallbackValue = b.rememberedValue();
            if (pagerCallbackChanged || pagerCallbackValue == empty) {
                // pagerCallback, recordSectionCallback and periodContentCallback use a
                // two-argument CalendarFunctionReference constructor. They differ only by the
                // integers 12, 13 and 14.
                pagerCallbackValue = new CalendarFunctionReference(viewModel, 12);
                b.updateRememberedValue(pagerCallbackValue);
            }
            Function1 pagerCallback = (Function1) pagerCallbackValue;
            boolean variableChanged = b.changedInstance(viewModel);
            Object variableClick = b.rememberedValue();
            if (variableChanged || variableClick == empty) {
                variableClick = new CalendarVariableValueHandler(1, 8, CalendarViewModel.class, viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                b.updateRememberedValue(variableClick);
            }
            Function1 onVariableValueClick = (Function1) variableClick;
            boolean recordCallbackChanged = b.changedInstance(viewModel);
            Object recordCallbackValue = b.rememberedValue();
            if (recordCallbackChanged || recordCallbackValue == empty) {
                recordCallbackValue = new CalendarFunctionReference(viewModel, 13);
                b.updateRememberedValue(recordCallbackValue);
            }
            Function1 recordSectionCallback = (Function1) recordCallbackValue;
            boolean contentCallbackChanged = b.changedInstance(viewModel);
            Object contentCallbackValue = b.rememberedValue();
            if (contentCallbackChanged || contentCallbackValue == empty) {
                contentCallbackValue = new CalendarFunctionReference(viewModel, 14);
                b.updateRememberedValue(contentCallbackValue);
            }
            Function1 periodContentCallback = (Function1) contentCallbackValue;
            Function1 photoYearMonthChanged = (Function1) onPhotoYearMonthChanged;
            boolean recordItemChanged = b.changedInstance(viewModel);
            Object recordItem = b.rememberedValue();
            if (recordItemChanged || recordItem == empty) {
                recordItem = new ProjectUiActionHandler(viewModel, 2);
                b.updateRememberedValue(recordItem);
            }
            Function1 recordItemClick = (Function1) recordItem;
            boolean dayRecordChanged = b.changedInstance(viewModel);
            Object dayRecord = b.rememberedValue();
            if (dayRecordChanged || dayRecord == empty) {
                dayRecord = new ProjectUiActionHandler(viewModel, 3);
                b.updateRememberedValue(dayRecord);
            }
            Function1 dayRecordClick = (Function1) dayRecord;
            boolean pagerItemChanged = b.changedInstance(viewModel);
            Object pagerItem = b.rememberedValue();
            if (pagerItemChanged || pagerItem == empty) {
                pagerItem = new ProjectUiActionHandler(viewModel, 4);
                b.updateRememberedValue(pagerItem);
            }
            Function1 pagerItemClick = (Function1) pagerItem;
            Function1 photoCalendarItemChanged = (Function1) onPhotoCalendarItemChanged;
            // (dirtyDefaults & 0x380) == 256 means homeViewModel's slot is "different". Either
            // that, a new instance or a new calendar view model rebuilds the home action.
            boolean homeChanged = b.changedInstance(viewModel)
                    | ((dirtyDefaults & 0x380) == 256 || b.changedInstance(homeViewModel));
            Object homeActionValue = b.rememberedValue();
            if (homeChanged || homeActionValue == empty) {
                homeActionValue = new CalendarViewSwitch(24, viewModel, homeViewModel);
                b.updateRememberedValue(homeActionValue);
            }
            Function0 homeAction = (Function0) homeActionValue;
            int navigatorChanged = dirtyNavigator == 4 ? 1 : 0;
            Object navigatorActionValue = b.rememberedValue();
            if (navigatorChanged != 0 || navigatorActionValue == empty) {
                // Built only from navigatorStub; its remembered value is replaced when
                // navigatorStub's slot is exactly 4.
                navigatorActionValue = new NavigationAction2(navigatorStub, 1);
                b.updateRememberedValue(navigatorActionValue);
            }
            Function0 navigatorAction = (Function0) navigatorActionValue;
            int dirtyShift9 = dirtyDefaults >> 9;
            renderCalendarPeriodSection(viewModel, photoYearMonthChanged, calendarState, periodContentCallback,
                    onPhotoClick, onRecordMenuClick, onTodoMenuClick, recordItemClick, onHistoryOfTodayClick,
                    recordSectionCallback, dayRecordClick, onRecordEdit, pagerItemClick, pagerCallback,
                    photoCalendarItemChanged, onVariableValueClick, onGroupPickerClick, onDatePickerClick, homeAction,
                    navigatorAction, modifier2, todoUi, i, todoUi2, b, 8,
                    dirtyDefaults >> 3 & 0xe | dirtyShift9 & 0x70 | dirtyShift9 & 0x380 | dirtyShift9 & 0x1c00);
        } else {
            b.skipToGroupEnd();
            // On a skipped pass the caller's view model is kept, so the restart lambda below still
            // has an instance to pass on.
            viewModel = calendarViewModel;
        }
        ScopeUpdateScope scopeUpdate = b.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures viewModel rather than the argument, so a later
            // recomposition of this scope starts from the resolved instance.
            scopeUpdate.updateScope(new CalendarContentScope(navigatorStub, modifier2, homeViewModel, viewModel, todoUi,
                    i, todoUi2, changed));
        }
    }

    /**
     * Runs the two coroutines that track and restore a list position for one record tab. The three
     * saved values reset whenever i changes, and the work happens in effects keyed on the paging
     * state.
     */
    public static final void renderPeriodSummary(LazyListState todoUi, LazyPagingItems pagingState, RecordKind recordKind, int i,
            Composer composer, int changed) {
        Composer b = (Composer) composer;
        b.startRestartGroup(971831922);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (b.changed(todoUi) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 asks for an instance comparison. renderCalendarPeriodSection sets it
            // because LazyPagingItems is compared by identity.
            partialDirty |= ((changed & 0x40) == 0 ? b.changed(pagingState) : b.changedInstance(pagingState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The record kind is compared by ordinal, so two equal kinds count as unchanged even
            // if they are distinct objects.
            partialDirty |= b.changed(recordKind.ordinal()) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (b.changed(i) ? 2048 : 1024) : partialDirty;
        // 1170 = 2+16+128+1024, the "same" values of the four slots. Any parameter marked
        // different, or bit 0 set, makes the body run.
        if (b.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            // Using i as the rememberSaveable key discards the saved value and reruns the factory
            // whenever i changes, for example moving from i = 0 to i = 1.
            Object[] startKeys = {i};
            Object startFactory = b.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (startFactory == empty) {
                startFactory = new SlotSupplier(17);
                b.updateRememberedValue(startFactory);
            }
            MutableState startLabel = (MutableState) RememberSaveableKt.rememberSaveable(startKeys, (Function0) startFactory, b, 0);
            Object[] endKeys = {i};
            Object endFactory = b.rememberedValue();
            if (endFactory == empty) {
                endFactory = new SlotSupplier(18);
                b.updateRememberedValue(endFactory);
            }
            MutableState endLabel = (MutableState) RememberSaveableKt.rememberSaveable(endKeys, (Function0) endFactory, b, 0);
            Object[] countKeys = {i};
            Object countFactory = b.rememberedValue();
            if (countFactory == empty) {
                countFactory = new SlotSupplier(19);
                b.updateRememberedValue(countFactory);
            }
            IntState countState = (IntState) RememberSaveableKt.rememberSaveable(countKeys, (Function0) countFactory, b, 0);
            // Snapshots of the saved values, refreshed whenever the index changes.
            int dirtyIndex = dirty & 0x1c00;
            // 2048 is the "different" value of slot 3 (i). The caller shifts i's slot from 128 or
            // 256 to 1024 or 2048, so the stored copies refresh exactly when i changed.
            boolean startIndexChanged = dirtyIndex == 2048;
            Object rememberedStart = b.rememberedValue();
            if (startIndexChanged || rememberedStart == empty) {
                rememberedStart = (String) startLabel.getValue();
                b.updateRememberedValue(rememberedStart);
            }
            String start = (String) rememberedStart;
            boolean endIndexChanged = dirtyIndex == 2048;
            Object rememberedEnd = b.rememberedValue();
            if (endIndexChanged || rememberedEnd == empty) {
                rememberedEnd = (String) endLabel.getValue();
                b.updateRememberedValue(rememberedEnd);
            }
            String end = (String) rememberedEnd;
            boolean countIndexChanged = dirtyIndex == 2048;
            Object rememberedCount = b.rememberedValue();
            if (countIndexChanged || rememberedCount == empty) {
                rememberedCount = countState.getIntValue();
                b.updateRememberedValue(rememberedCount);
            }
            int count = ((Number) rememberedCount).intValue();
            boolean firstLoadedIndexChanged = dirtyIndex == 2048;
            Object rememberedFirstLoaded = b.rememberedValue();
            if (firstLoadedIndexChanged || rememberedFirstLoaded == empty) {
                // Recreated as a fresh false state on each change of i, so the restore effect
                // treats the new index as not yet loaded.
                rememberedFirstLoaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                b.updateRememberedValue(rememberedFirstLoaded);
            }
            MutableState firstLoaded = (MutableState) rememberedFirstLoaded;
            boolean refreshingIndexChanged = dirtyIndex == 2048;
            Object rememberedRefreshing = b.rememberedValue();
            if (refreshingIndexChanged || rememberedRefreshing == empty) {
                // The refreshing flag is also recreated on a change of i; its current value is one
                // of the effect keys below.
                rememberedRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                b.updateRememberedValue(rememberedRefreshing);
            }
            // Four keys: the list state, the paging items, the record kind and the current
            // refreshing value. A flip of refreshing from false to true relaunches the effect.
            Object[] summaryKeys = new Object[4];
            summaryKeys[0] = todoUi;
            summaryKeys[1] = pagingState;
            summaryKeys[2] = recordKind;
            MutableState refreshing = (MutableState) rememberedRefreshing;
            Boolean refreshingValue = (Boolean) refreshing.getValue();
            summaryKeys[3] = refreshingValue;
            boolean refreshingChanged = b.changed(refreshing);
            int dirtyState = dirty & 0x70;
            int dirtyTodo = dirty & 0xe;
            // The block is rebuilt when the refreshing state object, the list state, the paging
            // items, the record kind or any of the three saved states changes. Each of these is
            // captured by ClearWithCallback.
            boolean summaryChanged = refreshingChanged | dirtyTodo == 4
                    | (dirtyState == 32 || (dirty & 0x40) != 0 && b.changedInstance(pagingState))
                    | (dirty & 0x380) == 256 | b.changed(startLabel) | b.changed(endLabel) | b.changed(countState);
            Object rememberedSummary = b.rememberedValue();
            Object summaryEffect;
            if (!summaryChanged && rememberedSummary != empty) {
                summaryEffect = rememberedSummary;
            } else {
                summaryEffect = new ClearWithCallback(todoUi, refreshing, pagingState, recordKind, startLabel, endLabel,
                        countState, null);
                b.updateRememberedValue(summaryEffect);
            }
            EffectsKt.LaunchedEffect(summaryKeys, (Function2) summaryEffect, b, 0);
            // Keys cover the stored start and end strings, the count, the refresh load state and
            // the item count. The restore effect therefore reruns after each page load completes.
            Object[] labelKeys = {start, end, count, pagingState.getLoadState().getRefresh(), pagingState.getItemCount()};
            boolean labelsChanged = b.changed(start) | b.changed(firstLoaded)
                    | (dirtyState == 32 || (dirty & 0x40) != 0 && b.changedInstance(pagingState)) | b.changed(end)
                    | b.changed(refreshing) | dirtyTodo == 4 | b.changed(count);
            Object rememberedLabels = b.rememberedValue();
            if (labelsChanged || rememberedLabels == empty) {
                // Captures the stored snapshots plus the live firstLoaded and refreshing states,
                // so it reads values from the time of composition but can update the shared flags.
                ScrollRestoreEffect labelsEffect = new ScrollRestoreEffect(start, firstLoaded, pagingState, end, refreshing,
                        todoUi, count, null);
                b.updateRememberedValue(labelsEffect);
                rememberedLabels = labelsEffect;
            }
            EffectsKt.LaunchedEffect(labelKeys, (Function2) rememberedLabels, b, 0);
        } else {
            b.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = b.endRestartGroup();
        if (scopeUpdate != null) {
            // The trailing 4 selects this composable's variant of BarColumnsFunction, which
            // carries the four arguments and the caller's mask for restarts.
            scopeUpdate.updateScope(new BarColumnsFunction(todoUi, pagingState, recordKind, i, changed, 4));
        }
    }

    /**
     * Header row 56 units high: a clickable title with an icon, a flexible spacer, then an icon
     * button, a 48-unit combined-click box and a second icon button. In
     * renderCalendarPeriodSection's wiring, the title runs the callback bound to
     * showDatePickerDialog, the first button onHistoryOfTodayClick and the last button
     * showSelectedGroupPickerDialog.
     */
    public static final void renderToggleHeader(String string, Function0 valueTransform,
            Function0 valueSupplier2, Function0 valueSupplier22, Function0 valueSupplier23,
            Function0 valueSupplier24, Modifier modifier2, Composer composer, int changed) {
        Composer b = (Composer) composer;
        b.startRestartGroup(-1038262920);
        int dirty;
        // Each slot is compared only when the caller left it empty. renderCalendarPeriodSection
        // fills every slot except the title's, so normally only the string is compared here.
        if ((changed & 6) == 0) {
            dirty = (b.changed(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= b.changedInstance(valueTransform) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= b.changedInstance(valueSupplier2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= b.changedInstance(valueSupplier22) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= b.changedInstance(valueSupplier23) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= b.changedInstance(valueSupplier24) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= b.changed(modifier2) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "same" values; seven unchanged parameters and no forced
        // bit let the whole row be skipped.
        if (b.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier2, 1.0F), 56.0F);
            Alignment.Companion.getClass();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = AlignmentConstants.rowAlignment;
            // Mask 48 declares the alignment argument (slot 1) static; the title row below uses
            // 54, making both the spacing and the alignment static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, b, 48);
            int hashCode = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap localScope = b.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(b, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            b.startNode();
            boolean inserting = b.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                b.createNode(constructor);
            } else {
                b.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(b, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(b, localScope, setLocalMap);
            Integer hash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(b, hash, setCompositeKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(b, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(b, rowMaterialized, setModifier);
            // 2 units between the title text and its trailing icon.
            Arrangement.HorizontalOrVertical titleArrangement = InlineClassCalls.spacedBy(2.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The whole title row, text plus icon, is one click target with default indication.
            Modifier titleModifier = InlineClassCalls.clickable(modifierCompanion, true, null, null, valueSupplier2);
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(titleArrangement, rowAlignment, b, 54);
            int titleHash = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalScope = b.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(b, titleModifier);
            b.startNode();
            if (b.getInserting()) {
                b.createNode(constructor);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, titlePolicy, setMeasurePolicy);
            UpdaterCalls.set(b, titleLocalScope, setLocalMap);
            UpdaterCalls.set(b, titleHash, setCompositeKeyHash);
            UpdaterCalls.set(b, titleMaterialized, setModifier);
            TextStyle textStyle = ((TypographyScheme) b.consume(ChipStyles.typographyLocal)).body14Medium;
            FontWeight.Companion.getClass();
            FontWeight weight = ComposeFontWeights.Normal;
            CompositionLocal localColors = ChipStyles.colorsLocal;
            // Slot 0 takes the string's bits from dirty, and 0x180000 marks slot 6 (the font
            // weight constant) static. Colour and style come from the ChipStyles composition
            // locals.
            InlineClassCalls.Text(string, null, ((MTColors) b.consume(localColors)).onSurface, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, b, dirty & 0xe | 0x180000, 0, 131002);
            Painter headerPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.headerIcon.getValue(),
                    b, 0);
            InlineClassCalls.Icon(headerPainter, null, null, ((MTColors) b.consume(localColors)).onSurface, b, 56, 4);
            b.endNode();
            // The weighted spacer takes all remaining width, pushing the three controls to the end
            // of the row.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), b, 0);
            // dirty >> 3 & 0xe moves valueTransform's slot into the button's slot 0 (onClick), and
            // 0x180000 marks the shared content lambda static.
            IconButtonKt.IconButton(valueTransform, null, false, null, null, null, CalendarLambdas.firstButtonContent, b, dirty >> 3 & 0xe | 0x180000, 62);
            Object remembered = b.rememberedValue();
            Composer.Companion.getClass();
            // Reuses the remembered interaction source when one exists; otherwise one is obtained
            // from Interactions.create for this composition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                    ? Interactions.create(b)
                    : remembered);
            // A 48-unit box with a bounded ripple of radius 20 handles two callbacks through
            // combinedClickable, which receives valueSupplier24 and then valueSupplier23.
            Modifier switchModifier = InlineClassCalls.combinedClickable(InlineClassCalls.size(modifierCompanion, 48.0F),
                    interactionSource, RippleCalls.ripple(20.0F, 4, false), valueSupplier24, valueSupplier23);
            MeasurePolicy switchPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.iconAlignment, false);
            int switchHash = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap switchLocalScope = b.getCurrentCompositionLocalMap();
            Modifier switchMaterialized = ComposedModifierKt.materializeModifier(b, switchModifier);
            b.startNode();
            if (b.getInserting()) {
                b.createNode(constructor);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, switchPolicy, setMeasurePolicy);
            UpdaterCalls.set(b, switchLocalScope, setLocalMap);
            UpdaterCalls.set(b, switchHash, setCompositeKeyHash);
            UpdaterCalls.set(b, switchMaterialized, setModifier);
            Painter switchPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.switchIcon.getValue(),
                    b, 0);
            // The only control here with a content description, "switch icon". Mask 440 declares
            // the description, modifier and colour arguments static or known.
            InlineClassCalls.Icon(switchPainter, "switch icon", modifierCompanion, ((MTColors) b.consume(localColors)).onSurface, b, 440, 0);
            b.endNode();
            // dirty >> 9 & 0xe moves valueSupplier22's slot (bits 10 to 12) into the button's
            // onClick slot.
            IconButtonKt.IconButton(valueSupplier22, null, false, null, null, null, CalendarLambdas.secondButtonContent, b, dirty >> 9 & 0xe | 0x180000, 62);
            // Closes the outer row; the title row and the switch box were closed right after their
            // own children.
            b.endNode();
        } else {
            b.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = b.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleHeaderScope(string, valueTransform, valueSupplier2, valueSupplier22,
                    valueSupplier23, valueSupplier24, modifier2, changed, 1));
        }
    }

    // Index of the date header for the given date, else of the first item on that date, else -1.
    public static final int indexOfDateItem(List list, LocalDate localDate) {
        // First pass: a header match stops the loop with dateIndex at that position. Running off
        // the end sets dateIndex to -1. For [record(3 May), header(4 May)] searching 4 May, the
        // result is 1.
        Iterator iterator = list.iterator();
        int index = 0;
        int dateIndex = 0;
        while (true) {
            Iterator items = (Iterator) iterator;
            if (!items.hasNext()) {
                dateIndex = -1;
                break;
            }
            // Every element is cast to ProjectDetailRecordUiModel, so a list holding anything else
            // throws ClassCastException.
            ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) items.next();
            if (model instanceof ProjectDetailRecordUiModel.DateItem
                    && Intrinsics.areEqual(((ProjectDetailRecordUiModel.DateItem) model).getLocalDate(), localDate)) {
                break;
            }
            dateIndex++;
        }
        // A miss (-1) becomes null so the boxed result can fall through to the second search; any
        // non-negative index returns directly.
        Integer found = dateIndex;
        if (dateIndex == -1) {
            found = null;
        }
        if (found != null) {
            return found;
        }
        // Second pass over a fresh iterator: the first element of any kind whose date equals the
        // argument wins. For [record(3 May), record(4 May)] searching 4 May with no header, the
        // result is 1; an empty list returns -1.
        Iterator iterator1 = list.iterator();
        while (true) {
            Iterator items = (Iterator) iterator1;
            if (!items.hasNext()) {
                return -1;
            }
            ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) items.next();
            // Null elements compare as a null date, so a null localDate matches the first null
            // element or the first model whose date is null.
            if (Intrinsics.areEqual(model != null ? model.getLocalDate() : null, localDate)) {
                return index;
            }
            index++;
        }
    }
}
