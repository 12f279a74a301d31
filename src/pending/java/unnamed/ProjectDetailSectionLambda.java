/*
 * Supplies the composable body for four unrelated project-detail UI pieces through one Function2.
 * invoke takes a Composer and a boxed changed-flags Integer, switches on caseIndex, and casts the
 * eight shared Object fields back to the types that the matching constructor stored. Cases 0, 2
 * and 3 first ask the composer whether to run and otherwise skip to the group end. Case 1 hands
 * everything straight to ListLayouts.ScrollableList. Case 2 builds a nested column, row, box and
 * weighted column layout by hand and remembers its callbacks so they are rebuilt only when what
 * they capture changes. Case 3 builds a header column with one of two bars and a tab strip, and
 * every branch returns Unit.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One lambda class serves four unrelated call sites. caseIndex picks the branch in F, and each
 * constructor puts its arguments into the shared Object fields with a different meaning, so the
 * field names match only case 0.
 */
public final class ProjectDetailSectionLambda implements Function2 {
    /**
     * Only the constructors set this: 0 is the record card, 1 the scrollable list, 2 the edit
     * panel and 3 the header. Every value other than 0, 1 and 2 goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a ProjectDetailComposables in case 0, an me4 in case 1, the input text String in case
     * 2 and the back callback Function0 in case 3.
     */
    public final Object scope;
    /**
     * Holds a Function2 footer in case 0, a LazyListState in case 1, the text callback Function0
     * in case 2 and the menu callback Function0 in case 3.
     */
    public final Object footer;
    /**
     * Holds a Function2 content block in case 0, a Modifier in case 1, the submit handler
     * Function2 in case 2 and the action callback Function0 in case 3.
     */
    public final Object content;
    /**
     * Holds a Function1 click handler in case 0, the item-content Function1 in case 1, the
     * RecordEditViewModel in case 2 and the first tab handler Function1 in case 3.
     */
    public final Object onClick;
    /**
     * Its meaning depends on the case: the divider flag in case 0, the enabled flag in case 1,
     * whether the fine-tune row shows in case 2, and the expanded header choice in case 3.
     */
    public final boolean showDivider;
    /**
     * Holds a Function1 long-click handler in case 0, a PaddingValues in case 1, the fine-tune
     * callback Function0 in case 2 and the second tab handler Function1 in case 3.
     */
    public final Object onLongClick;
    /**
     * Holds a Function1 edit handler in case 0, an Arrangement.Horizontal in case 1, the chip
     * callback Function0 in case 2 and an enc in case 3.
     */
    public final Object onEdit;
    /**
     * Holds a Function1 delete handler in case 0, an Arrangement.Vertical in case 1, the chip
     * ValueState in case 2 and a TabStyle in case 3.
     */
    public final Object onDelete;
    /**
     * Holds the Record in case 0, a FlingBehavior in case 1, the fine-tune ValueState in case 2
     * and a SelectionState in case 3.
     */
    public final Object extra;

    /**
     * Constructor for case 1. Each argument is stored in a field whose name does not match it, and
     * F casts the fields back in this same mapping.
     */
    public ProjectDetailSectionLambda(me4 paddingValues, Modifier modifier, LazyListState listState, PaddingValues contentPadding, Arrangement.Horizontal arrangement, Arrangement.Vertical nestedFlingHandler, FlingBehavior decayAnimationSpec, boolean enabled, Function1 valueTransform, int flags) {
        this.caseIndex = 1;
        this.scope = paddingValues;
        this.content = modifier;
        this.footer = listState;
        this.onLongClick = contentPadding;
        this.onEdit = arrangement;
        this.onDelete = nestedFlingHandler;
        this.extra = decayAnimationSpec;
        // Case 1 in invoke reads this flag straight from the field and passes it to ScrollableList
        // in the position right after the FlingBehavior.
        this.showDivider = enabled;
        this.onClick = valueTransform;
    }

