/*
 * Draws one of three stats layouts as a composable body that takes the Composer and its packed
 * changed flags. Variant 0 hands the stored supplier, color and flags to StatsBlock. Every other
 * variant builds the same tree: an outer column node holding a padded row with two plural counts
 * and optional detail texts separated by gray dividers, followed by a StatsCard or a StatsRow fed
 * the model, selection, color and enabled flag. Both tree branches skip their whole body when the
 * changed flags report that nothing changed.
 */
package unnamed;

import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Composable body with three shapes chosen by variant. 0 renders a StatsBlock, 1 a stats column
 * for a StatsCardModel, and any other value the same column for a StatsRowModel. content must hold
 * the type its variant expects or the cast throws.
 */
public final class StatsContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the block, 1 for the card model, and any other value for
     * the row model.
     */
    public final int variant;

    /**
     * Passed unchanged to whichever of StatsBlock, StatsCard or StatsRow the variant renders.
     */
    public final long color;

    /**
     * Cast in invoke according to variant, so the stored object must be of the type that branch
     * casts to.
     */
    public final Object content;

    /**
     * Passed through unchanged to the rendered component in all three branches, as is enabled.
     */
    public final boolean selected;

    public final boolean enabled;

    // This form always renders the stats block; the last argument is not used
    public StatsContentLambda(long color, Function0 content, boolean selected, boolean enabled, int i) {
        // Fixing variant at 0 means invoke always casts content to the Function0 given here and
        // never builds the column tree.
        this.variant = 0;
        this.color = color;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
    }

    /**
     * Used for variants other than 0. The variant is taken as given.
     */
    public StatsContentLambda(boolean selected, ContentProvider content, long color, boolean enabled, int variant) {
        // A variant of 0 passed here still selects the block branch, which casts content to
        // Function0.
        this.variant = variant;
        this.selected = selected;
        this.content = content;
        this.color = color;
        this.enabled = enabled;
    }

    /**
     * Receives the Composer as the first argument and the changed flags as an Integer second. The
     * values fetched before the switch (row alignment, node constructor, start alignment) are used
     * only by the column and row branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Alignment.Vertical alignmentHolder = AlignmentConstants.rowAlignment;
        // Fetched once and used by each createNode call for both the column and the row while the
        // composer is inserting.
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // Start alignment places the column's children, the row and the card or row component, at
        // the leading edge.
        Alignment.Horizontal alignments = Alignment.Companion.getStart();
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (variant) {
            case 0: {
                Function0 supplier = (Function0) content;
                Composer uiComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags handed to StatsBlock come from the constant 1 rather than from obj2,
                // so this branch passes StatsBlock the same value on every call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                StatsBlock.StatsBlock(this.color, supplier, this.selected, this.enabled, uiComposer, changed);
                return unit;
            }
            case 1: {
                StatsCardModel statsCardModel = (StatsCardModel) content;
                Composer uiComposer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Low two bits equal to 2 mean no input changed. That is the only case in which
                // the body may be skipped.
                boolean changedFlag = (changedFlags & 3) != 2;
                Composer composer = (Composer) uiComposer;
                // shouldExecute gets whether any input changed plus bit 0 of the flags. For flags
                // 6, 6 & 3 is 2, so changedFlag is false and the composer may skip; for flags 5, 5
                // & 3 is 1, so changedFlag is true and the body runs.
                if (composer.shouldExecute(changedFlag, changedFlags & 1)) {
                    Object marker = ComposerKt.getInvocation();
                    // The 16 spacing separates the column's two children, the row and the card
                    // below it.
                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0f);
                    Modifier.Companion modifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    // The outer column node starts below and is closed by the last endGroup(true).
                    // The inner row node is closed by the first one, and removing either
                    // unbalances the tree.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignments, composer, 6);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // written onto the column node by the setters that follow.
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    composer.startNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and compound hash are set before prepare, and the
                    // modifier after it. Keep this order when adding setters.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each set call pairs a value with the ComposeUiNode setter that applies it to
                    // the node just started or reused.
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, columnLocals, setLocals);
                    Integer hash = columnHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, hash, setHash);
                    ComposeUiNode.Companion sameNodeSetters = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, columnModifier, setModifier);
                    // The row first fills the full width and then gets two padding layers, so the
                    // padding insets its content within the column's width.
                    Modifier rowModifierSpec = InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0f, 0.0F), 0.0F, 4.0f, 0.0F, 0.0F);
                    // Same spacing spec as the column, but laid out with the row alignment.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0f), alignmentHolder, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowModifierSpec);
                    // This second startNode nests the row inside the still open column, with the
                    // same create-or-reuse choice as the column.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions fetched for the column are reused for the row, keeping
                    // modifier last.
                    UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, rowLocals, setLocals);
                    UpdaterCalls.set(composer, rowHash, setHash);
                    UpdaterCalls.set(composer, rowModifier, setModifier);
                    // The primary plural resource is read through getValue and its form is chosen
                    // by firstCount; a count of 3 both picks the form for 3 and is the number
                    // inserted into it.
                    PluralStringResource firstPlural = (PluralStringResource) PluralResources.primaryPlural.getValue();
                    Object[] firstArgs = new Object[1];
                    int firstCount = statsCardModel.firstCount;
                    // The count is both the plural quantity and the single format argument, so the
                    // number shown matches the chosen plural form.
                    firstArgs[0] = firstCount;
                    // TwoLineText gets the formatted count, the primary label and null in its
                    // third parameter.
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(firstPlural, firstCount, firstArgs, composer, 0), StringResourcesKt.stringResource((StringResource) LabelStrings.primaryLabel.getValue(), composer, 0), null, composer, 0);
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    // A gray divider separates neighbouring entries, so each optional detail below
                    // adds its own divider.
                    InlineClassCalls.VerticalDivider(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    // Same pattern with the secondary plural and secondCount, paired with the
                    // secondary label below.
                    PluralStringResource secondPlural = (PluralStringResource) PluralResources.secondaryPlural.getValue();
                    Object[] secondArgs = new Object[1];
                    int secondCount = statsCardModel.secondCount;
                    secondArgs[0] = secondCount;
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(secondPlural, secondCount, secondArgs, composer, 0), StringResourcesKt.stringResource((StringResource) StatStrings.secondaryLabel.getValue(), composer, 0), null, composer, 0);
                    // Each optional detail sits in a group whose key differs per branch. This
                    // keeps group matching stable when a flag flips between recompositions.
                    if (statsCardModel.showFirstDetail) {
                        // With showFirstDetail true and showSecondDetail false the row holds
                        // count, divider, count, divider, first detail; three dividers appear only
                        // when both flags are set.
                        composer.startReplaceGroup(751785976);
                        InlineClassCalls.VerticalDivider(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                        StatTexts.TwoLineText(statsCardModel.firstDetail, StringResourcesKt.stringResource((StringResource) DetailStrings.firstDetailLabel.getValue(), composer, 0), null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group still takes a slot, so the second detail's group sits at
                        // the same position whichever way the first flag is set.
                        composer.startReplaceGroup(752076198);
                        composer.endReplaceGroup();
                    }
                    if (statsCardModel.showSecondDetail) {
                        composer.startReplaceGroup(752128154);
                        InlineClassCalls.VerticalDivider(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                        StatTexts.TwoLineText(statsCardModel.secondDetail, StringResourcesKt.stringResource((StringResource) DetailStrings.secondDetailLabel.getValue(), composer, 0), null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Mirrors the empty group for the first detail, so a hidden second detail
                        // adds no divider and no text.
                        composer.startReplaceGroup(752416454);
                        composer.endReplaceGroup();
                    }
                    // Closes the row node. The endGroup(true) after the card closes the column.
                    composer.endNode();
                    // Padding comes before the fixed 120 height here, whereas the row variant
                    // fills the width and pads after setting the height.
                    Modifier statsModifier = InlineClassCalls.height(InlineClassCalls.padding(modifier, 16.0f, 0.0F), 120.0f);
                    // The card is emitted after the row, inside the outer column.
                    ComponentDependencies2.StatsCard(this.selected, statsCardModel, statsModifier, this.color, this.enabled, composer, 384);
                    // Closes the column node opened first in this branch, returning the composer
                    // to the level it had on entry.
                    composer.endNode();
                } else {
                    // Reached only when shouldExecute returns false; the column, row and card keep
                    // the output of the last composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Repeats case 1 node by node with a StatsRowModel; only the detail section, the outer
            // modifier and the final component differ.
            default: {
                // Variants 0 and 1 are handled above, so any other variant, negative or above 1,
                // requires content to be a StatsRowModel.
                StatsRowModel statsRowModel = (StatsRowModel) content;
                Composer uiComposer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changedFlag = (changedFlags & 3) != 2;
                Composer composer = (Composer) uiComposer;
                // Same skip test as the card branch: flags with low bits 2 let the composer skip,
                // any other low bits run the body.
                if (composer.shouldExecute(changedFlag, changedFlags & 1)) {
                    Object marker = ComposerKt.getInvocation();
                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0f);
                    Modifier.Companion modifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignments, composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, columnLocals, setLocals);
                    Integer hash = columnHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, hash, setHash);
                    ComposeUiNode.Companion sameNodeSetters = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, columnModifier, setModifier);
                    Modifier rowModifierSpec = InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0f, 0.0F), 0.0F, 4.0f, 0.0F, 0.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0f), alignmentHolder, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowModifierSpec);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, rowLocals, setLocals);
                    UpdaterCalls.set(composer, rowHash, setHash);
                    UpdaterCalls.set(composer, rowModifier, setModifier);
                    PluralStringResource firstPlural = (PluralStringResource) PluralResources.primaryPlural.getValue();
                    Object[] firstArgs = new Object[1];
                    int firstCount = statsRowModel.firstCount;
                    firstArgs[0] = firstCount;
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(firstPlural, firstCount, firstArgs, composer, 0), StringResourcesKt.stringResource((StringResource) LabelStrings.primaryLabel.getValue(), composer, 0), null, composer, 0);
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    InlineClassCalls.VerticalDivider(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    PluralStringResource secondPlural = (PluralStringResource) PluralResources.secondaryPlural.getValue();
                    Object[] secondArgs = new Object[1];
                    int secondCount = statsRowModel.secondCount;
                    secondArgs[0] = secondCount;
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(secondPlural, secondCount, secondArgs, composer, 0), StringResourcesKt.stringResource((StringResource) StatStrings.secondaryLabel.getValue(), composer, 0), null, composer, 0);
                    // Both details are always shown here, unlike the card variant, which checks
                    // its flags. The first detail is labelled with extraLabel instead of
                    // firstDetailLabel.
                    composer.startReplaceGroup(695785584);
                    InlineClassCalls.VerticalDivider(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    StatTexts.TwoLineText(statsRowModel.firstDetail, StringResourcesKt.stringResource((StringResource) StatStrings.extraLabel.getValue(), composer, 0), null, composer, 0);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(696107674);
                    InlineClassCalls.VerticalDivider(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    StatTexts.TwoLineText(statsRowModel.secondDetail, StringResourcesKt.stringResource((StringResource) DetailStrings.secondDetailLabel.getValue(), composer, 0), null, composer, 0);
                    composer.endReplaceGroup();
                    // Closes the row, leaving the column open for StatsRow.
                    composer.endNode();
                    // Full width, then 120 height, then 16 padding. The order differs from the
                    // card variant.
                    Modifier statsModifier = InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0f), 120.0f), 16.0f, 0.0F);
                    // StatsRow gets the same selected, color and enabled values that StatsCard
                    // receives in case 1, with the row model in place of the card model.
                    StatsRows.StatsRow(this.selected, statsRowModel, statsModifier, this.color, this.enabled, composer, 384);
                    // Closes the outer column node, balancing the first startNode of this branch.
                    composer.endNode();
                } else {
                    // Skipping keeps the previously composed column and row as they were.
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit as the result of the Function2 body, whether it ran or
                // skipped.
                return unit;
            }
        }
    }
}
