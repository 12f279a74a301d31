// CalendarSyncSectionRestart kinds moved out unchanged: no file builds
// CalendarSyncSectionRestart with these kinds (the tree builds kinds 23 only). Each is the restart or
// content of a composable declared nowhere (ComposeUtilsKt.DetailItemRow, UiHelpers.AnnualReport,
// SqlExecutor.StatusBinder, ...), a library content lambda (3, 16, 25, 27), or kind 8, the restart
// of ItemListComposables.drawItemCard, which only that restart calls. Nothing reaches this file.
// Kind 26: the colour editor's hex field, picker and preset grid
// (ComposeWidgetUtils.alertContent, now in ComposeWidgetUtilsUncalled) over ColorEditViewModel; its
// builder would be the sheet body ColorSettingUi hands to ModalBottomSheet (new SheetContent(viewModel,
// onDismiss, content, uiState, showDialog, 0)), and SheetContent is declared nowhere.
package unnamed;


import kotlin.ResultKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.Serializable;

// Two-argument lambda holding three captured values, dispatched by case index
public final class CalendarSyncSectionRestartUnbuiltKinds2 implements Function2 {
    /**
     * Selects the composable that invoke calls; indices with no case of their own, 15 and 23 among
     * them, fall to the default ActionContent branch.
     */
    public final int caseIndex;

    // Captured values
    public final Object firstCapture;
    /**
     * Holds the constructor's captured1, so the captures are not stored in argument order; see the
     * constructor.
     */
    public final Object secondCapture;
    /**
     * Holds captured2, while firstCapture holds captured3.
     */
    public final Object thirdCapture;