    /**
     * composerArg must be a Composer and changedArg a boxed Integer. Every branch casts both, so a
     * value of another type throws ClassCastException and a null changedArg throws on unboxing in
     * cases 0, 2 and 3. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // These three values are looked up once before the switch. The node factory feeds every
        // createNode in cases 2 and 3, and the top arrangement with center-horizontal alignment
        // builds each column measure policy there.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
        // The local copy and the field always agree because the field is final. Cases 0 and 1 read
        // the field, while cases 2 and 3 branch on this local.
        boolean showDivider = this.showDivider;
        Unit unit = Unit.INSTANCE;
        // Each field is copied to a same-named local, so after this point one local may hold any
        // of four types, depending on caseIndex. The switch casts them back.
        Object extra = this.extra;
        Object onDelete = this.onDelete;
        Object onLongClick = this.onLongClick;
        Object onClick = this.onClick;
        Object onEdit = this.onEdit;
        Object footer = this.footer;
        Object content = this.content;
        Object scope = this.scope;
        switch (caseIndex) {
            case 0: {
                // These casts follow the case 0 constructor one to one. caseIndex 0 is only ever
                // set together with these types, so the casts cannot meet a value from another
                // constructor.
                ProjectDetailComposables projectScope = (ProjectDetailComposables) scope;
                Function2 contentLambda = (Function2) content;
                Function2 footerLambda = (Function2) footer;
                Function1 clickHandler = (Function1) onClick;
                Function1 longClickHandler = (Function1) onLongClick;
                ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) extra;
                Function1 editHandler = (Function1) onEdit;
                Function1 deleteHandler = (Function1) onDelete;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This is false only when the low two bits equal 2. For example, changed = 2 gives
                // false and changed = 3 gives true. With bit 0 it decides whether shouldRun lets
                // the group be skipped.
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer activeComposer = (Composer) composer;
                if (activeComposer.shouldExecute(parametersChanged, forceFlag)) {
                    Object trace = ComposerKt.getInvocation();
                    // The card modifier is two nested paddings: the two-value form with 0 and 8,
                    // then the four-value form with 14 in the first slot only. The trailing int is
                    // a fixed flag value and does not depend on the incoming changed value.
                    ProjectRecordCards.RecordCard(projectScope, contentLambda, footerLambda, clickHandler, longClickHandler, record,
                            InlineClassCalls.padding(InlineClassCalls.padding(Modifier.Companion, 0.0F, 8.0F), 14.0F, 0.0F, 0.0F, 0.0F), this.showDivider, editHandler, deleteHandler,
                            activeComposer, 1572864);
                } else {
                    // Skipping keeps the output this group produced on the previous pass.
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This branch has no shouldExecute check and no skipToGroupEnd, so ScrollableList
                // is called on every invocation of case 1. The casts follow the case 1
                // constructor's mapping: the Arrangement.Vertical is in onDelete and the
                // FlingBehavior in extra.
                me4 padding = (me4) scope;
                Modifier modifier = (Modifier) content;
                LazyListState listState = (LazyListState) footer;
                PaddingValues contentPadding = (PaddingValues) onLongClick;
                Arrangement.Horizontal arrangement = (Arrangement.Horizontal) onEdit;
                Arrangement.Vertical flingHandler = (Arrangement.Vertical) onDelete;
                FlingBehavior decaySpec = (FlingBehavior) extra;
                Function1 itemContent = (Function1) onClick;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only unboxed. The flags sent on to ScrollableList
                // are always the same fixed value passed through ChangedFlags.update.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1769473);
                ListLayouts.ScrollableList(padding, modifier, listState, contentPadding, arrangement, flingHandler, decaySpec, this.showDivider, itemContent, composer, updatedFlags);
                return unit;
            }
            case 2: {
                String text = (String) scope;
                Function0 textCallback = (Function0) footer;
                Function2 submitHandler = (Function2) content;
                // The view model supplies the summary, start and end date and time states read
                // below. It is also the receiver of every method-reference callback this branch
                // remembers, which is why each of those remember blocks checks
                // changedInstance(viewModel).
                RecordEditViewModel viewModel = (RecordEditViewModel) onClick;
                Function0 fineTuneCallback = (Function0) onLongClick;
                Function0 chipCallback = (Function0) onEdit;
                ValueState chipState = (ValueState) onDelete;
                ValueState fineTuneState = (ValueState) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean parametersChanged = (changed & 3) != 2;
                Composer activeComposer = (Composer) composer;
                if (activeComposer.shouldExecute(parametersChanged, changed & 1)) {
                    Object trace = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The same colors local is consumed three times in this branch: once for the
                    // panel surface color and once each for the grayMedium title and summary text
                    // colors.
                    ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
                    // The modifiers apply in call order: background, then full width, then
                    // padding, then bottom inset. The panel color therefore also fills the padded
                    // and inset area.
                    Modifier panelModifier = InsetsModifiers.bottomInsetPadding(InlineClassCalls.padding(SizeKt.fillMaxWidth(InlineClassCalls.background(modifierCompanion, ((MTColors) activeComposer.consume(colorsKey)).surface, BasicShapes.rectangle), 1.0F), 0.0F, 0.0F, 0.0F, 32.0F));
                    Alignment.Companion.getClass();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, centerHorizontally, activeComposer, 0);
                    // The composer's long composite key hash is folded to an int with
                    // Long.hashCode before it is stored on the node. Every node built here repeats
                    // this step.
                    int keyHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = activeComposer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(activeComposer, panelModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    // Each layout node follows the same sequence. It starts the node, inserts it
                    // on first composition or reuses it otherwise, then sets the measure policy,
                    // locals, key hash and modifier. Each node is closed by a matching
                    // endGroup(true) in nested order.
                    activeComposer.startNode();
                    if (activeComposer.getInserting()) {
                        activeComposer.createNode(nodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    // The four setter lambdas fetched for the outer column are kept in locals and
                    // reused unchanged for the row, box and value column nodes below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(activeComposer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(activeComposer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(activeComposer, keyHashValue, setKeyHash);
                    ComposeUiNode.Companion uiNodeAgain = ComposeUiNode.Companion;
                    // Only the outer column runs this reconcile step. The nested row, box and
                    // value column nodes go straight from the key hash setter to the modifier
                    // setter.
                    UpdaterCalls.reconcile(activeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(activeComposer, resolvedModifier, setModifier);
                    String placeholder = ComposerJavaCalls.stringResource((StringResource) InputStrings.inputPlaceholder.getValue(), activeComposer);
                    String label = ComposerJavaCalls.stringResource((StringResource) InputStrings.inputLabel.getValue(), activeComposer);
                    boolean textCallbackChanged = activeComposer.changed(textCallback);
                    Object changeAction = activeComposer.rememberedValue();
                    // This sentinel is what rememberedValue returns when the slot holds nothing
                    // yet. Every remember block in this branch compares against the same object to
                    // decide whether to build a new callback.
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    // Reuses the stored change adapter unless textCallback changed or nothing is
                    // stored yet. Without this, LabeledInput would get a new supplier on every
                    // pass.
                    rememberChange: {
                        if (!textCallbackChanged) {
                            Composer.Companion.getClass();
                            if (changeAction != empty) {
                                break rememberChange;
                            }
                        }
                        changeAction = new SupplierAdapter(6, textCallback);
                        activeComposer.updateRememberedValue(changeAction);
                    }
                    Function0 changeSupplier = (Function0) changeAction;
                    // Uses | rather than || so all three checks always run, keeping the composer's
                    // stored-value sequence the same on every pass.
                    boolean submitInputsChanged = activeComposer.changed(textCallback) | activeComposer.changed(submitHandler) | activeComposer.changedInstance(viewModel);
                    Object submitAction = activeComposer.rememberedValue();
                    rememberSubmit: {
                        if (!submitInputsChanged) {
                            Composer.Companion.getClass();
                            if (submitAction != empty) {
                                break rememberSubmit;
                            }
                        }
                        // The submit action captures textCallback, submitHandler and viewModel, so
                        // it is rebuilt whenever any of them changes.
                        submitAction = new SubmitAction(textCallback, submitHandler, viewModel);
                        activeComposer.updateRememberedValue(submitAction);
                    }
                    // LabeledInput gets the remembered change supplier and submit action rather
                    // than textCallback and submitHandler themselves, so it receives the same
                    // instances until their inputs change. The null and false arguments and the
                    // trailing ints are fixed values.
                    InputFields.LabeledInput(text, changeSupplier, (Function0) submitAction, null, label, placeholder, false, ChangedFlags.defaultSlot, activeComposer, 12582912, 72);
                    // The row spans the full width with 16 in the first padding slot. Its children
                    // start at the leading edge and are centered vertically, as set by the row
                    // measure policy that follows.
                    Modifier rowModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), activeComposer, 0);
                    int rowKeyHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = activeComposer.getCurrentCompositionLocalMap();
                    Modifier rowResolvedModifier = ComposedModifierKt.materializeModifier(activeComposer, rowModifier);
                    activeComposer.startNode();
                    if (activeComposer.getInserting()) {
                        activeComposer.createNode(nodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    UpdaterCalls.set(activeComposer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(activeComposer, rowLocals, setLocals);
                    UpdaterCalls.set(activeComposer, rowKeyHash, setKeyHash);
                    UpdaterCalls.set(activeComposer, rowResolvedModifier, setModifier);
                    // The title box has a fixed width of 80 and places its content at top center.
                    // Together with the weighted column below, this splits the row into a fixed
                    // label part and a flexible value part.
                    Modifier boxModifier = InlineClassCalls.width(modifierCompanion, 80.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                    int boxKeyHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = activeComposer.getCurrentCompositionLocalMap();
                    Modifier boxResolvedModifier = ComposedModifierKt.materializeModifier(activeComposer, boxModifier);
                    activeComposer.startNode();
                    if (activeComposer.getInserting()) {
                        activeComposer.createNode(nodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    UpdaterCalls.set(activeComposer, boxPolicy, setMeasurePolicy);
                    UpdaterCalls.set(activeComposer, boxLocals, setLocals);
                    UpdaterCalls.set(activeComposer, boxKeyHash, setKeyHash);
                    UpdaterCalls.set(activeComposer, boxResolvedModifier, setModifier);
                    String sectionTitle = ComposerJavaCalls.stringResource((StringResource) SectionStrings.sectionTitle.getValue(), activeComposer);
                    ProvidableCompositionLocal typographyKey = ChipStyles.typographyLocal;
                    TextStyle titleStyle = ((TypographyScheme) activeComposer.consume(typographyKey)).title18SemiBold;
                    long titleColor = ((MTColors) activeComposer.consume(colorsKey)).grayMedium;
                    FontWeight.Companion.getClass();
                    FontWeight emphasized = ComposeFontWeights.Medium;
                    // The title is 30 tall with the title style, grayMedium color and Medium
                    // weight. The summary text below uses the same 30 height with the body13
                    // style.
                    InlineClassCalls.Text(sectionTitle, InlineClassCalls.height(modifierCompanion, 30.0F), titleColor, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, activeComposer, 1572912, 0, 131000);
                    // Closes the 80-wide title box opened inside the row.
                    activeComposer.endNode();
                    // Weight 1 with fill: the value column takes the row width left after the
                    // 80-wide title box.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The value column reuses the top arrangement and center-horizontal alignment
                    // of the outer panel column, but its modifier is only the weight element.
                    MeasurePolicy valueColumnPolicy = ColumnKt.columnMeasurePolicy(columnTop, centerHorizontally, activeComposer, 0);
                    int valueKeyHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap valueLocals = activeComposer.getCurrentCompositionLocalMap();
                    Modifier valueResolvedModifier = ComposedModifierKt.materializeModifier(activeComposer, weight);
                    activeComposer.startNode();
                    if (activeComposer.getInserting()) {
                        activeComposer.createNode(nodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    UpdaterCalls.set(activeComposer, valueColumnPolicy, setMeasurePolicy);
                    UpdaterCalls.set(activeComposer, valueLocals, setLocals);
                    UpdaterCalls.set(activeComposer, valueKeyHash, setKeyHash);
                    UpdaterCalls.set(activeComposer, valueResolvedModifier, setModifier);
                    // The summary is read from the view model's state at the moment this branch
                    // composes, so the text shows that value.
                    String summary = (String) viewModel.summaryState.getValue();
                    TextStyle valueStyle = ((TypographyScheme) activeComposer.consume(typographyKey)).body13;
                    long valueColor = ((MTColors) activeComposer.consume(colorsKey)).grayMedium;
                    InlineClassCalls.Text(summary, InlineClassCalls.height(modifierCompanion, 30.0F), valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, activeComposer, 48, 0, 131064);
                    Modifier flowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Chips are spaced 4 apart both across and between lines. The horizontal
                    // arrangement is a separate instance with the same settings.
                    Arrangement.HorizontalOrVertical verticalSpacing = InlineClassCalls.spacedBy(4.0F);
                    // The chip row content captures chipCallback, chipState and the view model
                    // with selector 3. rememberComposableLambda with key 636004383 keeps one
                    // lambda instance across passes and updates the block it runs.
                    FlowLayouts.WrappingRow(flowModifier, InlineClassCalls.spacedBy(4.0F), verticalSpacing, null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(636004383, true, new ChipRowContent(chipCallback, chipState, viewModel, 3), activeComposer, 54), activeComposer, 1573302, 56);
                    // Closes the weighted value column.
                    activeComposer.endNode();
                    // Closes the row holding the title box and the value column.
                    activeComposer.endNode();
                    String startLabel = ComposerJavaCalls.stringResource((StringResource) StartStrings.startLabel.getValue(), activeComposer);
                    // Both date-time rows use the same padding, with 12 in the second slot and
                    // zeros elsewhere, and the same fixed flag value.
                    Modifier startModifier = InlineClassCalls.padding(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F);
                    LocalDate startDate = (LocalDate) viewModel.startDateState.getValue();
                    TimeValue startTime = (TimeValue) viewModel.startTimeState.getValue();
                    // The callback is rebuilt only when a different viewModel instance arrives.
                    // Otherwise the remembered method reference is handed on unchanged.
                    boolean startViewModelChanged = activeComposer.changedInstance(viewModel);
                    Object startCallback = activeComposer.rememberedValue();
                    rememberStart: {
                        if (!startViewModelChanged) {
                            Composer.Companion.getClass();
                            if (startCallback != empty) {
                                break rememberStart;
                            }
                        }
                        // Bound to the current viewModel. The name and signature strings only
                        // describe the reference.
                        startCallback = new UnaryMethodReference(1, viewModel, RecordEditViewModel.class, "onStartLocalDateTimeChanged",
                                "onStartLocalDateTimeChanged(Lkotlinx/datetime/LocalDateTime;)V", 0, 21);
                        activeComposer.updateRememberedValue(startCallback);
                    }
                    // The remembered object is cast through CallableFunction to Function1, so the
                    // method-reference class must be both types for this call to succeed.
                    DateTimeRows.DateTimeRow(startLabel, startDate, startTime, (Function1) (CallableFunction) startCallback, startModifier, activeComposer, 24576);
                    String endLabel = ComposerJavaCalls.stringResource((StringResource) EndStrings.endLabel.getValue(), activeComposer);
                    Modifier endModifier = InlineClassCalls.padding(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F);
                    LocalDate endDate = (LocalDate) viewModel.endDateState.getValue();
                    TimeValue endTime = (TimeValue) viewModel.endTimeState.getValue();
                    // This mirrors the start row but binds onEndLocalDateTimeChanged. Its remember
                    // slot comes right after the start row's, and the order of these slots must
                    // stay fixed between passes.
                    boolean endViewModelChanged = activeComposer.changedInstance(viewModel);
                    Object endCallback = activeComposer.rememberedValue();
                    rememberEnd: {
                        if (!endViewModelChanged) {
                            Composer.Companion.getClass();
                            if (endCallback != empty) {
                                break rememberEnd;
                            }
                        }
                        endCallback = new UnaryMethodReference(1, viewModel, RecordEditViewModel.class, "onEndLocalDateTimeChanged",
                                "onEndLocalDateTimeChanged(Lkotlinx/datetime/LocalDateTime;)V", 0, 22);
                        activeComposer.updateRememberedValue(endCallback);
                    }
                    DateTimeRows.DateTimeRow(endLabel, endDate, endTime, (Function1) (CallableFunction) endCallback, endModifier, activeComposer, 24576);
                    // Here the flag is the show-fine-tune value from the case 2 constructor. Both
                    // branches open a group with its own key, so flipping the flag swaps whole
                    // groups. The empty else group keeps the group structure balanced.
                    if (showDivider) {
                        activeComposer.startReplaceGroup(533680796);
                        // The two remember slots in this group exist only while the flag is true.
                        // When it turns false the group and its stored callbacks are dropped, and
                        // they are rebuilt when it turns true again.
                        boolean tuningViewModelChanged = activeComposer.changedInstance(viewModel);
                        Object tuningCallback = activeComposer.rememberedValue();
                        rememberTuning: {
                            if (!tuningViewModelChanged) {
                                Composer.Companion.getClass();
                                if (tuningCallback != empty) {
                                    break rememberTuning;
                                }
                            }
                            tuningCallback = new UnaryMethodReference(1, viewModel, RecordEditViewModel.class, "onEndTimeFineTuning",
                                    "onEndTimeFineTuning(Ltop/dravevan/data/model/DurationWithSign;)V", 0, 23);
                            activeComposer.updateRememberedValue(tuningCallback);
                        }
                        Function1 tuningHandler = (Function1) (CallableFunction) tuningCallback;
                        boolean nowViewModelChanged = activeComposer.changedInstance(viewModel);
                        Object nowCallback = activeComposer.rememberedValue();
                        rememberNow: {
                            if (!nowViewModelChanged) {
                                Composer.Companion.getClass();
                                if (nowCallback != empty) {
                                    break rememberNow;
                                }
                            }
                            // This is a zero-argument reference to onNowClick. It is later cast
                            // through CallableFunction to Function0 for FineTuneRow.
                            nowCallback = new NullaryMethodReference(0, viewModel, RecordEditViewModel.class, "onNowClick", "onNowClick()V", 0, 17);
                            activeComposer.updateRememberedValue(nowCallback);
                        }
                        // The tuning handler adjusts the end time by a signed duration, and the
                        // now action calls onNowClick. The current fine-tune state is read at
                        // every composition.
                        FineTuneRows.FineTuneRow(tuningHandler, (Function0) (CallableFunction) nowCallback, fineTuneCallback, InlineClassCalls.padding(modifierCompanion, 96.0F, 12.0F, 0.0F, 0.0F),
                                (FineTuneState) fineTuneState.getValue(), activeComposer, 0);
                        activeComposer.endReplaceGroup();
                    } else {
                        activeComposer.startReplaceGroup(534057508);
                        activeComposer.endReplaceGroup();
                    }
                    // Closes the outer panel column opened at the start of this branch.
                    activeComposer.endNode();
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles case 3, the only other value a constructor sets.
            default: {
                // These casts follow the case 3 constructor. Three Function0 callbacks come from
                // scope, content and footer, and the two tab handlers from onClick and
                // onLongClick.
                Function0 backCallback = (Function0) scope;
                Function0 actionCallback = (Function0) content;
                Function0 menuCallback = (Function0) footer;
                enc tabSource = (enc) onEdit;
                Function1 firstHandler = (Function1) onClick;
                Function1 secondHandler = (Function1) onLongClick;
                TabStyle tabStyle = (TabStyle) onDelete;
                SelectionState selection = (SelectionState) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer activeComposer = (Composer) composer;
                if (activeComposer.shouldExecute(parametersChanged, forceFlag)) {
                    Object trace = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The background is applied first and the top inset padding second, so the
                    // background color also covers the inset area above the header.
                    Modifier headerModifier = InsetsModifiers.topInsetPadding(InlineClassCalls.background(modifierCompanion, ((MTColors) activeComposer.consume(ChipStyles.colorsLocal)).background, BasicShapes.rectangle));
                    Alignment.Companion.getClass();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, centerHorizontally, activeComposer, 0);
                    int keyHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = activeComposer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(activeComposer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    activeComposer.startNode();
                    if (activeComposer.getInserting()) {
                        activeComposer.createNode(nodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    // The setter lambdas are fetched inline here, because this header column is
                    // the only node case 3 creates itself.
                    UpdaterCalls.set(activeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(activeComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHashValue = keyHash;
                    UpdaterCalls.set(activeComposer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion uiNodeAgain = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(activeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(activeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Expanded shows the full header bar with the back callback; otherwise the
                    // compact bar uses the menu callback. The two distinct group keys keep the two
                    // layouts apart.
                    if (showDivider) {
                        activeComposer.startReplaceGroup(324406681);
                        // The full header bar gets padding 20 in the first slot and 12 in the
                        // third. The compact bar below gets the bare modifier. Both share
                        // actionCallback.
                        HeaderComposables.HeaderBar(backCallback, actionCallback, InlineClassCalls.padding(modifierCompanion, 20.0F, 0.0F, 12.0F, 0.0F), activeComposer, 384);
                        activeComposer.endReplaceGroup();
                    } else {
                        activeComposer.startReplaceGroup(324665996);
                        HeaderComposables.CompactHeaderBar(menuCallback, actionCallback, modifierCompanion, activeComposer, 384);
                        activeComposer.endReplaceGroup();
                    }
                    // Tab items come from the current selection. The endGroup that follows closes
                    // the header column.
                    TabComposables.TabStrip(selection.selectedItems(), firstHandler, secondHandler, tabSource.a, InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 15.0F), tabStyle, activeComposer, 24576);
                    activeComposer.endNode();
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for case 0; here the field names match the arguments.
     */
    public ProjectDetailSectionLambda(ProjectDetailComposables scope, Function2 content, Function2 footer, Function1 onClick, Function1 onLongClick, ProjectDetailRecordUiModel.Record record, boolean showDivider, Function1 onEdit, Function1 onDelete) {
        this.caseIndex = 0;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = record;
        this.showDivider = showDivider;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Constructor for case 2. showFineTune goes into showDivider, textCallback into footer and
     * submitHandler into content.
     */
    public ProjectDetailSectionLambda(String text, Function0 textCallback, Function2 submitHandler, RecordEditViewModel viewModel, boolean showFineTune, Function0 fineTuneCallback, Function0 chipCallback, ValueState chipState, ValueState fineTuneState) {
        this.caseIndex = 2;
        this.scope = text;
        this.footer = textCallback;
        this.content = submitHandler;
        this.onClick = viewModel;
        this.showDivider = showFineTune;
        this.onLongClick = fineTuneCallback;
        this.onEdit = chipCallback;
        this.onDelete = chipState;
        this.extra = fineTuneState;
    }

    /**
     * Constructor for case 3. The expanded flag goes into showDivider.
     */
    public ProjectDetailSectionLambda(boolean expanded, Function0 backCallback, Function0 actionCallback, Function0 menuCallback, enc tabSource, Function1 firstHandler, Function1 secondHandler, TabStyle tabStyle, SelectionState selection) {
        // Assignment order does not matter here: each field is final and set exactly once in every
        // constructor, so showDivider coming first has no effect.
        this.caseIndex = 3;
        this.showDivider = expanded;
        this.scope = backCallback;
        this.content = actionCallback;
        this.footer = menuCallback;
        this.onEdit = tabSource;
        this.onClick = firstHandler;
        this.onLongClick = secondHandler;
        this.onDelete = tabStyle;
        this.extra = selection;
    }
}
