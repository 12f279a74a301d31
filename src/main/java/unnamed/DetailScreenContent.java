/*
 * Draws one of two Compose layouts when called with a Composer and change flags, and kind picks
 * which. Kinds 0 and 3 emit a full-width row holding two equal-weight boxes, each 44 high. The
 * left box is bordered, shows its label in the getBlack color and runs primaryAction on click. The
 * right box is filled with that color, shows white text and runs secondaryAction. Every other kind
 * passes both actions to ConfirmTopBar under a background padded for the status bar. Each node is
 * opened with startNode, created or reused, given its measure policy, locals, key hash and
 * modifier, then closed with endNode, so starts and ends must stay paired in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composable content with a primary and a secondary action; {@code kind} selects the layout.
 */
public final class DetailScreenContent implements Function2 {
    /**
     * Selects the arm of invoke: 0 and 3 build the two-box row, and any other value, negative ones
     * included, builds the top bar. It is final and set once in the constructor, so one instance
     * always draws the same layout.
     */
    public final int kind;
    /**
     * Run by the debounced click on the bordered left box in kinds 0 and 3; in every other kind it
     * is passed to ConfirmTopBar as the first of the two actions.
     */
    public final Function0 primaryAction;
    /**
     * Run by the debounced click on the filled right box in kinds 0 and 3; in every other kind it
     * is passed to ConfirmTopBar right after primaryAction.
     */
    public final Function0 secondaryAction;

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Alignment.Horizontal horizontal = Alignment.Companion.getStart();
        Alignment.Vertical vertical = Alignment.Companion.getTop();
        // Content alignment for both button boxes; the same instance goes to both
        // maybeCachedBoxMeasurePolicy calls.
        BiasAlignment biasAlignment = AlignmentConstants.biasAlignment;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function0 secondary = this.secondaryAction;
        Function0 primary = this.primaryAction;
        // Read only in the default arm, where it makes changed false when the two low flag bits
        // equal 2, matching the direct test in the other arms.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    // Only the two low bits of the flags decide this: a value of 2 (binary 10)
                    // makes changed false, while 0, 1 or 3 make it true. For example, flags 6 give
                    // 6 & 3 = 2, so changed is false, and forced is 6 & 1 = 0.
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false, the else branch skips to the group end and
                    // leaves the nodes from the last composition in place instead of rebuilding
                    // them.
                    if (composerImpl.shouldExecute(changed, forced)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        // The outer row modifier, built from the innermost call out: full width,
                        // insets, the surface color from colorsLocal with defaultBorder, padding
                        // 16, 10, 16, 16, padded, then full width again.
                        Modifier rowModifier = SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(ShadowModifiers.barShadow(composerImpl, SizeKt.fillMaxWidth(companion, 1.0F)), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ComposeShapes.RECTANGLE), 16.0F, 10.0F, 16.0F, 16.0F)), 1.0F);
                        // The background is applied before the padding and the navigation-bar
                        // inset, so the surface color also fills the padded area and the inset
                        // strip. The 24 gap goes between the two boxes.
                        Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(24.0F);
                        Alignment.Companion.getClass();
                        // Row policy using the shared top vertical alignment and the 24 spacing
                        // built above.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, vertical, composerImpl, 6);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before startNode, so they belong to this row and can be written
                        // onto its node below.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Opens the row node. On first composition getInserting is true and a new
                        // node is built from nodeFactory; on later compositions the existing node
                        // is reused. This must be matched by the last endNode, after both boxes.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The updater blocks fetched here are reused for both inner boxes, so
                        // every node receives its measure policy, locals, key hash and modifier in
                        // the same order.
                        UpdaterCalls.set(composerImpl, rowPolicy, updateBlock);
                        Function2 slotsBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, slot, slotsBlock);
                        Integer keyHash = hashCode;
                        Function2 keyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHash, keyHashBlock);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        // Only the row runs reconcile with the deactivated-node assertion, between
                        // its key hash and modifier writes; the two boxes skip this step.
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 modifierBlock = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, materialized, modifierBlock);
                        // Clicks on the left box reach primary through debouncedClickable, which
                        // is given 500L.
                        Modifier primaryClickable = ClickableModifiers.debouncedClickable(companion, 500L, primary);
                        // The weight is the constant 1, which is above zero and below
                        // Float.MAX_VALUE, so this check never throws and the clamp keeps 1.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Both boxes get weight 1 with fill true and height 44, so they split the
                        // row's width equally after the 24 gap. For example, with 328 of inner
                        // width each box is (328 - 24) / 2 = 152 wide.
                        Modifier primaryModifier = InlineClassCalls.height(primaryClickable.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F);
                        Color.Companion.getClass();
                        // This one color paints the left box's border and text and the right box's
                        // background, so the two boxes read as inverses of each other.
                        long brandColor = InlineClassCalls.getBlack();
                        Shape defaultShape = ComposeShapes.RECTANGLE;
                        // A border 1 wide in that color, on a rectangle shape, makes the left box
                        // the outlined button.
                        Modifier primaryBordered = LayoutCalls.border(1.0F, brandColor, primaryModifier, defaultShape);
                        // Box policy with biasAlignment and propagateMinConstraints false, so the
                        // label keeps its own measured size and that alignment places it.
                        MeasurePolicy primaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        // The same capture-then-startNode sequence as the row, now for the left
                        // box, which becomes the row's first child.
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, primaryBordered);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, primaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot1, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode1, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized1, modifierBlock);
                        // The left label comes from the ConfigFlow.label resource, resolved
                        // through the composer.
                        String primaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.label.getValue(), composerImpl, 0);
                        ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                        // body14Medium supplies the base style, but the normal FontWeight passed
                        // to Text takes precedence over the style's weight.
                        TextStyle primaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        FontWeight.Companion.getClass();
                        FontWeight normalWeight = FontWeight.Companion.getNormal();
                        InlineClassCalls.Text(primaryLabel, null, brandColor, null, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl, 1573248, 0, 131002);
                        // Closes the left box; without it the right box would be nested inside the
                        // left one instead of sitting beside it.
                        composerImpl.endNode();
                        // The right box repeats the left box's click, weight and height setup, but
                        // it fills with the shared color instead of drawing a border.
                        Modifier secondaryClickable = ClickableModifiers.debouncedClickable(companion, 500L, secondary);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier secondaryModifier = InlineClassCalls.background(InlineClassCalls.height(secondaryClickable.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F), brandColor, defaultShape);
                        MeasurePolicy secondaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, secondaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot2, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode2, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized2, modifierBlock);
                        // The right label comes from ConfigFlow.labelDefault and is drawn in white
                        // on the filled background.
                        String secondaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl, 0);
                        TextStyle secondaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        InlineClassCalls.Text(secondaryLabel, null, InlineClassCalls.getWhite(), null, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 1573248, 0, 131002);
                        // Closes the right box, which is the row's second child.
                        composerImpl.endNode();
                        // Closes the row opened first, which balances every startNode before the
                        // arm returns.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned whether the row was built or skipped.
                    return unit;
                }
            // Kinds 1, 2, 4, 5 and 6 stand in DetailScreenContentUnbuiltKinds: no file builds them.
            // Kind 3 repeats kind 0 with the same modifiers, labels, colors and sizes. Kinds 0, 3
            // and 5 are separate copies, so a change to one does not reach the others.
            case 3:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    // Same flag test as kind 0, except that the low bit goes to shouldExecute
                    // inline instead of through a local.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(ShadowModifiers.barShadow(composerImpl, SizeKt.fillMaxWidth(companion, 1.0F)), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ComposeShapes.RECTANGLE), 16.0F, 10.0F, 16.0F, 16.0F)), 1.0F);
                        Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(24.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, vertical, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composerImpl, rowPolicy, updateBlock);
                        Function2 slotsBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, slot, slotsBlock);
                        Integer keyHash = hashCode;
                        Function2 keyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHash, keyHashBlock);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 modifierBlock = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, materialized, modifierBlock);
                        // As in kind 0, clicks on the left box run primary and clicks on the right
                        // box run secondary.
                        Modifier primaryClickable = ClickableModifiers.debouncedClickable(companion, 500L, primary);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier primaryModifier = InlineClassCalls.height(primaryClickable.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F);
                        Color.Companion.getClass();
                        long brandColor = InlineClassCalls.getBlack();
                        Shape defaultShape = ComposeShapes.RECTANGLE;
                        Modifier primaryBordered = LayoutCalls.border(1.0F, brandColor, primaryModifier, defaultShape);
                        MeasurePolicy primaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, primaryBordered);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, primaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot1, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode1, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized1, modifierBlock);
                        String primaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.label.getValue(), composerImpl, 0);
                        ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                        TextStyle primaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        FontWeight.Companion.getClass();
                        FontWeight normalWeight = FontWeight.Companion.getNormal();
                        InlineClassCalls.Text(primaryLabel, null, brandColor, null, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl, 1573248, 0, 131002);
                        composerImpl.endNode();
                        Modifier secondaryClickable = ClickableModifiers.debouncedClickable(companion, 500L, secondary);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier secondaryModifier = InlineClassCalls.background(InlineClassCalls.height(secondaryClickable.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F), brandColor, defaultShape);
                        MeasurePolicy secondaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, secondaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot2, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode2, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized2, modifierBlock);
                        String secondaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl, 0);
                        TextStyle secondaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        InlineClassCalls.Text(secondaryLabel, null, InlineClassCalls.getWhite(), null, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 1573248, 0, 131002);
                        composerImpl.endNode();
                        // Closes the row after both boxes, as in kind 0.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every kind other than 0 and 3.
            default:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    // Gives the same result as (intValue & 3) != 2, because fallback is false.
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forced)) {
                        Object marker = ComposerKt.getInvocation();
                        // Top-bar title from the DialogStrings.FallbackLabel resource.
                        String label = StringResourcesKt.stringResource((StringResource) DialogStrings.FallbackLabel.getValue(), composerImpl, 0);
                        // The background color from colorsLocal is applied before
                        // statusBarsPadding, so it also fills the status-bar strip above the bar's
                        // content.
                        Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE));
                        // Both actions are read straight from the fields. The bar receives the
                        // title, both actions and the modifier, and the remaining nulls, false and
                        // integer flags are passed as given.
                        ComposeHelpers.ConfirmTopBar(label, this.primaryAction, this.secondaryAction, modifier, null, null, false, null, composerImpl, 0, 240);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind is the third argument even though it is the first field assigned, so callers must pass
     * the two actions first.
     */
    public DetailScreenContent(Function0 primaryAction, Function0 secondaryAction, int kind, byte marker) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
