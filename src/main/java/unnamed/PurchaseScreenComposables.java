/*
 * Builds a purchase screen from Jetpack Compose runtime calls. PurchaseScreen collects the view
 * model's state, keeps the input dialog's visibility in remembered state, and remembers each
 * callback. It passes them, with the current PurchaseScreenState, to DrawPurchaseContent.
 * DrawPurchaseContent stacks a scrolling column (gradient header, product row, features, reviews,
 * support and footer links) under a bottom purchase bar and a close button, and leaves cards,
 * rows, stars and dividers to the smaller functions. Each function opens a restart group, folds
 * its parameters into dirty bits, runs its body or skips, and then registers a restart lambda.
 * Nodes, replace groups and remembered slots are matched by position, so the start and end calls
 * must stay balanced and in the same order on every composition.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;

/**
 * Holds only static composable functions that share no fields. Being abstract, it cannot be
 * instantiated.
 */
public abstract class PurchaseScreenComposables {

    /**
     * Draws a box of PurchaseScreenDefaults.closeButtonSize that takes clicks through onClick.
     * Inside it, a 28 wide white CIRCLE holds the close icon, centered. DrawPurchaseContent places
     * it last in its root Box, at the top start.
     */
    public static final void DrawSubscriptionTimer(Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(48567902);
        int dirty;
        // Each parameter owns a three-bit field in $changed. Here 0x6 belongs to onClick and 0x70
        // to modifier, with bit 0 as a force flag. When the caller left a field at zero, the
        // composer is asked: 4 (or 32) marks Different and 2 (or 16) marks Same. If the caller
        // already filled a field, that value is taken as it stands.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 picks the force bit and the Same bits of both fields, and 18 means both parameters
        // are Same with no force. Example: $changed 0 with both checks reporting Same gives 2|16 =
        // 18, so the composer may skip. If onClick differs, dirty is 4|16 = 20, 20&0x13 = 16, and
        // the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            long buttonSize = PurchaseScreenDefaults.closeButtonSize;
            // The size is applied before throttleClickable wraps the chain, so the clickable area
            // is the closeButtonSize box. The 500L and onClick are passed through unchanged.
            Modifier clickableModifier = ThrottleClick.throttleClickable(InlineClassCalls.size(modifier, buttonSize), 500L, onClick);
            Alignment.Companion.getClass();
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            // The composite key hash and the current CompositionLocalMap are read before
            // startReusableNode, so they belong to the position where the new node is emitted.
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            // Every layout node here follows the same order. startReusableNode opens it, and
            // createNode runs only while inserting, else useNode reuses the existing node. Then
            // the measure policy, locals, key hash and materialized modifier are set, the children
            // are emitted, and a matching endNode closes it. Dropping an endNode shifts every
            // later node into the wrong parent.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, outerPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, outerLocals, setLocals);
            Integer outerHashBoxed = outerHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, outerHashBoxed, setHash);
            ComposeUiNode.Companion nodeFactory1 = ComposeUiNode.Companion;
            // reconcile runs the applyOnDeactivatedNodeAssertion updater between setting the key
            // hash and setting the modifier on the outer node.
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, outerMaterialized, setModifier);
            // The inner circle uses its own fixed 28 size, independent of closeButtonSize, and
            // keeps the same center alignment policy as the outer box.
            Modifier iconSize = InlineClassCalls.size(Modifier.Companion, 28.0F);
            Color.Companion.getClass();
            Modifier iconModifier = InlineClassCalls.background(iconSize, InlineClassCalls.getWhite(), ComposeShapes.CIRCLE);
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, iconPolicy, setPolicy);
            UpdaterCalls.set(composer, iconLocals, setLocals);
            UpdaterCalls.set(composer, iconHash, setHash);
            UpdaterCalls.set(composer, iconMaterialized, setModifier);
            // The contentDescription comes from the Labels.close string, so the icon has an
            // accessible label while the outer box handles the click.
            InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) CommonIcons.close.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource) Labels.close.getValue(), composer, 0), null, 0L, composer, 8, 12);
            // The first endNode closes the inner circle and the second closes the clickable outer
            // box, which is the reverse of the order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            // On the skip path nothing is emitted, and the previously built nodes stay as they
            // are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime can restart this group. The lambda
        // keeps the same arguments and the incoming $changed, so this function can be recomposed
        // on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloseButtonRestart(onClick, modifier, $changed, 1));
        }
    }

    /**
     * Draws a HorizontalDivider 0.3 thick in the theme's grayMedium color, read from
     * ChipStyles.colorsLocal, sized by the caller's modifier.
     */
    public static final void DrawDivider(Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(2093879458);
        // There is no changed() check, so only the caller's bits decide. DrawPurchaseContent
        // passes 6, and 6&3 = 2, so the first argument is false and the divider may be skipped
        // even though its padding modifier is built anew each time.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Object marker = ComposerKt.getInvocation();
            InlineClassCalls.HorizontalDivider(modifier, 0.3F, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerContent(modifier, $changed, 10));
        }
    }

    /**
     * Draws one full-width row: a plan-specific icon, the plan's title taking the leftover width,
     * and a check icon at the end. The icon is chosen from plan.ordinal(), and the title comes
     * from DefaultKt.getTitle.
     */
    public static final void DrawPlanIcon(Default plan, Modifier modifier, Composer $composer, int $changed) {
        plan.getClass();
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(773842923);
        // The modifier parameter is always treated as defaulted
        int dirty = $changed | (composer.changed(plan.ordinal()) ? 4 : 2) | 0x30;
        Modifier restartModifier;
        // DrawFeatureList calls this with $changed 0. An unchanged ordinal gives 2|0x30 = 50, and
        // 50&0x13 = 18, so the row may skip. A changed ordinal gives 4|0x30 = 52, 52&0x13 = 16,
        // and the row runs. The ordinal is compared rather than the plan object.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment.Companion.getClass();
            // Children are spaced 14 apart and centered vertically within the full-width row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(14.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHashBoxed = rowHash;
            UpdaterCalls.set(composer, rowHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeFactory1 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            int ordinal = plan.ordinal();
            DrawableResource icon;
            // Ordinals 0 to 5 map in order to firstFeature through sixthFeature. Any other ordinal
            // calls OutOfLineThrows.noWhenBranchMatched() and returns before the row node is closed and before a restart lambda
            // is set. A new constant in Default therefore needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    OutOfLineThrows.noWhenBranchMatched();
                                    return;
                                }
                                icon = (DrawableResource) PurchaseIcons.sixthFeature.getValue();
                            } else {
                                icon = (DrawableResource) PurchaseIcons.fifthFeature.getValue();
                            }
                        } else {
                            icon = (DrawableResource) PurchaseIcons.fourthFeature.getValue();
                        }
                    } else {
                        icon = (DrawableResource) PurchaseIcons.thirdFeature.getValue();
                    }
                } else {
                    icon = (DrawableResource) PurchaseIcons.secondFeature.getValue();
                }
            } else {
                icon = (DrawableResource) PurchaseIcons.firstFeature.getValue();
            }
            Painter painter = ImageResourcesKt.painterResource(icon, composer, 0);
            // The same title string is resolved twice: once as the icon's contentDescription and
            // once for the visible Text. Each stringResource call takes its own slot in the
            // composition.
            String description = StringResourcesKt.stringResource(DefaultKt.getTitle(plan), composer, 0);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            InlineClassCalls.Icon(painter, description, null, ((MTColors) composer.consume(colorsLocal)).grayDark, composer, 8, 4);
            String title = StringResourcesKt.stringResource(DefaultKt.getTitle(plan), composer, 0);
            TextStyle titleStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body15Medium;
            long titleColor = ((MTColors) composer.consume(colorsLocal)).grayDark;
            // LayoutWeightElement(1.0F, true) makes the title fill whatever width the two icons
            // leave, which pushes the check icon to the row's end edge.
            InlineClassCalls.Text(title, base.then(new LayoutWeightElement(1.0F, true)), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            Painter checkPainter = ImageResourcesKt.painterResource((DrawableResource) CommonIcons.check.getValue(), composer, 0);
            // Every row shows the check icon in color primary, whatever the plan.
            InlineClassCalls.Icon(checkPainter, null, null, ((MTColors) composer.consume(colorsLocal)).primary, composer, 56, 4);
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            // The restart lambda gets Modifier.Companion after a run and the caller's modifier
            // after a skip. The body only ever lays out with Modifier.Companion.
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(plan, restartModifier, $changed, 19));
        }
    }

    /**
     * Draws a 241 by 165 column holding a label badge and a body. The body shows the product's
     * name, description and price, plus an optional struck-through old price. When highlighted,
     * the body gets a fixed fill color and a primary-colored border.
     */
    public static final void DrawProductCard(boolean highlighted, PhotoItem product, Modifier modifier, Composer $composer,
            int $changed) {
        // product.label is read before the restart group, so a null product throws here before
        // anything is emitted.
        String label = product.label;
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-800043110);
        // All three parameters are always compared, whatever the caller passed. 0x93 holds the
        // force bit and the three Same bits. Example: all Same gives 2|16|128 = 146, so the card
        // may skip. A changed product gives 2|32|128 = 162, 162&0x93 = 130, and the card runs.
        int dirty = $changed | (composer.changed(highlighted) ? 4 : 2) | (composer.changed(product) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The card's fixed size is applied to the caller's modifier, so a size set earlier in
            // the caller's chain takes part in the same constraint chain.
            Modifier cardModifier = InlineClassCalls.size(modifier, 241.0F, 165.0F);
            Alignment.Companion.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, cardPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, cardLocals, setLocals);
            Integer cardHashBoxed = cardHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, cardHashBoxed, setHash);
            ComposeUiNode.Companion nodeFactory1 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, cardMaterialized, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // The label badge stays in the layout but is hidden when there is no label
            Modifier labelModifier = AlphaKt.alpha(androidx.compose.ui.ZIndexModifierKt.zIndex(LayoutCalls.offset(base, 28.0F, 14.0F), 1.0F),
                    label != null && label.length() != 0 ? 1.0F : 0.0F);
            CornerBasedShape rectangle = ComposeShapes.CIRCLE;
            // The raw float bits go in unchanged. Masking the y bits with 0xffffffffL keeps a
            // negative y from sign-extending into the x half.
            int offsetX = Float.floatToRawIntBits(0.0F);
            int offsetY = Float.floatToRawIntBits(2.0F);
            // The shadow color is the theme's grayMedium copied with 0.3F.
            long shadowColor = InlineClassCalls.copy(AppThemeAccessors.colors(composer).grayMedium, 0.3F);
            // x and y offsets are packed into one long
            Shadow shadow = ValueClassForms.shadow(shadowColor, offsetY & 0xffffffffL | (long) offsetX << 32);
            // The same CIRCLE shape serves the drop shadow and the surface background, so both
            // have the same outline. The 8.0F padding comes after the background in the chain, so
            // it sits inside the colored pill.
            Modifier labelBackground = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.height(labelModifier.then(new SimpleDropShadowElement(rectangle, shadow)), 28.0F),
                    AppThemeAccessors.colors(composer).surface, rectangle), 8.0F, 0.0F);
            MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, labelPolicy, setPolicy);
            UpdaterCalls.set(composer, labelLocals, setLocals);
            UpdaterCalls.set(composer, labelHash, setHash);
            UpdaterCalls.set(composer, labelMaterialized, setModifier);
            // A null label emits only an empty replace group. An empty label still composes the
            // Text with "" and is hidden only by the zero alpha. The two group keys differ, so
            // switching between the branches replaces that content instead of reusing its slots.
            if (label == null) {
                composer.startReplaceGroup(-1076813555);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1076813554);
                long labelColor = AppThemeAccessors.colors(composer).orange;
                TextStyle labelStyle = AppThemeAccessors.typography(composer).body14Medium;
                FontWeight.Companion.getClass();
                InlineClassCalls.Text(label, null, labelColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The body is 150 high and full width. Its background, border and padding are chosen
            // below before the column node is emitted.
            Modifier bodySize = InlineClassCalls.height(SizeKt.fillMaxWidth(base, 1.0F), 150.0F);
            long bodyColor;
            // The highlighted body uses a fixed color literal and the plain body uses the theme's
            // surface. Both replace groups exist only so the surface lookup has its own position.
            if (highlighted) {
                composer.startReplaceGroup(2070885237);
                composer.endReplaceGroup();
                bodyColor = ColorKt.Color(4293389055L);
            } else {
                composer.startReplaceGroup(2070886443);
                bodyColor = AppThemeAccessors.colors(composer).surface;
                composer.endReplaceGroup();
            }
            Modifier bodyBackground = InlineClassCalls.background(bodySize, bodyColor, AppThemeAccessors.shapes(composer).large);
            Modifier bodyBorder;
            // Unhighlighted cards get Modifier.Companion here, and then() with it leaves the chain
            // unchanged, so only highlighted cards carry the 1.0F primary border.
            if (highlighted) {
                composer.startReplaceGroup(2070891148);
                bodyBorder = LayoutCalls.border(1.0F, AppThemeAccessors.colors(composer).primary, base, AppThemeAccessors.shapes(composer).large);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2070896556);
                composer.endReplaceGroup();
                bodyBorder = base;
            }
            // The padding is applied after the background and the border, so the 22 and 23/18
            // insets keep the text inside the colored, bordered area.
            Modifier bodyModifier = InlineClassCalls.padding(InlineClassCalls.padding(bodyBackground.then(bodyBorder), 22.0F, 0.0F), 0.0F, 23.0F, 0.0F, 18.0F);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, bodyPolicy, setPolicy);
            UpdaterCalls.set(composer, bodyLocals, setLocals);
            UpdaterCalls.set(composer, bodyHash, setHash);
            UpdaterCalls.set(composer, bodyMaterialized, setModifier);
            String name = product.name;
            TextStyle nameStyle = AppThemeAccessors.typography(composer).title20;
            FontWeight.Companion.getClass();
            FontWeight nameWeight = FontWeight.Companion.getSemiBold();
            Color.Companion.getClass();
            long textColor = InlineClassCalls.getBlack();
            InlineClassCalls.Text(name, null, textColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 1573248, 24576, 114618);
            // The description box takes the weight of the body column, so it absorbs all the
            // height the name and price row leave. This keeps the price row at the bottom of the
            // 150-high body.
            Modifier descriptionModifier = InlineClassCalls.padding(base, 0.0F, 4.0F, 0.0F, 0.0F).then(new LayoutWeightElement(1.0F, true));
            MeasurePolicy descriptionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int descriptionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap descriptionLocals = composer.getCurrentCompositionLocalMap();
            Modifier descriptionMaterialized = ComposedModifierKt.materializeModifier(composer, descriptionModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, descriptionPolicy, setPolicy);
            UpdaterCalls.set(composer, descriptionLocals, setLocals);
            UpdaterCalls.set(composer, descriptionHash, setHash);
            UpdaterCalls.set(composer, descriptionMaterialized, setModifier);
            // An empty description still keeps its weighted box, so the price row stays in the
            // same place whether or not the text is shown.
            if (product.description.length() > 0) {
                composer.startReplaceGroup(-2077100534);
                String description = product.description;
                TextStyle descriptionStyle = AppThemeAccessors.typography(composer).body13;
                FontWeight descriptionWeight = FontWeight.Companion.getMedium();
                InlineClassCalls.Text(description, null, AppThemeAccessors.colors(composer).grayMedium, null, 0L, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2076852038);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Price and old price sit in a row spaced 8 apart. The top alignment is overridden per
            // child by the baseline elements below.
            MeasurePolicy pricePolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int priceHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, pricePolicy, setPolicy);
            UpdaterCalls.set(composer, priceLocals, setLocals);
            UpdaterCalls.set(composer, priceHash, setHash);
            UpdaterCalls.set(composer, priceMaterialized, setModifier);
            String price = product.price;
            TextStyle priceStyle = AppThemeAccessors.typography(composer).headline24SemiBold;
            // Both price texts take a WithAlignmentLineElement built from FirstBaseline (alignByBaseline), so a change to one alignment belongs on
            // both.
            HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            InlineClassCalls.Text(price, new WithAlignmentLineElement(baseline), textColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1573248, 0, 131000);
            String oldPrice = product.oldPrice;
            // A null oldPrice adds nothing to the row. Otherwise it is drawn in grayMedium with a
            // line through it, next to the current price.
            if (oldPrice == null) {
                composer.startReplaceGroup(841031670);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(841031671);
                TextStyle oldPriceStyle = AppThemeAccessors.typography(composer).body15Medium;
                long oldPriceColor = AppThemeAccessors.colors(composer).grayMedium;
                TextDecoration.Companion.getClass();
                InlineClassCalls.Text(oldPrice, new WithAlignmentLineElement(baseline), oldPriceColor, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer, 805306368, 0, 130552);
                composer.endReplaceGroup();
            }
            // These three endNode calls close the price row, the body column and the card column,
            // in that order.
            composer.endNode(); composer.endNode(); composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagComposeLambda(highlighted, product, modifier, $changed, 6));
        }
    }

    /**
     * Entry composable for the screen. It turns the view model's state into State, holds the
     * dialog flag, remembers every callback so their identity stays stable across recompositions,
     * and then calls DrawPurchaseContent. A loading overlay follows while the state says loading.
     * onPurchase and viewModel are null-checked through getClass.
     */
    public static final void PurchaseScreen(Function2 onPurchase, ActionDispatcher6 linkHandler, Function0 onClose,
            PurchaseScreenViewModel viewModel, Modifier modifier, Composer $composer, int $changed) {
        onPurchase.getClass();
        viewModel.getClass();
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1564979456);
        int dirty = $changed | (composer.changedInstance(onPurchase) ? 4 : 2) | (composer.changedInstance(linkHandler) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        // Four parameters are compared here. The modifier field (0x2000) is taken only from
        // $changed. The body may skip only when dirty&0x2493 equals 9362, meaning all five Same
        // bits are set and the force bit is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // Reading uiState in the body subscribes this restart group, so any new
            // PurchaseScreenState recomposes PurchaseScreen.
            State uiState = SnapshotStateKt.collectAsState(viewModel.state, null, null, composer, 0, 3);
            // The first remembered slot holds the dialog flag. It is created once, as false with
            // structural equality, so setting the same value again does not recompose.
            Object dialogSlot = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState dialogVisible = (MutableState) dialogSlot;
            // The four link labels are resolved here so that each OpenDocumentRoute lambda below
            // can be rebuilt when its resolved string changes.
            String termsText = StringResourcesKt.stringResource((StringResource) SharedStrings.termsOfUse.getValue(), composer, 0);
            String privacyText = StringResourcesKt.stringResource((StringResource) AccountStrings.privacyPolicy.getValue(), composer, 0);
            String featuresText = StringResourcesKt.stringResource((StringResource) AccountStrings.featuresInfo.getValue(), composer, 0);
            String supportText = StringResourcesKt.stringResource((StringResource) LinkStrings.support.getValue(), composer, 0);
            // 0x1c00 is the viewModel field, and 2048 means it was reported Different. Example:
            // with $changed 0 and a new viewModel instance, dirty holds 2048, and every lambda
            // that captures viewModel is built again. For any other value, changedInstance is
            // asked once more.
            int viewModelBits = dirty & 0x1c00;
            int effectChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object effectSlot = composer.rememberedValue();
            if (effectChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendBlockLambda(viewModel, null, 23);
                composer.updateRememberedValue(effectSlot);
            }
            // LaunchedEffect is keyed on Unit, so the effect starts once when this enters the
            // composition. A rebuilt SuspendBlockLambda does not restart a running effect, because
            // only the key is compared.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effectSlot, composer, 0);
            // While the flag is true, the dialog and its two remembered lambdas sit inside their
            // own replace group. This keeps their slots from shifting the remembered values that
            // follow when the dialog appears or disappears.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(433774984);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(dialogVisible, 4);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // ActivationCodeConfirm captures viewModel and the dialog flag. It is passed to
                // InputDialog as its Function1 argument and rebuilt under the same viewModel rule
                // as the effect.
                int confirmChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ActivationCodeConfirm(28, viewModel, dialogVisible);
                    composer.updateRememberedValue(confirmSlot);
                }
                InputDialogs.InputDialog("", onDismiss, (Function1) confirmSlot, false, StringResourcesKt.stringResource((StringResource) PurchaseStrings.dialogTitle.getValue(), composer, 0),
                        null, "", null, null, null, composer, 1572918, 936);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(434138242);
                composer.endReplaceGroup();
            }
            // onRestoreClick is a bound reference to the view model's onRestoreClick. It is
            // rebuilt when viewModel changes, so it never points at a previous instance.
            int restoreChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object restoreSlot = composer.rememberedValue();
            if (restoreChanged != 0 || restoreSlot == empty) {
                ViewModelClickReference restoreReference = new ViewModelClickReference(0, viewModel, PurchaseScreenViewModel.class,
                        "onRestoreClick", "onRestoreClick()Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(restoreReference);
                restoreSlot = restoreReference;
            }
            Function0 onRestoreClick = (Function0) restoreSlot;
            int selectChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object selectSlot = composer.rememberedValue();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new ViewModelSelectReference(1, viewModel, PurchaseScreenViewModel.class, "onProductSelected",
                        "onProductSelected(Ltop/dravevan/account/ui/purchase/PurchaseScreenState$Product;)Lkotlinx/coroutines/Job;",
                        8, 26);
                composer.updateRememberedValue(selectSlot);
            }
            Function1 onProductSelected = (Function1) selectSlot;
            // The state value read here drives the content. loading is read from uiState again
            // after the content call.
            PurchaseScreenState screenState = (PurchaseScreenState) uiState.getValue();
            int dialogActionChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object dialogActionSlot = composer.rememberedValue();
            if (dialogActionChanged != 0 || dialogActionSlot == empty) {
                dialogActionSlot = new TaskAction(8, viewModel, dialogVisible);
                composer.updateRememberedValue(dialogActionSlot);
            }
            Function0 onDialogClick = (Function0) dialogActionSlot;
            // The | with no short circuit means changed(uiState) is always called and its slot is
            // always used. (dirty&0xe)==4 marks onPurchase as Different. ScreenStateLambda
            // receives the State object itself, together with onPurchase.
            boolean purchaseChanged = composer.changed(uiState) | (dirty & 0xe) == 4;
            Object purchaseSlot = composer.rememberedValue();
            if (purchaseChanged || purchaseSlot == empty) {
                purchaseSlot = new ScreenStateLambda(uiState, onPurchase, 0);
                composer.updateRememberedValue(purchaseSlot);
            }
            Function0 onPurchaseClick = (Function0) purchaseSlot;
            // 0x70 is the linkHandler field, and 32 marks it Different. Each of the four route
            // lambdas is rebuilt when linkHandler changes or its own string changes, and each
            // carries its own index from 0 to 3.
            int linkHandlerBits = dirty & 0x70;
            boolean termsChanged = linkHandlerBits == 32 | composer.changed(termsText);
            Object termsSlot = composer.rememberedValue();
            if (termsChanged || termsSlot == empty) {
                termsSlot = new OpenDocumentRoute(linkHandler, termsText, 0);
                composer.updateRememberedValue(termsSlot);
            }
            Function0 onTermsClick = (Function0) termsSlot;
            boolean privacyChanged = linkHandlerBits == 32 | composer.changed(privacyText);
            Object privacySlot = composer.rememberedValue();
            if (privacyChanged || privacySlot == empty) {
                privacySlot = new OpenDocumentRoute(linkHandler, privacyText, 1);
                composer.updateRememberedValue(privacySlot);
            }
            Function0 onPrivacyClick = (Function0) privacySlot;
            boolean featuresChanged = linkHandlerBits == 32 | composer.changed(featuresText);
            Object featuresSlot = composer.rememberedValue();
            if (featuresChanged || featuresSlot == empty) {
                featuresSlot = new OpenDocumentRoute(linkHandler, featuresText, 2);
                composer.updateRememberedValue(featuresSlot);
            }
            Function0 onFeaturesClick = (Function0) featuresSlot;
            boolean supportChanged = linkHandlerBits == 32 | composer.changed(supportText);
            Object supportSlot = composer.rememberedValue();
            if (supportChanged || supportSlot == empty) {
                supportSlot = new OpenDocumentRoute(linkHandler, supportText, 3);
                composer.updateRememberedValue(supportSlot);
            }
            // dirty >> 6 & 0xe moves onClose's field (0x380) into the callee's first field.
            // Example: a Different onClose is 256, 256 >> 6 = 4, which is Different for
            // DrawPurchaseContent's onClose. The 6 given as $changed1 fills the modifier field, so
            // the callee does not compare modifier again.
            DrawPurchaseContent(onClose, onDialogClick, onPurchaseClick, onRestoreClick, onProductSelected, onTermsClick,
                    onPrivacyClick, onFeaturesClick, (Function0) supportSlot, screenState, modifier, composer,
                    dirty >> 6 & 0xe, 6);
            // The overlay is composed after the content, only while loading is true, inside its
            // own replace group.
            if (((PurchaseScreenState) uiState.getValue()).loading) {
                composer.startReplaceGroup(435591491);
                ViewHelpersKt.LoadingOverlay(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(435621282);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenComposeLambda(onPurchase, linkHandler, onClose, viewModel, modifier, $changed, 20));
        }
    }

    /**
     * Lays out the whole screen in a root Box filled with the background color. The Box holds a
     * scrolling column of sections, a bottom purchase bar shown once products are loaded, and the
     * close button on top. All user actions arrive as callbacks, and the only data read is state.
     */
    public static final void DrawPurchaseContent(Function0 onClose, Function0 onDialogClick, Function0 onPurchaseClick,
            Function0 onRestoreClick, Function1 onProductSelected, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onFeaturesClick,
            Function0 onSupportClick, PurchaseScreenState state, Modifier modifier, Composer $composer, int $changed, int $changed1) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-909051699);
        int dirty;
        // Ten parameters spread across two ints. $changed carries onClose through state at 3-bit
        // fields from 0x6 up to 0x30000000, and $changed1 carries modifier in its 0x6 field. A
        // field the caller left at zero is filled here from changedInstance, or from changed for
        // state and modifier.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDialogClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPurchaseClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRestoreClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onProductSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onTermsClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInstance(onPrivacyClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changedInstance(onFeaturesClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.changedInstance(onSupportClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & $changed) == 0 ? dirty | (composer.changed(state) ? 536870912 : 268435456) : dirty;
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.changed(modifier) ? 4 : 2) : $changed1;
        // 306783378 is the mask minus the force bit, so the body may skip only when all nine
        // callbacks and state are Same and modifier's field in dirty1 reads 2, meaning Same.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            Object marker = ComposerKt.getInvocation();
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The caller's modifier is extended with fillMaxSize and a rectangle background.
            // Children default to the top start of this Box.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            long rootColor = AppThemeAccessors.colors(composer).background;
            Shape rootShape = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = InlineClassCalls.background(fillModifier, rootColor, rootShape);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, rootPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, rootLocals, setLocals);
            Integer rootHashBoxed = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, rootHashBoxed, setHash);
            ComposeUiNode.Companion nodeFactory1 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, rootMaterialized, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // Scrollable content, with room left at the bottom for the purchase bar
            Modifier scrollModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(base, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, 0.0F, 0.0F, 140.0F));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, scrollPolicy, setPolicy);
            UpdaterCalls.set(composer, scrollLocals, setLocals);
            UpdaterCalls.set(composer, scrollHash, setHash);
            UpdaterCalls.set(composer, scrollMaterialized, setModifier);
            // The header box takes its size from the title column inside it, and the Canvas fills
            // that same box. The gradient therefore covers exactly the title and product area.
            Modifier headerModifier = ProjectDetailHelpers.intrinsicRow(SizeKt.fillMaxWidth(base, 1.0F));
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, headerPolicy, setPolicy);
            UpdaterCalls.set(composer, headerLocals, setLocals);
            UpdaterCalls.set(composer, headerHash, setHash);
            UpdaterCalls.set(composer, headerMaterialized, setModifier);
            Brush headerBrush = AppThemeAccessors.colors(composer).backgroundGradient;
            Modifier canvasModifier = SizeKt.fillMaxSize(base, 1.0F);
            // The draw lambda is rebuilt only when the theme brush changes. Otherwise the
            // remembered BrushBackgroundDraw is reused, so the Canvas receives the same lambda
            // instance.
            boolean brushChanged = composer.changed(headerBrush);
            Object drawSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            brushCached: {
                if (!brushChanged) {
                    Composer.Companion.getClass();
                    if (drawSlot != empty) {
                        break brushCached;
                    }
                }
                drawSlot = new BrushBackgroundDraw(headerBrush, 1);
                composer.updateRememberedValue(drawSlot);
            }
            // The Canvas is emitted before the title column, so it is drawn underneath the title
            // and products.
            androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, (Function1) drawSlot, composer, 6);
            // The title column's top padding equals the close button's height plus 15. Example: a
            // 40 high button gives 55 below the status bars. The title then starts below the close
            // button, which is placed at the top start with its own statusBarsPadding.
            Modifier titleColumnModifier = SizeKt.fillMaxWidth(InlineClassCalls.padding(WindowInsetsPadding_androidKt.statusBarsPadding(base), 0.0F, InlineClassCalls.dpSizeHeight(PurchaseScreenDefaults.closeButtonSize) + 15.0F, 0.0F, 0.0F), 1.0F);
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnMaterialized = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, titleColumnPolicy, setPolicy);
            UpdaterCalls.set(composer, titleColumnLocals, setLocals);
            UpdaterCalls.set(composer, titleColumnHash, setHash);
            UpdaterCalls.set(composer, titleColumnMaterialized, setModifier);
            String title = StringResourcesKt.stringResource((StringResource) PurchaseStrings.screenTitle.getValue(), composer, 0);
            TextStyle titleStyle = AppThemeAccessors.typography(composer).title20;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleColor = AppThemeAccessors.colors(composer).grayDark;
            InlineClassCalls.Text(title, InlineClassCalls.padding(base, 24.0F, 0.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
            // productsLoaded gates both the product row here and the purchase bar below. Before
            // loading, only the title shows in the header.
            boolean productsLoaded = state.productsLoaded;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            if (productsLoaded) {
                composer.startReplaceGroup(1090194882);
                Modifier productsModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.padding(base, 0.0F, 20.0F, 0.0F, 0.0F), 1.0F), 177.0F);
                Arrangement.HorizontalOrVertical productsSpacing = InlineClassCalls.spacedBy(24.0F);
                PaddingValues productsPadding = InlineClassCalls.PaddingValues(24.0F, 0.0F);
                // The product lambda captures onProductSelected and state. It is rebuilt when
                // state's field (0x70000000) reads 536870912 or onProductSelected's field (0xe000)
                // reads 16384, both of which mean Different.
                int productsChanged = ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0)
                        | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
                Object productsSlot = composer.rememberedValue();
                productsCached: {
                    if (productsChanged == 0) {
                        Composer.Companion.getClass();
                        if (productsSlot != empty) {
                            break productsCached;
                        }
                    }
                    productsSlot = new ProductRowContent(27, onProductSelected, state);
                    composer.updateRememberedValue(productsSlot);
                }
                // The LazyRow is 177 high with 24 of content padding, so the first and last items
                // are inset by 24 while the inner items can scroll to the edges. Items are spaced
                // 24 apart and centered vertically.
                FoundationCalls.LazyRow(productsModifier, null, productsPadding, false, productsSpacing, centerVertically, null, false,
                        (Function1) productsSlot, composer, 221574, 202);
                // A note and a restore link share one row, spaced 4 apart. Both texts fill the row
                // height, and only the restore text takes clicks, through onRestoreClick.
                Arrangement.HorizontalOrVertical noteSpacing = InlineClassCalls.spacedBy(4.0F);
                Modifier noteModifier = InlineClassCalls.padding(InlineClassCalls.padding(base, 24.0F, 0.0F), 0.0F, 12.0F, 0.0F, 0.0F);
                MeasurePolicy notePolicy = RowKt.rowMeasurePolicy(noteSpacing, centerVertically, composer, 54);
                Object noteMarker = ComposerKt.getInvocation();
                int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                Modifier noteMaterialized = ComposedModifierKt.materializeModifier(composer, noteModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, notePolicy, setPolicy);
                UpdaterCalls.set(composer, noteLocals, setLocals);
                UpdaterCalls.set(composer, noteHash, setHash);
                UpdaterCalls.set(composer, noteMaterialized, setModifier);
                InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) PurchaseStrings.productsNote.getValue(), composer, 0), SizeKt.fillMaxHeight(base, 1.0F), AppThemeAccessors.colors(composer).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) PurchaseStrings.restorePurchases.getValue(), composer, 0), ThrottleClick.throttleClickable(SizeKt.fillMaxHeight(base, 1.0F), 500L, onRestoreClick), AppThemeAccessors.colors(composer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1092188957);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the title column and then the header box. The following
            // sections go directly into the scrolling column.
            composer.endNode();
            composer.endNode();
            DrawDivider(InlineClassCalls.padding(InlineClassCalls.padding(base, 24.0F, 0.0F), 0.0F, 25.0F, 0.0F, 35.0F), composer, 6);
            DrawSectionTitle(StringResourcesKt.stringResource((StringResource) PurchaseStrings.featuresHeader.getValue(), composer, 0),
                    InlineClassCalls.padding(base, 24.0F, 0.0F), composer, 48);
            Modifier featuresModifier = InlineClassCalls.padding(InlineClassCalls.padding(base, 24.0F, 0.0F), 0.0F, 16.0F, 0.0F, 0.0F);
            // dirtyAll >> 18 & 0x70 moves onFeaturesClick's field (0x1c00000) into
            // DrawFeatureList's onClick field. Example: Different is 8388608, and >> 18 gives 32.
            // The added 0x180 fills the modifier field, so only features is compared inside.
            DrawFeatureList(state.features, onFeaturesClick, featuresModifier, composer, dirtyAll >> 18 & 0x70 | 0x180);
            DrawSectionTitle(StringResourcesKt.stringResource((StringResource) PurchaseStrings.reviewsHeader.getValue(), composer, 0),
                    InlineClassCalls.padding(InlineClassCalls.padding(base, 24.0F, 0.0F), 0.0F, 18.0F, 0.0F, 0.0F), composer, 48);
            Modifier reviewsModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F);
            Arrangement.HorizontalOrVertical reviewsSpacing = InlineClassCalls.spacedBy(16.0F);
            PaddingValues reviewsPadding = InlineClassCalls.PaddingValues(24.0F, 0.0F);
            // The review row lambda captures only state, so it is rebuilt only when state's field
            // reads Different.
            int stateChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object reviewsSlot = composer.rememberedValue();
            reviewsCached: {
                if (stateChanged == 0) {
                    Composer.Companion.getClass();
                    if (reviewsSlot != empty) {
                        break reviewsCached;
                    }
                }
                reviewsSlot = new ReviewRowContent(22, state);
                composer.updateRememberedValue(reviewsSlot);
            }
            FoundationCalls.LazyRow(reviewsModifier, null, reviewsPadding, false, reviewsSpacing, null, null, false, (Function1) reviewsSlot, composer,
                    24966, 234);
            DrawDivider(InlineClassCalls.padding(base, 24.0F, 25.0F), composer, 6);
            Modifier supportPadding = InlineClassCalls.padding(base, 0.0F, 10.0F);
            // The remembered EmptyActionLambda captures no parameters, so it is created once and
            // kept. The whole support row gets it as its click action, while only the support text
            // carries onSupportClick.
            Object noOpSlot = composer.rememberedValue();
            Composer.Companion.getClass();
            if (noOpSlot == empty) {
                noOpSlot = new EmptyActionLambda(23);
                composer.updateRememberedValue(noOpSlot);
            }
            Alignment.Horizontal centerHorizontally;
            // HorizontalAlignElement centers the 30-high support row within the scrolling column.
            // The same centering is reused for the footer row below.
            Modifier supportModifier = InlineClassCalls.height(ThrottleClick.throttleClickable(supportPadding, 500L, (Function0) noOpSlot), 30.0F)
                    .then(new HorizontalAlignElement(centerHorizontally = Alignment.Companion.getCenterHorizontally()));
            MeasurePolicy supportPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(10.0F), centerVertically, composer, 54);
            Object supportMarker = ComposerKt.getInvocation();
            int supportHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap supportLocals = composer.getCurrentCompositionLocalMap();
            Modifier supportMaterialized = ComposedModifierKt.materializeModifier(composer, supportModifier);
            ComposeUiNode.Companion supportFactory = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, supportPolicy, setPolicy);
            UpdaterCalls.set(composer, supportLocals, setLocals);
            UpdaterCalls.set(composer, supportHash, setHash);
            UpdaterCalls.set(composer, supportMaterialized, setModifier);
            androidx.compose.foundation.ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) PurchaseIcons.support.getValue(), composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            String supportText = StringResourcesKt.stringResource((StringResource) PurchaseStrings.supportText.getValue(), composer, 0);
            TextStyle supportStyle = AppThemeAccessors.typography(composer).body13;
            long supportColor = AppThemeAccessors.colors(composer).primary;
            InlineClassCalls.Text(supportText, ThrottleClick.throttleClickable(base, 500L, onSupportClick), supportColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 0, 0, 131064);
            composer.endNode();
            // Footer links separated by a thin vertical line
            HorizontalAlignElement footerModifier = new HorizontalAlignElement(centerHorizontally);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(4.0F), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, footerPolicy, setPolicy);
            UpdaterCalls.set(composer, footerLocals, setLocals);
            UpdaterCalls.set(composer, footerHash, setHash);
            UpdaterCalls.set(composer, footerMaterialized, setModifier);
            Modifier termsModifier = InlineClassCalls.height(ThrottleClick.throttleClickable(base, 500L, onTermsClick), 30.0F);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy termsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int termsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap termsLocals = composer.getCurrentCompositionLocalMap();
            Modifier termsMaterialized = ComposedModifierKt.materializeModifier(composer, termsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, termsPolicy, setPolicy);
            UpdaterCalls.set(composer, termsLocals, setLocals);
            UpdaterCalls.set(composer, termsHash, setHash);
            UpdaterCalls.set(composer, termsMaterialized, setModifier);
            InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) SharedStrings.termsOfUse.getValue(), composer, 0), null, AppThemeAccessors.colors(composer).primaryExtraLight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeAccessors.typography(composer).label11Medium, composer, 0, 0, 131066);
            composer.endNode();
            // The two footer links are separated by a 2 by 2 Spacer filled with primaryExtraLight
            // in the CIRCLE shape, inside a row spaced 4 apart.
            SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.size(base, 2.0F), AppThemeAccessors.colors(composer).primaryExtraLight, ComposeShapes.CIRCLE), composer, 0);
            Modifier privacyModifier = InlineClassCalls.height(ThrottleClick.throttleClickable(base, 500L, onPrivacyClick), 30.0F);
            MeasurePolicy privacyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            Object privacyMarker = ComposerKt.getInvocation();
            int privacyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap privacyLocals = composer.getCurrentCompositionLocalMap();
            Modifier privacyMaterialized = ComposedModifierKt.materializeModifier(composer, privacyModifier);
            ComposeUiNode.Companion privacyFactory = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, privacyPolicy, setPolicy);
            UpdaterCalls.set(composer, privacyLocals, setLocals);
            UpdaterCalls.set(composer, privacyHash, setHash);
            UpdaterCalls.set(composer, privacyMaterialized, setModifier);
            String privacyText = StringResourcesKt.stringResource((StringResource) AccountStrings.privacyPolicy.getValue(), composer, 0);
            TextStyle privacyStyle = AppThemeAccessors.typography(composer).label11Medium;
            InlineClassCalls.Text(privacyText, null, AppThemeAccessors.colors(composer).primaryExtraLight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 0, 0, 131066);
            // These close the privacy box, the footer row and the scrolling column. After them,
            // children go back into the root Box.
            composer.endNode(); composer.endNode(); composer.endNode();
            boolean showPurchaseBar = state.productsLoaded;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (showPurchaseBar) {
                composer.startReplaceGroup(-1243112968);
                // boxScope.align pins the bar to the bottom center of the root Box. The shadow and
                // surface background come before the full width and the 16 padding, and
                // navigationBarsPadding keeps the bar's content above the system navigation bar.
                Modifier barModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(SizeKt.fillMaxWidth(InlineClassCalls.background(ShadowModifiers.barShadow(composer, boxScope.align(base, Alignment.Companion.getBottomCenter())),
                        AppThemeAccessors.colors(composer).surface, rootShape), 1.0F), 0.0F, 16.0F));
                MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(8.0F), centerHorizontally, composer, 54);
                Object barMarker = ComposerKt.getInvocation();
                int barHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                ComposeUiNode.Companion barFactory = ComposeUiNode.Companion;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, barPolicy, setPolicy);
                UpdaterCalls.set(composer, barLocals, setLocals);
                UpdaterCalls.set(composer, barHash, setHash);
                UpdaterCalls.set(composer, barMaterialized, setModifier);
                // The button is purchasable only when a product is selected and enabled. When none
                // is selected, the alpha is 0.38 and no click modifier is added.
                PhotoItem selected = state.selectedProduct();
                int purchasable;
                if (selected != null && selected.enabled) {
                    purchasable = 1;
                } else {
                    purchasable = 0;
                }
                // The buy button is dimmed and not clickable unless the selected product can be bought
                Modifier buyModifier = InlineClassCalls.background(SizeKt.fillMaxWidth(InlineClassCalls.height(AlphaKt.alpha(InlineClassCalls.padding(InlineClassCalls.padding(base, 0.0F, 10.0F, 0.0F, 0.0F), 24.0F, 0.0F), purchasable != 0 ? 1.0F : 0.38F)
                        .then(purchasable != 0 ? ThrottleClick.throttleClickable(base, 500L, onPurchaseClick) : base), 50.0F), 1.0F),
                        AppThemeAccessors.colors(composer).primary, AppThemeAccessors.shapes(composer).medium);
                MeasurePolicy buyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int buyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buyLocals = composer.getCurrentCompositionLocalMap();
                Modifier buyMaterialized = ComposedModifierKt.materializeModifier(composer, buyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, buyPolicy, setPolicy);
                UpdaterCalls.set(composer, buyLocals, setLocals);
                UpdaterCalls.set(composer, buyHash, setHash);
                UpdaterCalls.set(composer, buyMaterialized, setModifier);
                // selectedProduct() is called again for the label. If it returns null or a product
                // without buttonText, the buyButton string is used. The two group keys keep that
                // stringResource slot apart from the branch that has its own text.
                PhotoItem selectedForText = state.selectedProduct();
                String buyText;
                if (selectedForText != null) {
                    buyText = selectedForText.buttonText;
                } else {
                    buyText = null;
                }
                if (buyText == null) {
                    composer.startReplaceGroup(218096588);
                    buyText = StringResourcesKt.stringResource((StringResource) PurchaseStrings.buyButton.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(218095410);
                }
                composer.endReplaceGroup();
                InlineClassCalls.Text(buyText, null, AppThemeAccessors.colors(composer).onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeAccessors.typography(composer).title16SemiBold, composer, 0, 0, 131066);
                composer.endNode();
                // The smaller text under the buy button takes clicks through onDialogClick, which
                // PurchaseScreen builds around the dialog flag.
                Modifier dialogActionModifier = InlineClassCalls.padding(InlineClassCalls.height(ThrottleClick.throttleClickable(base, 500L, onDialogClick), 30.0F), 8.0F, 0.0F);
                MeasurePolicy dialogActionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                Object dialogActionMarker = ComposerKt.getInvocation();
                int dialogActionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap dialogActionLocals = composer.getCurrentCompositionLocalMap();
                Modifier dialogActionMaterialized = ComposedModifierKt.materializeModifier(composer, dialogActionModifier);
                ComposeUiNode.Companion dialogActionFactory = ComposeUiNode.Companion;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, dialogActionPolicy, setPolicy);
                UpdaterCalls.set(composer, dialogActionLocals, setLocals);
                UpdaterCalls.set(composer, dialogActionHash, setHash);
                UpdaterCalls.set(composer, dialogActionMaterialized, setModifier);
                String dialogActionText = StringResourcesKt.stringResource((StringResource) PurchaseStrings.dialogAction.getValue(), composer, 0);
                TextStyle dialogActionStyle = AppThemeAccessors.typography(composer).body14Medium;
                InlineClassCalls.Text(dialogActionText, null, AppThemeAccessors.colors(composer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dialogActionStyle, composer, 0, 0, 131066);
                // These close the dialog-action box and the bar column, then end the bar's replace
                // group.
                composer.endNode(); composer.endNode(); composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1241112817);
                composer.endReplaceGroup();
            }
            // The close button is emitted last in the root Box, so it draws above the scrolling
            // column and the bar. dirtyAll & 0xe passes onClose's field as it is, because it is
            // the first parameter in both functions.
            DrawSubscriptionTimer(onClose, InlineClassCalls.padding(WindowInsetsPadding_androidKt.statusBarsPadding(boxScope.align(base, topStart)), 12.0F, 0.0F, 0.0F, 0.0F),
                    composer, dirtyAll & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original $changed and $changed1, not the computed dirty
            // bits, so a restart compares its parameters again.
            scope.updateScope(new PurchaseContentRestartLambda(onClose, onDialogClick, onPurchaseClick, onRestoreClick,
                    onProductSelected, onTermsClick, onPrivacyClick, onFeaturesClick, onSupportClick, state, modifier,
                    $changed, $changed1));
        }
    }

    /**
     * Draws a 277 by 207 review card with 14 of inner padding: a row of five stars, a title, a
     * scrollable body text, and the author's name.
     */
    public static final void DrawReviewCard(Review review, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1988506020);
        int dirty = $changed | (composer.changed(review) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The size and background are applied before the padding, so the surface color fills
            // the whole 277 by 207 card, medium shape included.
            Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.size(modifier, 277.0F, 207.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface,
                    ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 14.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, cardPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, cardLocals, setLocals);
            Integer cardHashBoxed = cardHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, cardHashBoxed, setHash);
            ComposeUiNode.Companion nodeFactory1 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, cardMaterialized, setModifier);
            Modifier starsModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy starsPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int starsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap starsLocals = composer.getCurrentCompositionLocalMap();
            Modifier starsMaterialized = ComposedModifierKt.materializeModifier(composer, starsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, starsPolicy, setPolicy);
            UpdaterCalls.set(composer, starsLocals, setLocals);
            UpdaterCalls.set(composer, starsHash, setHash);
            UpdaterCalls.set(composer, starsMaterialized, setModifier);
            // The star loop sits in its own replace group, so its five DrawStar calls keep stable
            // positions. review.getClass() throws on a null review before any star is emitted.
            composer.startReplaceGroup(877384889);
            review.getClass();
            // Every review shows five stars
            for (int star = 0; star < 5; star++) {
                Object starMarker = ComposerKt.getInvocation();
                ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                // DrawStar is passed 27654 (0x6C06). Unchanged colors add 16|128, and
                // 0x6C96&0x2493 = 9362, so the star may skip. A changed fill color adds 32 in
                // place of 16, giving 0x2482, and the star redraws.
                DrawStar(((MTColors) composer.consume(colorsLocal)).starColor, ((MTColors) composer.consume(colorsLocal)).grayLow,
                        InlineClassCalls.size(Modifier.Companion, 15.0F), composer, 27654);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String title = review.title;
            TextStyle titleStyle = AppThemeAccessors.typography(composer).body14Medium;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            long titleColor = AppThemeAccessors.colors(composer).grayDark;
            Modifier.Companion base = Modifier.Companion;
            // The title is padded 15 from the stars and uses the medium weight, which is reused
            // for the author line.
            InlineClassCalls.Text(title, InlineClassCalls.padding(base, 0.0F, 15.0F, 0.0F, 0.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 1572912, 24576, 114616);
            String text = review.text;
            TextStyle textStyle = AppThemeAccessors.typography(composer).body13;
            FontWeight textWeight = FontWeight.Companion.getNormal();
            long textColor = AppThemeAccessors.colors(composer).grayDark;
            // With weight 1 and vertical scrolling, the body text gets the height left between the
            // title and the author. Long text scrolls inside the card and does not push the author
            // out.
            InlineClassCalls.Text(text, ScrollKt.verticalScroll(InlineClassCalls.padding(base, 0.0F, 4.0F, 0.0F, 0.0F).then(new LayoutWeightElement(1.0F, true)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), textColor, null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
            String author = review.author;
            TextStyle authorStyle = AppThemeAccessors.typography(composer).body13;
            long authorColor = AppThemeAccessors.colors(composer).onSurface2;
            InlineClassCalls.Text(author, InlineClassCalls.padding(base, 0.0F, 8.0F, 0.0F, 0.0F), authorColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 1572912, 0, 131000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(review, modifier, $changed, 18));
        }
    }

    /**
     * Draws a text in the title16SemiBold style, with semi-bold weight and the grayDark color,
     * using the caller's modifier.
     */
    public static final void DrawSectionTitle(String text, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1125271708);
        // DrawPurchaseContent passes 48, which fills the modifier field. An unchanged text gives
        // 48|2 = 50, and 50&0x13 = 18, so the title may skip. A changed text gives 52, 52&0x13 =
        // 16, and the title runs.
        int dirty = $changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title16SemiBold;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // dirty & 0xe forwards the text's changed field to Text, and 0x180030 adds the fixed
            // bits this call passes for its other arguments.
            InlineClassCalls.Text(text, modifier, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextComposeLambda(text, modifier, $changed, 3));
        }
    }

    /**
     * Draws a Canvas sized by modifier with a remembered ColorPairDrawLambda built from both
     * colors. The colors are always compared, whatever $changed holds. The modifier counts only
     * through the bits the caller put in $changed.
     */
    public static final void DrawStar(long fillColor, long outlineColor, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1392742450);
        int dirty = $changed | (composer.changed(fillColor) ? 32 : 16) | (composer.changed(outlineColor) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // fillColor's Different value is 32 (field 0x70) and outlineColor's is 256 (field
            // 0x380). If either is set, the draw lambda is built again. Otherwise the remembered
            // lambda is reused, so the Canvas sees the same instance.
            int colorsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object drawSlot = composer.rememberedValue();
            drawCached: {
                if (colorsChanged == 0) {
                    Composer.Companion.getClass();
                    if (drawSlot != Composer.Companion.getEmpty()) {
                        break drawCached;
                    }
                }
                // The constructor takes the outline color before the fill color, so swapping the
                // arguments swaps the two colors.
                ColorPairDrawLambda draw = new ColorPairDrawLambda(7, outlineColor, fillColor);
                composer.updateRememberedValue(draw);
                drawSlot = draw;
            }
            androidx.compose.foundation.CanvasKt.Canvas(modifier, (Function1) drawSlot, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StarRestartLambda(fillColor, outlineColor, modifier, $changed));
        }
    }

    /**
     * Draws a full-width surface panel with 12 of padding. It shows one DrawPlanIcon row for each
     * list element, spaced 20 apart, followed by a 40-high full-width button that calls onClick.
     */
    public static final void DrawFeatureList(ImmutableList features, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1591608049);
        int dirty;
        // features is compared with changed and onClick with changedInstance, each only when the
        // caller left its field empty. DrawPurchaseContent fills the onClick and modifier fields,
        // so only features is checked here.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(features) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Modifier listModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier, 1.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface,
                    ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 12.0F);
            Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(20.0F);
            Alignment.Companion.getClass();
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, listLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer listHashBoxed = listHash;
            UpdaterCalls.set(composer, listHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeFactory1 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // The rows are matched by position inside this replace group, because no key is given.
            // Inserting or removing an element shifts every row after it. Each element must be a
            // Default, or the cast below throws.
            UpdaterCalls.set(composer, listMaterialized, ComposeUiNode.Companion.getSetModifier()); composer.startReplaceGroup(-1804222552); Iterator iterator = features.iterator();
            while (iterator.hasNext()) {
                DrawPlanIcon((Default) iterator.next(), null, composer, 0);
            }
            composer.endReplaceGroup();
            // throttleClickable is applied before the size and background, so the whole 40-high
            // button takes clicks.
            Modifier buttonSize = InlineClassCalls.height(SizeKt.fillMaxWidth(ThrottleClick.throttleClickable(Modifier.Companion, 500L, onClick), 1.0F), 40.0F);
            Object buttonMarker = ComposerKt.getInvocation();
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            Modifier buttonModifier = InlineClassCalls.background(buttonSize, ((MTColors) composer.consume(colorsLocal)).background, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
            Alignment.Companion.getClass();
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int buttonHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory2 = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, buttonLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer buttonHashBoxed = buttonHash;
            UpdaterCalls.set(composer, buttonHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeFactory3 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, buttonMaterialized, ComposeUiNode.Companion.getSetModifier());
            String buttonText = StringResourcesKt.stringResource((StringResource) PurchaseStrings.featuresButton.getValue(), composer, 0);
            long buttonTextColor = ((MTColors) composer.consume(colorsLocal)).grayMedium;
            TextStyle buttonTextStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body14Medium;
            FontWeight.Companion.getClass();
            InlineClassCalls.Text(buttonText, null, buttonTextColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            // The first endNode closes the button box and the second closes the list column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the incoming $changed together with features, onClick and
            // modifier.
            scope.updateScope(new ListComposeLambda($changed, 25, features, onClick, modifier));
        }
    }
}
