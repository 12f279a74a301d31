/*
 * Renders one of several Compose bodies, picked by caseIndex, when invoked as a composable
 * Function2 with a Composer and a changed-flags Int. Every case first asks the composer whether it
 * must run and otherwise skips to the group end. A running case either emits a single layout node
 * (a column, box or row) through the start, create-or-use, set and end node sequence, or calls a
 * text field or lazy grid builder. The three captured arguments are stored as Object and cast
 * inside the case that reads them. Callbacks built from them are kept in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.coroutines.Continuation;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// SyncFolderPickLambda's kinds 0 to 6 and its default kind, moved out unchanged: their only
// builders, ContentItemRenderer (kinds 2 to 6) and OptionalSlotContent (kind 1), are classes that no file constructs,
// and no file builds kind 0 or calls the three-argument constructor (the default kind). Kind 7, the sync-folder
// chooser's pick, stays in SyncFolderPickLambda (SyncFolderChooser builds it).
/* Composable contents and callbacks, selected by caseIndex. */
public final class SyncFolderPickLambdaUnbuiltKinds implements Function2 {
    /**
     * Cases 0 to 6 have their own branch. Every other value, including the 8 set by the typed
     * constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * What the three slots must hold depends on the case. Case 3 reads firstArg as a RatingItem,
     * secondArg as a Function0 and thirdArg as a Function2, while the default reads an AppClock, a
     * SecondArgHolder and a ComposableLambda.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Parameters arrive in the order clock, content, holder but are stored as firstArg, thirdArg
     * and secondArg. That matches the casts in the default branch, which caseIndex 8 reaches.
     */
    public SyncFolderPickLambdaUnbuiltKinds(AppClock firstArg, ComposableLambda thirdArg, SecondArgHolder secondArg) {
        this.caseIndex = 8;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // These values are read once per call whatever the branch. The vertical alignment feeds
        // the rows of cases 4 and 6, and the box alignment feeds the boxes of case 1 and the
        // default.
        Alignment.Vertical alignment = AlignmentConstants.verticalAlignment;
        Alignment biasAlignment = AlignmentConstants.boxAlignment;
        // rememberedValue returns this marker for a slot that has never been written, so each
        // remember block compares against it to build its value on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Node factory handed to createNode when a branch emits a new layout node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The body must run unless the low two bits of changed equal 2. For example,
                // changed 6 is binary 110 and 6 & 3 gives 2, so notSkipping is false and
                // shouldExecute may skip; changed 1 gives 1 & 3 = 1 and forces a run. Bit 0 goes
                // to shouldExecute as its second argument.
                boolean notSkipping = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, changed & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // firstArg must be a ComposeModifier and secondArg a ContentState. Padding is
                    // applied first, then decorate, then the state.
                    Modifier modifier = GradientHelpers.applyState(ScaffoldRenderer.decorate(InlineClassCalls.padding((Modifier) firstArg, 0.0F, 8.0F)), (ContentState) secondArg, true);
                    ComposableLambda composable = (ComposableLambda) thirdArg;
                    Alignment.Companion.getClass();
                    Alignment.Horizontal alignments = Alignment.Companion.getStart();
                    // Column layout: children are stacked from the top and aligned to the start
                    // edge.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignments, composerImpl, 0);
                    // The composer's long key hash is folded to an int by Long.hashCode, which
                    // XORs the high and low 32-bit halves.
                    int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // startReusableNode must be paired with the endNode after the content.
                    // createNode runs only while inserting, that is on first composition of this
                    // node; useNode reuses the existing node on recomposition.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are written in the order measure policy, composition locals,
                    // key hash, modifier, all before the children are composed.
                    UpdaterCalls.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, slot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // value in the current slot, so an unchanged hash causes no write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        UpdaterCalls.set(composerImpl, hash, key);
                    }
                    UpdaterCalls.set(composerImpl, modifier1, ComposeUiNode.Companion.getSetModifier());
                    // The column content receives DefaultPlaceholder as its scope argument and
                    // changed flags 6.
                    composable.invoke(DefaultPlaceholder.INSTANCE, composerImpl, 6);
                    composerImpl.endNode();
                } else {
                    // Skipping leaves the previously emitted column and its children as they were.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean notSkipping = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, changed & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    Modifier modifier = Modifier.Companion;
                    // With the constant weight 1.0f this guard never throws and the clamp below
                    // keeps 1.0f, so the element is a weight of 1 with fill set to true.
                    if (!(1.0f > 0.0d)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    modifier.then(element);
                    // Padding appears only beside a slot that is present. A non-null firstArg puts
                    // 12 in the first padding position and a non-null secondArg puts 12 in the
                    // third, so both present gives 12, 0, 12, 0 and neither gives all zeros. The
                    // padding wraps the weight element directly.
                    Modifier modifier2 = InlineClassCalls.padding(element, (Function2) firstArg != null ? 12.0f : 0.0f, 0.0f, (Function2) secondArg != null ? 12.0f : 0.0f, 0.0f);
                    ComposableLambda composable = (ComposableLambda) thirdArg;
                    Alignment.Companion.getClass();
                    // Box layout using the shared box alignment, with false passed for propagating
                    // minimum constraints.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, slot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        UpdaterCalls.set(composerImpl, hash, key);
                    }
                    UpdaterCalls.set(composerImpl, modifier3, ComposeUiNode.Companion.getSetModifier());
                    // The box content is called with only the composer and changed flags 0,
                    // without a scope argument.
                    composable.invoke(composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // These casts run before the skip check, so a wrong-typed argument throws even on
                // a call whose body would be skipped.
                Function2 thirdFunction = (Function2) thirdArg;
                Function2 secondFunction = (Function2) secondArg;
                TextFieldModel fieldModel = (TextFieldModel) firstArg;
                boolean notSkipping = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, changed & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // The shown text comes from the model's state, and edits go through the
                    // remembered callback built below.
                    TextFieldValue state = fieldModel.state;
                    // Bitwise | is used instead of || so that both changed calls run every time.
                    // Each call reads and advances the composer's slots, so short-circuiting would
                    // shift the slots that follow from one composition to the next.
                    boolean invalidate = composerImpl.changed(secondFunction) | composerImpl.changed(fieldModel);
                    Object value = composerImpl.rememberedValue();
                    // The labelled block is the remember pattern. break keeps the stored callback;
                    // falling through rebuilds it when an input changed or the slot is still
                    // empty.
                    reuse1: {
                        if (!invalidate) {
                            Composer.Companion.getClass();
                            if (value != emptyMarker) {
                                break reuse1;
                            }
                        }
                        // Kind 0 of TextFieldCallback pairs secondFunction with the model.
                        value = new TextFieldCallback(secondFunction, fieldModel, 0);
                        composerImpl.updateRememberedValue(value);
                    }
                    // This remembered slot must stay ahead of the second remember block, because
                    // remembered slots are matched by position.
                    Function1 transform = (Function1) value;
                    Modifier.Companion companion = Modifier.Companion;
                    boolean invalidate2 = composerImpl.changed(thirdFunction) | composerImpl.changed(fieldModel);
                    Object value2 = composerImpl.rememberedValue();
                    reuse2: {
                        if (!invalidate2) {
                            Composer.Companion.getClass();
                            if (value2 != emptyMarker) {
                                break reuse2;
                            }
                        }
                        // Kind 1 pairs thirdFunction with the model. Its result goes to the
                        // pointer-input modifier, not to the value-change parameter.
                        value2 = new TextFieldCallback(thirdFunction, fieldModel, 1);
                        composerImpl.updateRememberedValue(value2);
                    }
                    // The field's background takes the surface colour from colorsLocal and the
                    // shape from shapesLocal. The field height argument is 40.
                    FontFactory.TodoDescriptionField(state, transform, InlineClassCalls.padding(InlineClassCalls.background(ViewHelpersKt.pointerInputModifier(companion, (Function1) value2), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium), 20.0f, 0.0F), null, false, false, null, 40.0f, composerImpl, 12582912, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Function2 thirdFunction = (Function2) thirdArg;
                Function0 supplier = (Function0) secondArg;
                RatingItem gridModel = (RatingItem) firstArg;
                // The options are read from the model on every call, even when the body is then
                // skipped, so a null firstArg throws here.
                ItemCollection items = gridModel.ratingOptions;
                boolean notSkipping = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, changed & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // The row count is remembered against the option count. It is recomputed when
                    // the count changed or the slot is empty; otherwise the stored number is
                    // reused.
                    boolean changedCount = composerImpl.changed(((CountedCollection) items).count());
                    Object value = composerImpl.rememberedValue();
                    if (!changedCount) {
                        Composer.Companion.getClass();
                        if (value == emptyMarker) {
                            // Rows equal ceil(count / 3) for three columns: 7 options give
                            // ceil(2.33) = 3 rows, and 6 options give 2.
                            value = (int) Math.ceil(((CountedCollection) items).count() / 3.0d);
                            composerImpl.updateRememberedValue(value);
                        }
                    } else {
                        value = (int) Math.ceil(((CountedCollection) items).count() / 3.0d);
                        composerImpl.updateRememberedValue(value);
                    }
                    // The remembered value is a boxed Integer, read back through Number.
                    int count = ((Number) value).intValue();
                    FixedColumns arrangement = new FixedColumns(3);
                    // The fixed height is rows × 40 plus 8 between neighbouring rows, so 3 rows
                    // give 2 × 8 + 3 × 40 = 136. The 8 matches the spacedBy gaps passed to the
                    // grid.
                    Modifier modifier = InlineClassCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), (count - 1) * 8.0f + count * 40.0f);
                    Arrangement.HorizontalOrVertical firstRowArrangement = InlineClassCalls.spacedBy(8.0f);
                    Arrangement.HorizontalOrVertical secondRowArrangement = InlineClassCalls.spacedBy(8.0f);
                    // All three changed calls run because they are joined with |. The grid content
                    // is rebuilt if the model, the supplier or the callback changed.
                    boolean invalidate = composerImpl.changed(gridModel) | composerImpl.changed(supplier) | composerImpl.changed(thirdFunction);
                    Object value2 = composerImpl.rememberedValue();
                    reuse3: {
                        if (!invalidate) {
                            Composer.Companion.getClass();
                            if (value2 != emptyMarker) {
                                break reuse3;
                            }
                        }
                        // GridItemContent kind 2 here; case 5 passes kind 3 with a
                        // ChoiceGridModel.
                        value2 = new GridItemContent(gridModel, supplier, thirdFunction, 2);
                        composerImpl.updateRememberedValue(value2);
                    }
                    // The remembered builder fills the three-column grid, which is given the two
                    // 8-wide arrangements and the computed height.
                    Parser.lazyGrid(arrangement, modifier, null, null, secondRowArrangement, firstRowArrangement, null, false, (Function1) value2, composerImpl, 1769472, 412);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean notSkipping = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, changed & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    Modifier.Companion companion = Modifier.Companion;
                    // A full-width row, 40 high, holds two options that split its width equally
                    // through a weight of 1 each.
                    Modifier modifier = InlineClassCalls.height(SizeKt.fillMaxWidth(companion, 1.0f), 40.0f);
                    Alignment.Companion.getClass();
                    Arrangement.HorizontalOrVertical firstRowArrangement = InlineClassCalls.spacedBy(8.0f);
                    SwitchItem item = (SwitchItem) firstArg;
                    Function0 supplier = (Function0) secondArg;
                    Function3 function3 = (Function3) thirdArg;
                    MeasurePolicy content = RowKt.rowMeasurePolicy(firstRowArrangement, alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, content, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, slot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer integer = hashCode;
                    // Unlike cases 0 and 1, the key hash is written here without comparing it
                    // against the remembered value.
                    UpdaterCalls.set(composerImpl, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier1, ComposeUiNode.Companion.getSetModifier());
                    // The first option takes its label from yesLabel and its checked state from
                    // item.yesChecked.
                    String title = StringResourcesKt.stringResource((StringResource) ScreenGroup.yesLabel.getValue(), composerImpl, 0);
                    boolean checked = item.yesChecked;
                    Modifier modifier2 = SizeKt.fillMaxHeight(companion, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    Modifier modifier3 = modifier2.then(new LayoutWeightElement(weight, true));
                    // Each option has its own remembered handler, built with kind 0 here and kind
                    // 1 for the second option. The two blocks must keep this order because slots
                    // are positional.
                    boolean invalidate = composerImpl.changed(supplier) | composerImpl.changed(function3) | composerImpl.changed(item);
                    Object value = composerImpl.rememberedValue();
                    reuse4: {
                        if (!invalidate) {
                            Composer.Companion.getClass();
                            if (value != emptyMarker) {
                                break reuse4;
                            }
                        }
                        value = new YesNoHandler(supplier, function3, item, 0);
                        composerImpl.updateRememberedValue(value);
                    }
                    // The click target is the weighted, full-height modifier, so the option's
                    // whole half of the row responds.
                    RecordComposablesKt.OptionItem(0, composerImpl, InlineClassCalls.clickable(modifier3, true, null, null, (Function0) value), title, checked);
                    String title1 = StringResourcesKt.stringResource((StringResource) ScreenGroup.noLabel.getValue(), composerImpl, 0);
                    // The second option mirrors the first, using noLabel and item.noChecked.
                    boolean unchecked = item.noChecked;
                    Modifier modifier4 = SizeKt.fillMaxHeight(companion, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight1 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    Modifier modifier5 = modifier4.then(new LayoutWeightElement(weight1, true));
                    boolean invalidate2 = composerImpl.changed(supplier) | composerImpl.changed(function3) | composerImpl.changed(item);
                    Object value2 = composerImpl.rememberedValue();
                    reuse5: {
                        if (!invalidate2) {
                            Composer.Companion.getClass();
                            if (value2 != emptyMarker) {
                                break reuse5;
                            }
                        }
                        value2 = new YesNoHandler(supplier, function3, item, 1);
                        composerImpl.updateRememberedValue(value2);
                    }
                    RecordComposablesKt.OptionItem(0, composerImpl, InlineClassCalls.clickable(modifier5, true, null, null, (Function0) value2), title1, unchecked);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Function2 thirdFunction = (Function2) thirdArg;
                Function0 supplier = (Function0) secondArg;
                // Same grid as case 3, but over a ChoiceGridModel's items and with GridItemContent
                // kind 3.
                ChoiceGridModel choiceModel = (ChoiceGridModel) firstArg;
                ItemCollection items = choiceModel.items;
                boolean notSkipping = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, changed & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    boolean changedCount = composerImpl.changed(((CountedCollection) items).count());
                    Object value = composerImpl.rememberedValue();
                    if (!changedCount) {
                        Composer.Companion.getClass();
                        if (value == emptyMarker) {
                            value = (int) Math.ceil(((CountedCollection) items).count() / 3.0d);
                            composerImpl.updateRememberedValue(value);
                        }
                    } else {
                        value = (int) Math.ceil(((CountedCollection) items).count() / 3.0d);
                        composerImpl.updateRememberedValue(value);
                    }
                    int count = ((Number) value).intValue();
                    FixedColumns arrangement = new FixedColumns(3);
                    // Same height formula as case 3; for example, 2 rows give 8 + 80 = 88.
                    Modifier modifier = InlineClassCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), (count - 1) * 8.0f + 40.0f * count);
                    Arrangement.HorizontalOrVertical firstRowArrangement = InlineClassCalls.spacedBy(8.0f);
                    Arrangement.HorizontalOrVertical secondRowArrangement = InlineClassCalls.spacedBy(8.0f);
                    boolean invalidate = composerImpl.changed(choiceModel) | composerImpl.changed(supplier) | composerImpl.changed(thirdFunction);
                    Object value2 = composerImpl.rememberedValue();
                    reuse6: {
                        if (!invalidate) {
                            Composer.Companion.getClass();
                            if (value2 != emptyMarker) {
                                break reuse6;
                            }
                        }
                        value2 = new GridItemContent(choiceModel, supplier, thirdFunction, 3);
                        composerImpl.updateRememberedValue(value2);
                    }
                    Parser.lazyGrid(arrangement, modifier, null, null, secondRowArrangement, firstRowArrangement, null, false, (Function1) value2, composerImpl, 1769472, 412);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean notSkipping = (changed & 3) != 2;
                int group = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, group)) {
                    Object themeKey = ComposerKt.getInvocation();
                    Modifier.Companion companion = Modifier.Companion;
                    // A full-width row with 8-wide gaps holds a from field, a separator and an end
                    // field. Both fields take a weight of 1, so they share the width equally.
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    Arrangement.HorizontalOrVertical firstRowArrangement = InlineClassCalls.spacedBy(8.0f);
                    Alignment.Companion.getClass();
                    NumberFilterItem numberValue = (NumberFilterItem) firstArg;
                    Function2 secondFunction = (Function2) secondArg;
                    Function2 thirdFunction = (Function2) thirdArg;
                    MeasurePolicy content = RowKt.rowMeasurePolicy(firstRowArrangement, alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, content, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, slot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer integer = hashCode;
                    UpdaterCalls.set(composerImpl, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier1, ComposeUiNode.Companion.getSetModifier());
                    // The first field shows fromValue, and its edits go to secondFunction through
                    // RangeFieldHandler kind 0.
                    TextFieldValue fromState = numberValue.fromValue;
                    ProvidableCompositionLocal mediumSpecKey = ChipStyles.colorsLocal;
                    // Surface colour and medium shape are read from the composition locals; the
                    // second field reads them again with the same keys.
                    long surface = ((MTColors) composerImpl.consume(mediumSpecKey)).surface;
                    ProvidableCompositionLocal highSpecKey = ChipStyles.shapesLocal;
                    Modifier modifier2 = InlineClassCalls.background(companion, surface, ((ShapeScheme) composerImpl.consume(highSpecKey)).medium);
                    if (!(1.0f > 0.0d)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    Modifier modifier3 = InlineClassCalls.padding(modifier2.then(new LayoutWeightElement(weight, true)), 20.0f, 0.0F);
                    Object unusedCompanion = KeyboardOptions.Companion;
                    KeyboardType.Companion.getClass();
                    ImeAction.Companion.getClass();
                    // Each field gets its own KeyboardOptions instance with identical values (keyboard type Number, IME action Done).
                    KeyboardOptions options = InlineClassCalls.KeyboardOptions(3, 7);
                    String title = StringResourcesKt.stringResource((StringResource) Locales.fromLabel.getValue(), composerImpl, 0);
                    boolean invalidate = composerImpl.changed(secondFunction) | composerImpl.changed(numberValue);
                    Object value = composerImpl.rememberedValue();
                    reuse7: {
                        if (!invalidate) {
                            Composer.Companion.getClass();
                            if (value != emptyMarker) {
                                break reuse7;
                            }
                        }
                        value = new RangeFieldHandler(secondFunction, numberValue, 0);
                        composerImpl.updateRememberedValue(value);
                    }
                    FontFactory.TodoDescriptionField(fromState, (Function1) value, modifier3, title, false, false, options, 40.0f, composerImpl, 14155776, 48);
                    // The separator sits between the two fields, so the row reads from, separator,
                    // end.
                    CoroutineHelper.separator(null, composerImpl, 0);
                    TextFieldValue endState = numberValue.endValue;
                    Modifier modifier4 = InlineClassCalls.background(companion, ((MTColors) composerImpl.consume(mediumSpecKey)).surface, ((ShapeScheme) composerImpl.consume(highSpecKey)).medium);
                    if (!(1.0f > 0.0d)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight1 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    Modifier modifier5 = InlineClassCalls.padding(modifier4.then(new LayoutWeightElement(weight1, true)), 20.0f, 0.0F);
                    KeyboardOptions options1 = InlineClassCalls.KeyboardOptions(3, 7);
                    String title1 = StringResourcesKt.stringResource((StringResource) Locales.endLabel.getValue(), composerImpl, 0);
                    // The second field's handler is remembered in its own slot after the first
                    // one's, built from thirdFunction with kind 1.
                    boolean invalidate2 = composerImpl.changed(thirdFunction) | composerImpl.changed(numberValue);
                    Object value2 = composerImpl.rememberedValue();
                    reuse8: {
                        if (!invalidate2) {
                            Composer.Companion.getClass();
                            if (value2 != emptyMarker) {
                                break reuse8;
                            }
                        }
                        value2 = new RangeFieldHandler(thirdFunction, numberValue, 1);
                        composerImpl.updateRememberedValue(value2);
                    }
                    FontFactory.TodoDescriptionField(endState, (Function1) value2, modifier5, title1, false, false, options1, 40.0f, composerImpl, 14155776, 48);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean notSkipping = (changed & 3) != 2;
                int group = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkipping, group)) {
                    Object themeKey = ComposerKt.getInvocation();
                    Modifier.Companion companion = Modifier.Companion;
                    AppClock clock = (AppClock) firstArg;
                    // The clock is wrapped in ClockBinding kind 2 and then in a ClockElement. The
                    // node's modifier is materialized from that element alone.
                    ClockBinding clockSource = new ClockBinding(2, clock);
                    ClockElement clockElement = new ClockElement(clockSource);
                    companion.then(clockElement);
                    ComposableLambda composable = (ComposableLambda) thirdArg;
                    SecondArgHolder scopeArg = (SecondArgHolder) secondArg;
                    Alignment.Companion.getClass();
                    // A box placed by the shared box alignment, without propagating minimum
                    // constraints.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, clockElement);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, slot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        UpdaterCalls.set(composerImpl, hash, key);
                    }
                    UpdaterCalls.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The content is called with the SecondArgHolder as its scope argument and
                    // changed flags 6.
                    composable.invoke(scopeArg, composerImpl, 6);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: it accepts any caseIndex and any three values, and the casts in invoke
     * decide whether they fit.
     */
    public SyncFolderPickLambdaUnbuiltKinds(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
