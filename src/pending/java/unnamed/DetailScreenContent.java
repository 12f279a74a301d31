package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composable content with a primary and a secondary action; {@code kind} selects the layout.
 */
public final class DetailScreenContent implements Lambda2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 6 each have their own layout, and any other
     * value falls to the confirm bar in the default branch.
     */
    public final int kind;
    /**
     * Bound to the first button in kinds 0, 2, 3, 5 and 6. Kinds 1 and 4 and the default branch
     * hand it to another composable instead.
     */
    public final Action primaryAction;
    /**
     * Bound to the second button in the same kinds as primaryAction, and handed on the same way in
     * kinds 1 and 4 and the default branch.
     */
    public final Action secondaryAction;

    /**
     * This constructor always stores kind 1, and its int argument is never read. Any other layout
     * needs the four-argument constructor.
     */
    public DetailScreenContent(Action primaryAction, Action secondaryAction, int ignoredKind) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * object must be the composer and object2 an Integer of change flags. Any other type throws
     * ClassCastException, and a null object2 throws NullPointerException when it is unboxed. Every
     * branch returns VoidResult.INSTANCE. A branch that emits nodes must close as many groups as
     * it starts.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        HorizontalAlign horizontal = Alignments2.horizontal;
        VerticalAlign vertical = Alignments2.vertical;
        BiasAlign biasAlignment = Alignments2.biasAlignment;
        NodeConstructor nodeFactory = ComposeNodeFactory.Constructor;
        Action secondary = this.secondaryAction;
        Action primary = this.primaryAction;
        // Never reassigned, so the default branch's ternary gives the same result as the plain
        // comparison used in the other branches.
        boolean fallback = false;
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    // The two low bits of the flags decide this. The branch counts as changed
                    // unless they equal exactly 2. Flags 6 (binary 110) give 2 and count as
                    // unchanged, while 7 gives 3 and counts as changed. Bit 0 goes to
                    // shouldExecute as a separate argument.
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // Either the whole layout is emitted or skipToGroupEnd is called. No branch
                    // does neither.
                    if (composerImpl.shouldExecute(forced, changed)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        // The outer row modifier, built from the innermost call out: full width,
                        // insets, the surface color from mediumSpec with defaultBorder, padding
                        // 16, 10, 16, 16, padded, then full width again.
                        Modifier rowModifier = LayoutModifiers.fillWidth(InsetModifiers.padded(ViewHelpersKt.padding(RectTransform.border(InsetsLayout.withInsets(composerImpl, LayoutModifiers.fillWidth(companion, 1.0F)), ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).surface, SerialDescriptorText.defaultBorder), 16.0F,
                                10.0F, 16.0F, 16.0F)), 1.0F);
                        // The 24.0F spec goes to the row policy. Kinds 3 and 5 use the same value.
                        ShapeSpec spacing = new ShapeSpec(24.0F, true, new CornerSpec(20));
                        AlignmentCompanion.Companion.getClass();
                        RowPolicy rowPolicy = RowMeasurePolicies.rememberRowPolicy(spacing, vertical, composerImpl, 6);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its high and
                        // low halves, so a key of 0x1_0000_0002 gives 1 ^ 2 = 3. The hash, the
                        // slot table and the materialized modifier are all read before startNode,
                        // and every node below follows the same order.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot = composerImpl.slotTable();
                        Modifier materialized = PixelClock.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                        // Every node in this class is set up in this order: startNode, then
                        // createNode when inserting or useNode otherwise, then the policy, slot,
                        // key-hash and modifier setters. The setters run only after createNode or
                        // useNode.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SlotKey updateBlock = ComposeNodeSetters.UpdateBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, rowPolicy);
                        SlotKey slotsBlock = ComposeNodeSetters.SlotsBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot);
                        Integer keyHash = hashCode;
                        SlotKey keyHashBlock = ComposeNodeSetters.Version_Block_NOOP;
                        // The first node of each branch stores its key hash with updateIfChanged
                        // followed by finishKeyHash. Later nodes do the same step through
                        // updateInt.
                        LayoutHelpers.updateIfChanged(composerImpl, keyHashBlock, keyHash);
                        ComposeNodeSetters settersAgain = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.finishKeyHash(composerImpl);
                        SlotKey modifierBlock = ComposeNodeSetters.ModifierBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized);
                        // The primary button's click runs primary through throttledClickable with
                        // 500L. Every button in this class passes the same value.
                        Modifier primaryClickable = AsyncRunner.throttledClickable(companion, 500L, primary);
                        // The weight is the constant 1.0F, so this check passes and the clamp
                        // below keeps 1.0F. Both buttons in the row carry the same weight.
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The primary button gets weight 1.0F and height 44.0F, then a 1.0F border
                        // in brandColor with the default shape.
                        Modifier primaryModifier = LayoutModifiers.height(primaryClickable.then(new WeightedModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F);
                        ColorUtils.Companion.getClass();
                        long brandColor = ColorUtils.brandColor;
                        DefaultShape defaultShape = DefaultShapeHolder.Default;
                        Modifier primaryBordered = ChartConfigHolder.applyBorder(1.0F, brandColor, primaryModifier, defaultShape);
                        BoxPolicy primaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot1 = composerImpl.slotTable();
                        Modifier materialized1 = PixelClock.materialize(composerImpl, primaryBordered);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, primaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot1);
                        CollectionUtils2.updateInt(hashCode1, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized1);
                        // The primary label comes from ConfigFlow.label and is drawn in
                        // brandColor. The secondary label below uses labelDefault in accentColor.
                        String primaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.label.getValue(), composerImpl);
                        ThemeLocal typographyLocal = ChipStyles.lowEmphasisSpec;
                        TextStyle2 primaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        FontWeightCode.Companion.getClass();
                        FontWeightCode normalWeight = FontWeightCode.Normal;
                        TextComposable2.Text(primaryLabel, null, brandColor, null, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composerImpl, 1573248, 0,
                                131002);
                        // Closes the primary button. The second endGroup after the secondary
                        // button closes the row, so three nodes are opened and three groups
                        // closed.
                        composerImpl.endGroup(true);
                        Modifier secondaryClickable = AsyncRunner.throttledClickable(companion, 500L, secondary);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The secondary button has the same weight and 44.0F height as the
                        // primary, but brandColor is applied through RectTransform.border instead
                        // of applyBorder.
                        Modifier secondaryModifier = RectTransform.border(LayoutModifiers.height(secondaryClickable.then(new WeightedModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                                44.0F), brandColor, defaultShape);
                        BoxPolicy secondaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot2 = composerImpl.slotTable();
                        Modifier materialized2 = PixelClock.materialize(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, secondaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot2);
                        CollectionUtils2.updateInt(hashCode2, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized2);
                        String secondaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl);
                        TextStyle2 secondaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        TextComposable2.Text(secondaryLabel, null, ColorUtils.accentColor, null, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composerImpl, 1573248,
                                0, 131002);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 emits nothing itself. It passes both actions to DomainCategory.show with
            // ChangedFlags.update(1) rather than the incoming flags.
            case 1:
                {
                    // object2 is only null-checked, through getClass. Its flag bits are not used
                    // in this branch.
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    DomainCategory.show(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Kind 2 nests a centered box, a column and two full-width 44.0F buttons, so four
            // nodes are opened here.
            case 2:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = LayoutModifiers.fillWidth(companion, 1.0F);
                        ThemeLocal colorsLocal = ChipStyles.mediumSpec;
                        // The box uses the background color from mediumSpec, where the row layouts
                        // use surface. Its padding is 16, 10, 16, 16.
                        Modifier boxModifier = ViewHelpersKt.padding(InsetModifiers.padded(RectTransform.border(fillWidth, ((MTColors) composerImpl.consume(colorsLocal)).background, SerialDescriptorText.defaultBorder)), 16.0F, 10.0F, 16.0F, 16.0F);
                        AlignmentCompanion.Companion.getClass();
                        BoxPolicy boxPolicy = SizeUtils.rememberBoxPolicy(Alignments2.centerAlignment, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot = composerImpl.slotTable();
                        Modifier materialized = PixelClock.materialize(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SlotKey updateBlock = ComposeNodeSetters.UpdateBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, boxPolicy);
                        SlotKey slotsBlock = ComposeNodeSetters.SlotsBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot);
                        Integer keyHash = hashCode;
                        SlotKey keyHashBlock = ComposeNodeSetters.Version_Block_NOOP;
                        LayoutHelpers.updateIfChanged(composerImpl, keyHashBlock, keyHash);
                        ComposeNodeSetters settersAgain = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.finishKeyHash(composerImpl);
                        SlotKey modifierBlock = ComposeNodeSetters.ModifierBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized);
                        Modifier columnModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                        // The 8.0F spec goes to the column policy that stacks the two buttons.
                        ColumnPolicy columnPolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(new ShapeSpec(8.0F, true, new CornerSpec(20)), horizontal, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot1 = composerImpl.slotTable();
                        Modifier materialized1 = PixelClock.materialize(composerImpl, columnModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, columnPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot1);
                        CollectionUtils2.updateInt(hashCode1, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized1);
                        // The primary button is full width and 44.0F high, with brandColor applied
                        // through RectTransform.border.
                        Modifier primaryModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(AsyncRunner.throttledClickable(companion, 500L, primary), 1.0F), 44.0F);
                        ColorUtils.Companion.getClass();
                        Modifier primaryBackground = RectTransform.border(primaryModifier, ColorUtils.brandColor, DefaultShapeHolder.Default);
                        BoxPolicy primaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot2 = composerImpl.slotTable();
                        Modifier materialized2 = PixelClock.materialize(composerImpl, primaryBackground);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, primaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot2);
                        CollectionUtils2.updateInt(hashCode2, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized2);
                        // Here the primary label uses labelDefault in accentColor, which is the
                        // label the row layouts put on their second button.
                        String primaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl);
                        ThemeLocal typographyLocal = ChipStyles.lowEmphasisSpec;
                        TextStyle2 primaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        long accentColor = ColorUtils.accentColor;
                        FontWeightCode.Companion.getClass();
                        TextComposable2.Text(primaryLabel, null, accentColor, null, 0L, FontWeightCode.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composerImpl, 1573248, 0,
                                131002);
                        composerImpl.endGroup(true);
                        Modifier secondaryModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(AsyncRunner.throttledClickable(companion, 500L, secondary), 1.0F), 44.0F);
                        BoxPolicy secondaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot3 = composerImpl.slotTable();
                        Modifier materialized3 = PixelClock.materialize(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, secondaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot3);
                        CollectionUtils2.updateInt(hashCode3, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized3);
                        // The secondary label comes from labelText and is drawn in grayDark from
                        // mediumSpec with Light weight. Its button has no color applied.
                        String secondaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.labelText.getValue(), composerImpl);
                        TextStyle2 secondaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        TextComposable2.Text(secondaryLabel, null, ((MTColors) composerImpl.consume(colorsLocal)).grayDark, null, 0L, FontWeightCode.Light, null, 0L, null, null, 0L, 0, false, 0, 0,
                                secondaryStyle, composerImpl, 1572864, 0, 131002);
                        // Closes the secondary button, the column and the box. Together with the
                        // endGroup after the primary button, this balances all four startNode
                        // calls.
                        ComposerHelpers.endGroups(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 repeats kind 0 with the same modifiers, labels, colors and sizes. Kinds 0, 3
            // and 5 are separate copies, so a change to one does not reach the others.
            case 3:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = LayoutModifiers.fillWidth(InsetModifiers.padded(ViewHelpersKt.padding(RectTransform.border(InsetsLayout.withInsets(composerImpl, LayoutModifiers.fillWidth(companion, 1.0F)), ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).surface, SerialDescriptorText.defaultBorder), 16.0F,
                                10.0F, 16.0F, 16.0F)), 1.0F);
                        ShapeSpec spacing = new ShapeSpec(24.0F, true, new CornerSpec(20));
                        AlignmentCompanion.Companion.getClass();
                        RowPolicy rowPolicy = RowMeasurePolicies.rememberRowPolicy(spacing, vertical, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot = composerImpl.slotTable();
                        Modifier materialized = PixelClock.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SlotKey updateBlock = ComposeNodeSetters.UpdateBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, rowPolicy);
                        SlotKey slotsBlock = ComposeNodeSetters.SlotsBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot);
                        Integer keyHash = hashCode;
                        SlotKey keyHashBlock = ComposeNodeSetters.Version_Block_NOOP;
                        LayoutHelpers.updateIfChanged(composerImpl, keyHashBlock, keyHash);
                        ComposeNodeSetters settersAgain = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.finishKeyHash(composerImpl);
                        SlotKey modifierBlock = ComposeNodeSetters.ModifierBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized);
                        Modifier primaryClickable = AsyncRunner.throttledClickable(companion, 500L, primary);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier primaryModifier = LayoutModifiers.height(primaryClickable.then(new WeightedModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F);
                        ColorUtils.Companion.getClass();
                        long brandColor = ColorUtils.brandColor;
                        DefaultShape defaultShape = DefaultShapeHolder.Default;
                        Modifier primaryBordered = ChartConfigHolder.applyBorder(1.0F, brandColor, primaryModifier, defaultShape);
                        BoxPolicy primaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot1 = composerImpl.slotTable();
                        Modifier materialized1 = PixelClock.materialize(composerImpl, primaryBordered);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, primaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot1);
                        CollectionUtils2.updateInt(hashCode1, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized1);
                        String primaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.label.getValue(), composerImpl);
                        ThemeLocal typographyLocal = ChipStyles.lowEmphasisSpec;
                        TextStyle2 primaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        FontWeightCode.Companion.getClass();
                        FontWeightCode normalWeight = FontWeightCode.Normal;
                        TextComposable2.Text(primaryLabel, null, brandColor, null, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composerImpl, 1573248, 0,
                                131002);
                        composerImpl.endGroup(true);
                        Modifier secondaryClickable = AsyncRunner.throttledClickable(companion, 500L, secondary);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier secondaryModifier = RectTransform.border(LayoutModifiers.height(secondaryClickable.then(new WeightedModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                                44.0F), brandColor, defaultShape);
                        BoxPolicy secondaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot2 = composerImpl.slotTable();
                        Modifier materialized2 = PixelClock.materialize(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, secondaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot2);
                        CollectionUtils2.updateInt(hashCode2, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized2);
                        String secondaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl);
                        TextStyle2 secondaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        TextComposable2.Text(secondaryLabel, null, ColorUtils.accentColor, null, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composerImpl, 1573248,
                                0, 131002);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 emits no nodes directly. buttonBar receives a surface-colored modifier with
            // safe-area padding, plus the two actions wrapped as ComposeSlotLambda kinds 21 and
            // 22.
            case 4:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        CloseablesKt.buttonBar(InsetsLayout.defaultInsets, InsetModifiers.padSafeArea(RectTransform.border(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).surface, SerialDescriptorText.defaultBorder)),
                                BoxingKt.composableLambda(1836906979, true, new ComposeSlotLambda(21, primary), composerImpl),
                                BoxingKt.composableLambda(-1239780700, true, new ComposeSlotLambda(22, secondary), composerImpl), null, composerImpl, 3462, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 repeats kind 0 with the same modifiers, labels, colors and sizes.
            case 5:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = LayoutModifiers.fillWidth(InsetModifiers.padded(ViewHelpersKt.padding(RectTransform.border(InsetsLayout.withInsets(composerImpl, LayoutModifiers.fillWidth(companion, 1.0F)), ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).surface, SerialDescriptorText.defaultBorder), 16.0F,
                                10.0F, 16.0F, 16.0F)), 1.0F);
                        ShapeSpec spacing = new ShapeSpec(24.0F, true, new CornerSpec(20));
                        AlignmentCompanion.Companion.getClass();
                        RowPolicy rowPolicy = RowMeasurePolicies.rememberRowPolicy(spacing, vertical, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot = composerImpl.slotTable();
                        Modifier materialized = PixelClock.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SlotKey updateBlock = ComposeNodeSetters.UpdateBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, rowPolicy);
                        SlotKey slotsBlock = ComposeNodeSetters.SlotsBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot);
                        Integer keyHash = hashCode;
                        SlotKey keyHashBlock = ComposeNodeSetters.Version_Block_NOOP;
                        LayoutHelpers.updateIfChanged(composerImpl, keyHashBlock, keyHash);
                        ComposeNodeSetters settersAgain = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.finishKeyHash(composerImpl);
                        SlotKey modifierBlock = ComposeNodeSetters.ModifierBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized);
                        Modifier primaryClickable = AsyncRunner.throttledClickable(companion, 500L, primary);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier primaryModifier = LayoutModifiers.height(primaryClickable.then(new WeightedModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F);
                        ColorUtils.Companion.getClass();
                        long brandColor = ColorUtils.brandColor;
                        DefaultShape defaultShape = DefaultShapeHolder.Default;
                        Modifier primaryBordered = ChartConfigHolder.applyBorder(1.0F, brandColor, primaryModifier, defaultShape);
                        BoxPolicy primaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot1 = composerImpl.slotTable();
                        Modifier materialized1 = PixelClock.materialize(composerImpl, primaryBordered);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, primaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot1);
                        CollectionUtils2.updateInt(hashCode1, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized1);
                        String primaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.label.getValue(), composerImpl);
                        ThemeLocal typographyLocal = ChipStyles.lowEmphasisSpec;
                        TextStyle2 primaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        FontWeightCode.Companion.getClass();
                        FontWeightCode normalWeight = FontWeightCode.Normal;
                        TextComposable2.Text(primaryLabel, null, brandColor, null, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composerImpl, 1573248, 0,
                                131002);
                        composerImpl.endGroup(true);
                        Modifier secondaryClickable = AsyncRunner.throttledClickable(companion, 500L, secondary);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier secondaryModifier = RectTransform.border(LayoutModifiers.height(secondaryClickable.then(new WeightedModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                                44.0F), brandColor, defaultShape);
                        BoxPolicy secondaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot2 = composerImpl.slotTable();
                        Modifier materialized2 = PixelClock.materialize(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, secondaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot2);
                        CollectionUtils2.updateInt(hashCode2, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized2);
                        String secondaryLabel = StringResourceHelper.resolveStringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl);
                        TextStyle2 secondaryStyle = ((TypographySet) composerImpl.consume(typographyLocal)).textStyle;
                        TextComposable2.Text(secondaryLabel, null, ColorUtils.accentColor, null, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composerImpl, 1573248,
                                0, 131002);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 builds a column arranged with END_ARRANGER and symmetric padding of 20.0F and
            // 10.0F. Its colors come from readLocalContentColor rather than mediumSpec.
            case 6:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = InsetModifiers.padded(ViewHelpersKt.paddingSymmetric(RectTransform.border(LayoutModifiers.fillWidth(companion, 1.0F), ThemeAccess.readLocalContentColor(composerImpl).background, SerialDescriptorText.defaultBorder), 20.0F, 10.0F));
                        AlignmentCompanion.Companion.getClass();
                        ColumnPolicy columnPolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(SpacingArrangement.END_ARRANGER, horizontal, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot = composerImpl.slotTable();
                        Modifier materialized = PixelClock.materialize(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SlotKey updateBlock = ComposeNodeSetters.UpdateBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, columnPolicy);
                        SlotKey slotsBlock = ComposeNodeSetters.SlotsBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot);
                        Integer keyHash = hashCode;
                        SlotKey keyHashBlock = ComposeNodeSetters.Version_Block_NOOP;
                        LayoutHelpers.updateIfChanged(composerImpl, keyHashBlock, keyHash);
                        ComposeNodeSetters settersAgain = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.finishKeyHash(composerImpl);
                        SlotKey modifierBlock = ComposeNodeSetters.ModifierBlock;
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized);
                        // The primary button is 50.0F high and full width, filled in the accent
                        // color.
                        Modifier primaryModifier = RectTransform.border(LayoutModifiers.fillWidth(LayoutModifiers.height(AsyncRunner.throttledClickable(companion, 500L, primary), 50.0F), 1.0F), ThemeAccess.readLocalContentColor(composerImpl).accent, DefaultShapeHolder.Default);
                        BoxPolicy primaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot1 = composerImpl.slotTable();
                        Modifier materialized1 = PixelClock.materialize(composerImpl, primaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, primaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot1);
                        CollectionUtils2.updateInt(hashCode1, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized1);
                        // The label comes from ActionStrings.actionLabel and is drawn in onAccent
                        // with the buttonText style. No font weight is passed here, unlike the
                        // other labels in this class.
                        String primaryLabel = StringResourceHelper.resolveStringResource((StringResource) ActionStrings.actionLabel.getValue(), composerImpl);
                        TextStyle2 buttonStyle = ThemeAccess.readLocalShapes(composerImpl).buttonText;
                        TextComposable2.Text(primaryLabel, null, ThemeAccess.readLocalContentColor(composerImpl).onAccent, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composerImpl, 0,
                                0, 131066);
                        composerImpl.endGroup(true);
                        // The secondary button is 40.0F high with no color applied. Its label
                        // comes from ResourceCatalog.TitleResource and is drawn in accent with the
                        // linkText style.
                        Modifier secondaryModifier = LayoutModifiers.fillWidth(LayoutModifiers.height(AsyncRunner.throttledClickable(companion, 500L, secondary), 40.0F), 1.0F);
                        BoxPolicy secondaryPolicy = SizeUtils.rememberBoxPolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeSlot slot2 = composerImpl.slotTable();
                        Modifier materialized2 = PixelClock.materialize(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, updateBlock, secondaryPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, slotsBlock, slot2);
                        CollectionUtils2.updateInt(hashCode2, composerImpl, keyHashBlock, composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, modifierBlock, materialized2);
                        String secondaryLabel = StringResourceHelper.resolveStringResource((StringResource) ResourceCatalog.TitleResource.getValue(), composerImpl);
                        TextStyle2 linkStyle = ThemeAccess.readLocalShapes(composerImpl).linkText;
                        FontWeightCode.Companion.getClass();
                        FontWeightCode normalWeight = FontWeightCode.Normal;
                        TextComposable2.Text(secondaryLabel, null, ThemeAccess.readLocalContentColor(composerImpl).accent, null, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composerImpl,
                                1572864, 0, 131002);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind outside 0 to 6 lands here. confirmBar receives the FallbackLabel string and
            // both actions, over a background-colored modifier with safe-area padding.
            default:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        String label = StringResourceHelper.resolveStringResource((StringResource) DialogStrings.FallbackLabel.getValue(), composerImpl);
                        Modifier modifier = InsetModifiers.padSafeArea(RectTransform.border(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).background, SerialDescriptorText.defaultBorder));
                        // Reads the fields directly, which hold the same values as the locals
                        // primary and secondary.
                        CloseablesKt.confirmBar(label, this.primaryAction, this.secondaryAction, modifier, null, null, false, null, composerImpl, 0, 240);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind as given. The byte argument only tells this overload apart from the
     * three-argument constructor and is never read.
     */
    public DetailScreenContent(Action primaryAction, Action secondaryAction, int kind, byte marker) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