    /**
     * In restart cases p1 is the Composer and p2 the scope's changed flags, which those cases
     * ignore in favour of a fixed value. Cases 3 and 26 read p2 as their own flags, and case 25
     * reads p1 as a Float and p2 as an Offset instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel for remember slots never written, read only by cases 3 and 26.
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Copied once into locals; each case casts them to the types its callee expects, so a
        // capture of another type throws ClassCastException in that case only.
        Object first = firstCapture;
        Object second = secondCapture;
        Object third = thirdCapture;

        // Each restart case passes a fixed odd value through updateChangedFlags, so bit 0, the
        // force bit, is set and the callee recomposes instead of skipping.
        switch (caseIndex) {
            case 0: {
                // Detail item row
                DetailRow row = (DetailRow) second;
                Function0 action = (Function0) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                // The callee's argument order here is second, third, first; each case fixes its
                // own order to fit the composable it calls.
                ComposeUtilsKt.DetailItemRow(row, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                // Icon title section
                ImmutableList itemList = (ImmutableList) second;
                Function1 action = (Function1) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                ComposeUtilsKt.IconTitleSection(itemList, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 2: {
                // The content lambda comes from firstCapture and goes last, after transform and
                // scheme.
                Function0 transform = (Function0) third;
                ConverterScheme scheme = (ConverterScheme) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) p1;
                DateConverter.DateConverterContent(transform, scheme, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                // Box layout node around the content, with a remembered handler on the modifier
                Modifier contentModifier = (Modifier) first;
                MutableState isVisible = (MutableState) second;
                ComposableLambda bodyContent = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                // The Box body is skipped only when the low two bits equal 2: no force bit and
                // nothing reported changed.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // The handler slot is checked only against the empty sentinel, so the
                    // StateLambda built on the first composition, over the isVisible captured
                    // then, is kept on every later pass.
                    Object clickHandler = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (clickHandler == emptyValue) {
                        clickHandler = new StateLambda(isVisible, 1);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    // The handler is attached before materializeModifier, so the modifier finally
                    // set on the node includes it.
                    Modifier clickableModifier = ModifierHelpers.withClickHandler(contentModifier, (Function1) clickHandler);
                    Alignment.Companion.getClass();
                    Alignment alignment = AlignmentConstants.boxAlignment;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, true);
                    // The composite key hash is read before the node starts and written onto it
                    // through SetCompositeKeyHash below.
                    int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // On first insertion a new layout node is created from the constructor; on
                    // recomposition the existing node is taken up again with useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    // The node's properties are written in this order: measure policy, resolved
                    // composition locals, key hash, the deactivated-node check, then the
                    // materialized modifier.
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, slot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer hashInteger = hash;
                    UpdaterCalls.set(composerImpl, hashInteger, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, finalModifier, ComposeUiNode.Companion.getSetModifier());
                    // The content runs between startReusableNode and endNode, so anything it emits
                    // becomes a child of this box node; it gets flags 0.
                    bodyContent.invoke(composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Event item
                Function0 onClick = (Function0) second;
                RecordingSummary item = (RecordingSummary) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                // Here the click callback comes from secondCapture and the item from thirdCapture,
                // ahead of the modifier in firstCapture; cases 5 to 7, 9, 10 and 17 share this
                // layout.
                ViewHelpersKt.EventItem(onClick, item, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Day info card
                Function0 onDayClick = (Function0) second;
                DayInfo day = (DayInfo) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                GlanceUiUtils.renderCard(onDayClick, day, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // Event info item
                Function0 onEventClick = (Function0) second;
                EventInfo event = (EventInfo) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                EventInfoComposables.EventInfoItem(onEventClick, event, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Time info item
                Function0 onTimeClick = (Function0) second;
                TimeInfo time = (TimeInfo) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                TimeInfoComposables.TimeInfoItem(onTimeClick, time, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                // Timezone item
                AppTimeZone zone = (AppTimeZone) second;
                Function0 onSelect = (Function0) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                // Cases 8 and 11 reverse it: the item comes from secondCapture and the callback
                // from thirdCapture.
                ItemListComposables.ZoneItem(zone, onSelect, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                // Language item
                Function0 onLanguageSelected = (Function0) second;
                LocaleInfo language = (LocaleInfo) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                UiComposables2.LanguageItem(onLanguageSelected, language, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                // Eight bars display
                Function0 onBarClick = (Function0) second;
                EightBarsData bars = (EightBarsData) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                EightBarsComposables.EightBars(onBarClick, bars, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                // Color item
                ColorInfo color = (ColorInfo) second;
                Function0 onColorSelected = (Function0) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                ColorInfoComposables.ColorItem(color, onColorSelected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                // Annual report
                Function0 eventCallback = (Function0) second;
                Modifier modifier = (Modifier) first;
                AnnualReportViewModel viewModel = (AnnualReportViewModel) third;
                Composer composer = (Composer) p1;
                // The view model taken from thirdCapture goes last, after the callback and the
                // modifier.
                UiHelpers.AnnualReport(eventCallback, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                return unit;
            }
            case 13: {
                // Status binder
                DispatchLambda2 dispatchLambda = (DispatchLambda2) second;
                StatusCallback statusCallback = (StatusCallback) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                // The dispatch lambda, callback and modifier keep the second, third, first order,
                // with a fixed flag value different from the row cases.
                SqlExecutor.StatusBinder(dispatchLambda, statusCallback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return unit;
            }
            case 14: {
                String packageName = (String) second;
                BackupMode mode = (BackupMode) first;
                Function0 onComplete = (Function0) third;
                Composer composer = (Composer) p1;
                // The mode stored in firstCapture is passed second, after the package name from
                // secondCapture.
                Preconditions.BackupModeContent(packageName, mode, onComplete, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 16: {
                // Aligned content
                Modifier modifier = (Modifier) first;
                Alignment alignment = (Alignment) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                PlatformFileUtils.AlignedContent(modifier, alignment, content, composer, RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
            }
            case 17: {
                // Item content
                Function0 onItemClick = (Function0) second;
                ItemData data = (ItemData) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                ContentFunctions.ItemContent(onItemClick, data, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            }
            case 18: {
                // Bedtime goal chip
                Holidays holidays = (Holidays) second;
                Function0 action = (Function0) third;
                Function1 callback = (Function1) first;
                Composer composer = (Composer) p1;
                // In cases 18 to 20 firstCapture holds a Function1 callback, not a Modifier, and
                // it is passed as the third argument.
                ComposeUtilsKt.SleepBedtimeGoalChip(holidays, action, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 19: {
                // Calendar duration chip
                CalendarValue calendarValue = (CalendarValue) second;
                Function0 action = (Function0) third;
                Function1 callback = (Function1) first;
                Composer composer = (Composer) p1;
                ComposeUtilsKt.CalendarDurationChip(calendarValue, action, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 20: {
                // Sleep duration chip
                SleepSettings sleepSettings = (SleepSettings) second;
                Function0 action = (Function0) third;
                Function1 callback = (Function1) first;
                Composer composer = (Composer) p1;
                ComposeUtilsKt.SleepDurationGoalChip(sleepSettings, action, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 21: {
                // Section row list
                SectionRows rows = (SectionRows) second;
                Function1 callback = (Function1) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                ComposeUtilsKt.SectionRowList(rows, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 22: {
                // Calendar type section
                SectionSpec section = (SectionSpec) second;
                CalendarShowTypeEditViewModel viewModel = (CalendarShowTypeEditViewModel) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                // The type-edit view model from thirdCapture sits in the usual modifier-free
                // middle slot, with the modifier last.
                ComposeUtilsKt.CalendarTypeSection(section, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return unit;
            }
            case 24: {
                // Interval options section
                SectionSpec helpers = (SectionSpec) second;
                IntervalOptions intervals = (IntervalOptions) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                ViewHelpersKt.IntervalOptionsSection(helpers, intervals, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return unit;
            }
            case 25: {
                // Launches the swipe coroutine
                CoroutineScope scope = (CoroutineScope) second;
                SwipeAnimator helper = (SwipeAnimator) third;
                SwipeState swipeState = (SwipeState) first;
                // This case is not a composable restart: p1 unboxes to the fling velocity and p2
                // to an Offset.
                float velocity = (Float) p1;
                Offset offset = (Offset) p2;
                // The swipe coroutine is launched in the captured scope with default start and
                // invoke returns at once; it does not wait for the swipe, and cancelling the scope
                // cancels it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwipeLambda(helper, velocity, offset, swipeState, null, 0));
                return unit;
            }
            case 26: {
                // Alert content with remembered callbacks
                ColorEditViewModel holder = (ColorEditViewModel) second;
                ZoomState zoomState = (ZoomState) third;
                State selectedValue = (State) first;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Skips when the low two bits equal 2, the same rule as case 3.
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    Object colorKey = ComposerKt.getInvocation();
                    // Reading holder.color here, and holder.hexInput below, during composition
                    // subscribes this group to those states, so a new colour or hex text
                    // recomposes the editor.
                    long themeColor = InlineClassCalls.unboxColor((Color) holder.color.getValue());
                    // The list held in the State from firstCapture is read the same way and goes
                    // to alertContent as its items.
                    ImmutableList items = (ImmutableList) selectedValue.getValue();
                    // Each of the four callbacks is remembered under composerImpl.changed(holder),
                    // so a new view model instance rebuilds all four, while the same instance
                    // keeps them identical across passes; the slots are positional, so their order
                    // must not change.
                    boolean addChanged = composerImpl.changed(holder);
                    Object addCallback = composerImpl.rememberedValue();
                    if (addChanged || addCallback == emptyValue) {
                        // A bound reference to holder.onAddClick, used as a Function0 that returns
                        // the Job started by that method.
                        LambdaTask addRef = new LambdaTask(0, holder, ColorEditViewModel.class, "onAddClick", "onAddClick()Lkotlinx/coroutines/Job;", 8, 8);
                        composerImpl.updateRememberedValue(addRef);
                        addCallback = addRef;
                    }
                    Function0 addAction = (Function0) addCallback;
                    boolean templateChanged = composerImpl.changed(holder);
                    Object templateCallback = composerImpl.rememberedValue();
                    if (templateChanged || templateCallback == emptyValue) {
                        // A bound reference to holder.onTemplateColorSelected, which takes a
                        // ColorModel.
                        ActionHandler4 templateRef = new ActionHandler4(1, holder, ColorEditViewModel.class, "onTemplateColorSelected", "onTemplateColorSelected(Ltop/dravevan/data/model/ColorModel;)V", 0, 12);
                        composerImpl.updateRememberedValue(templateRef);
                        templateCallback = templateRef;
                    }
                    Function1 templateAction = (Function1) templateCallback;
                    boolean deleteChanged = composerImpl.changed(holder);
                    Object deleteCallback = composerImpl.rememberedValue();
                    if (deleteChanged || deleteCallback == emptyValue) {
                        // A bound reference to holder.onDelete, which per its signature string
                        // takes a long and returns a Job.
                        CalendarFunctionReference deleteRef = new CalendarFunctionReference(1, holder, ColorEditViewModel.class, "onDelete", "onDelete(J)Lkotlinx/coroutines/Job;", 8, 28);
                        composerImpl.updateRememberedValue(deleteRef);
                        deleteCallback = deleteRef;
                    }
                    Function1 deleteAction = (Function1) deleteCallback;
                    TextFieldValue timerState = (TextFieldValue) holder.hexInput.getValue();
                    boolean colorChanged = composerImpl.changed(holder);
                    Object colorCallback = composerImpl.rememberedValue();
                    if (colorChanged || colorCallback == emptyValue) {
                        // A bound reference to holder.onColorHexChanged, fed each new
                        // TextFieldValue of the hex field.
                        ActionHandler4 colorRef = new ActionHandler4(1, holder, ColorEditViewModel.class, "onColorHexChanged", "onColorHexChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 13);
                        composerImpl.updateRememberedValue(colorRef);
                        colorCallback = colorRef;
                    }
                    Function1 colorAction = (Function1) colorCallback;
                    // alertContent gets the hex value, its callback, the unboxed colour, the
                    // template, add and delete callbacks, the items, and last the zoomState from
                    // thirdCapture.
                    ComposeWidgetUtilsUncalled.alertContent(timerState, (Function1) colorAction, themeColor, (Function1) templateAction, addAction, deleteAction, items, zoomState, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // Provides locals around the content
                TextValueSpec textValue = (TextValueSpec) second;
                DensitySpec density = (DensitySpec) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) p1;
                // The content lambda from firstCapture is passed last, inside the values from
                // secondCapture and thirdCapture.
                LocalDensity.ProvideLocals(textValue, density, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                // Selection content
                Modifier modifier = (Modifier) first;
                SelectionState selection = (SelectionState) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                // The modifier comes first here, then the selection state and the content lambda.
                ResultKt.SelectionContent(modifier, selection, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            // Reached by every index without its own case, including 15, 23, anything above 28 and
            // any negative value.
            default: {
                // Action content
                Function0 action = (Function0) third;
                ActionSpec spec = (ActionSpec) second;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                ActionComposables.ActionContent(action, spec, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return unit;
            }
        }
    }

    /**
     * dummy is not stored; captured1 becomes secondCapture, captured2 thirdCapture and captured3
     * firstCapture, which is why most cases take their first callee argument from second.
     */
    public CalendarSyncSectionRestartUnbuiltKinds2(int dummy, int caseIndexParam, Object captured1, Object captured2, Object captured3) {
        this.caseIndex = caseIndexParam;
        this.secondCapture = captured1;
        this.thirdCapture = captured2;
        this.firstCapture = captured3;
    }
}
