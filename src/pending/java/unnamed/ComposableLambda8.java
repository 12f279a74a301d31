package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Composable body with three shapes chosen by variant. 0 renders a StatsBlock, 1 a stats column
 * for a StatsCardModel, and any other value the same column for a StatsRowModel. content must hold
 * the type its variant expects or the cast throws.
 */
public final class ComposableLambda8 implements BinaryFunction {

    public final int variant;

    public final long color;

    public final Object content;

    public final boolean selected;

    public final boolean enabled;

    // This form always renders the stats block; the last argument is not used
    public ComposableLambda8(long color, Function0 content, boolean selected, boolean enabled, int i) {
        this.variant = 0;
        this.color = color;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
    }

    /**
     * Used for variants other than 0. The variant is taken as given.
     */
    public ComposableLambda8(boolean selected, ContentProvider content, long color, boolean enabled, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.content = content;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        AlignmentHolder alignmentHolder = Alignments2.rowAlignment;
        ComposeNodeFactory composeNodeFactory = LayoutNodes.factory;
        Alignments alignments = Alignments2.columnAlignment;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        switch (variant) {
            case 0: {
                Function0 supplier = (Function0) content;
                Composer uiComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeFlags.updateChanged(1);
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
                if (composer.shouldCompose(changedFlags & 1, changedFlag)) {
                    RuntimeMarker marker = ComposeRuntime.marker;
                    SpacerSpec spacing = new SpacerSpec(16.0f, true, new SpacerRadius(20));
                    Modifier2Companion modifier = Modifier.Companion;
                    AlignmentDefaults.Companion.getClass();
                    // The outer column node starts below and is closed by the last endGroup(true).
                    // The inner row node is closed by the first one, and removing either
                    // unbalances the tree.
                    MeasurePolicyHolder columnPolicy = ColumnPolicies.rememberMeasurePolicy(spacing, alignments, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters = ComposeNodeSetters.INSTANCE;
                    composer.startNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and compound hash are set before prepare, and the
                    // modifier after it. Keep this order when adding setters.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    Integer hash = columnHash;
                    NodeSetter setHash = ComposeNodeSetters.setHash;
                    NodeUpdater.set(composer, setHash, hash);
                    ComposeNodeSetters sameNodeSetters = ComposeNodeSetters.INSTANCE;
                    NodeUpdater.prepare(composer);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    Modifier rowModifierSpec = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(FillModifiers.fillWidth(modifier), 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Same spacing spec as the column, but laid out with the row alignment.
                    RowPolicyHolder rowPolicy = RowMeasurePolicies.rememberMeasurePolicy(new SpacerSpec(16.0f, true, new SpacerRadius(20)), alignmentHolder, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowModifierSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    CollectionUtils2.updateHash(rowHash, composer, setHash, composer);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    PluralResourceKey firstPlural = (PluralResourceKey) PluralResources.primaryPlural.getValue();
                    Object[] firstArgs = new Object[1];
                    int firstCount = statsCardModel.firstCount;
                    // The count is both the plural quantity and the single format argument, so the
                    // number shown matches the chosen plural form.
                    firstArgs[0] = firstCount;
                    ComposeUtils.TwoLineText(ComposeUtilsKt2.formatStringResource(firstPlural, firstCount, firstArgs, composer, 0), ComposeUtilsKt2.resolveStringResource((StringResourceKey) LabelStrings.primaryLabel.getValue(), composer), null, composer, 0);
                    CompositionLocalKey colorsLocal = ChipStyles.colorsLocal;
                    // A gray divider separates neighbouring entries, so each optional detail below
                    // adds its own divider.
                    Spacer2.Spacer(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    PluralResourceKey secondPlural = (PluralResourceKey) PluralResources.secondaryPlural.getValue();
                    Object[] secondArgs = new Object[1];
                    int secondCount = statsCardModel.secondCount;
                    secondArgs[0] = secondCount;
                    ComposeUtils.TwoLineText(ComposeUtilsKt2.formatStringResource(secondPlural, secondCount, secondArgs, composer, 0), ComposeUtilsKt2.resolveStringResource((StringResourceKey) StatStrings.secondaryLabel.getValue(), composer), null, composer, 0);
                    // Each optional detail sits in a group whose key differs per branch. This
                    // keeps group matching stable when a flag flips between recompositions.
                    if (statsCardModel.showFirstDetail) {
                        composer.startGroup(751785976);
                        Spacer2.Spacer(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                        ComposeUtils.TwoLineText(statsCardModel.firstDetail, ComposeUtilsKt2.resolveStringResource((StringResourceKey) DetailStrings.firstDetailLabel.getValue(), composer), null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(752076198);
                        composer.endGroup(false);
                    }
                    if (statsCardModel.showSecondDetail) {
                        composer.startGroup(752128154);
                        Spacer2.Spacer(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                        ComposeUtils.TwoLineText(statsCardModel.secondDetail, ComposeUtilsKt2.resolveStringResource((StringResourceKey) DetailStrings.secondDetailLabel.getValue(), composer), null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(752416454);
                        composer.endGroup(false);
                    }
                    // Closes the row node. The endGroup(true) after the card closes the column.
                    composer.endGroup(true);
                    // Padding comes before the fixed 120 height here, whereas the row variant
                    // fills the width and pads after setting the height.
                    Modifier statsModifier = SizeModifiers.height(PaddingModifiers.paddingSymmetric(modifier, 16.0f, 0.0f, 2), 120.0f);
                    // The card is emitted after the row, inside the outer column.
                    ComponentDependencies2.StatsCard(this.selected, statsCardModel, statsModifier, this.color, this.enabled, composer, 384);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                StatsRowModel statsRowModel = (StatsRowModel) content;
                Composer uiComposer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changedFlag = (changedFlags & 3) != 2;
                Composer composer = (Composer) uiComposer;
                if (composer.shouldCompose(changedFlags & 1, changedFlag)) {
                    RuntimeMarker marker = ComposeRuntime.marker;
                    SpacerSpec spacing = new SpacerSpec(16.0f, true, new SpacerRadius(20));
                    Modifier2Companion modifier = Modifier.Companion;
                    AlignmentDefaults.Companion.getClass();
                    MeasurePolicyHolder columnPolicy = ColumnPolicies.rememberMeasurePolicy(spacing, alignments, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters = ComposeNodeSetters.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    Integer hash = columnHash;
                    NodeSetter setHash = ComposeNodeSetters.setHash;
                    NodeUpdater.set(composer, setHash, hash);
                    ComposeNodeSetters sameNodeSetters = ComposeNodeSetters.INSTANCE;
                    NodeUpdater.prepare(composer);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    Modifier rowModifierSpec = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(FillModifiers.fillWidth(modifier), 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    RowPolicyHolder rowPolicy = RowMeasurePolicies.rememberMeasurePolicy(new SpacerSpec(16.0f, true, new SpacerRadius(20)), alignmentHolder, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowModifierSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    CollectionUtils2.updateHash(rowHash, composer, setHash, composer);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    PluralResourceKey firstPlural = (PluralResourceKey) PluralResources.primaryPlural.getValue();
                    Object[] firstArgs = new Object[1];
                    int firstCount = statsRowModel.firstCount;
                    firstArgs[0] = firstCount;
                    ComposeUtils.TwoLineText(ComposeUtilsKt2.formatStringResource(firstPlural, firstCount, firstArgs, composer, 0), ComposeUtilsKt2.resolveStringResource((StringResourceKey) LabelStrings.primaryLabel.getValue(), composer), null, composer, 0);
                    CompositionLocalKey colorsLocal = ChipStyles.colorsLocal;
                    Spacer2.Spacer(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    PluralResourceKey secondPlural = (PluralResourceKey) PluralResources.secondaryPlural.getValue();
                    Object[] secondArgs = new Object[1];
                    int secondCount = statsRowModel.secondCount;
                    secondArgs[0] = secondCount;
                    ComposeUtils.TwoLineText(ComposeUtilsKt2.formatStringResource(secondPlural, secondCount, secondArgs, composer, 0), ComposeUtilsKt2.resolveStringResource((StringResourceKey) StatStrings.secondaryLabel.getValue(), composer), null, composer, 0);
                    // Both details are always shown here, unlike the card variant, which checks
                    // its flags. The first detail is labelled with extraLabel instead of
                    // firstDetailLabel.
                    composer.startGroup(695785584);
                    Spacer2.Spacer(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    ComposeUtils.TwoLineText(statsRowModel.firstDetail, ComposeUtilsKt2.resolveStringResource((StringResourceKey) StatStrings.extraLabel.getValue(), composer), null, composer, 0);
                    composer.endGroup(false);
                    composer.startGroup(696107674);
                    Spacer2.Spacer(null, 0.0f, ((MTColors) composer.consume(colorsLocal)).grayLow, composer, 0, 3);
                    ComposeUtils.TwoLineText(statsRowModel.secondDetail, ComposeUtilsKt2.resolveStringResource((StringResourceKey) DetailStrings.secondDetailLabel.getValue(), composer), null, composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Full width, then 120 height, then 16 padding. The order differs from the
                    // card variant.
                    Modifier statsModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 120.0f), 16.0f, 0.0f, 2);
                    StatsRows.StatsRow(this.selected, statsRowModel, statsModifier, this.color, this.enabled, composer, 384);
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the previously composed column and row as they were.
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
