/*
 * Draws a receipt preview with Compose runtime calls: ReceiptThemeScreen collects preview state
 * and builds callbacks from a ReceiptViewModel and a navigator, ReceiptThemeContent places them in
 * a Scaffold together with a coroutine scope and one shared GraphicsLayer, and ReceiptCard lays
 * out a single ReceiptData. ReceiptLine, KeyValueRow and ShadowedBox are the card's building
 * blocks, ThemeSwatch previews one color pair, and ProgressSpinner is a bordered, clickable icon.
 * Every function follows the same protocol. It merges the caller's changed bits with its own
 * checks into a dirty mask and skips its body when all inputs are unchanged. It emits layout nodes
 * in matched startNode/endNode pairs and registers a restart lambda that calls it again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

/**
 * The class has no fields. Each function keeps its state in the composer's slot table through
 * rememberedValue/updateRememberedValue pairs, so behaviour depends on the arguments, the
 * CompositionLocals read and those remembered slots.
 */
public abstract class ReceiptComposablesKt {
    /**
     * Shows a 20-unit icon centered in a box that is clipped, bordered and filled white using the
     * medium shape from ChipStyles.shapesLocal. Taps go to onClick through a 500 ms debounced
     * click handler. Only onClick is compared here; the modifier's state comes solely from the
     * caller's changed bits.
     */
    public static final void ProgressSpinner(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1613771373);
        // changedInstance compares onClick by identity. 4 marks it different and 2 unchanged; the
        // caller's bits for the modifier are merged in as they are.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // Mask 19 keeps the force bit (1) and the unchanged bits of both parameters (2 and 16).
        // The body is skipped only when the result is exactly 18; for example, the same lambda
        // plus caller bit 16 gives 18 & 19 = 18. If the caller left the modifier bits at zero, bit
        // 16 is missing and the body runs.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            ProvidableCompositionLocal colorLocal = ChipStyles.shapesLocal;
            // The same medium shape is read three times, so the clip, the border and the white
            // background follow one outline. Clipping first confines all later drawing to that
            // shape.
            Modifier modifierFillMaxSize = ClipKt.clip(modifier, ((ShapeScheme) composerImpl.consume(colorLocal)).medium);
            long orange = ColorKt.Color(4281019694L);
            Modifier modifierBorder = LayoutCalls.border(1.0f, orange, modifierFillMaxSize, ((ShapeScheme) composerImpl.consume(colorLocal)).medium);
            Color.Companion.getClass();
            Modifier modifierBackgroundWithShape = InlineClassCalls.background(modifierBorder, ComposeColors.White, ((ShapeScheme) composerImpl.consume(colorLocal)).medium);
            // 500 is the debounce window in milliseconds handed to debouncedClickable. How taps
            // inside that window are treated is decided there, not here.
            Modifier modifierDebounceClickable = ClickableModifiers.debouncedClickable(modifierBackgroundWithShape, 500L, onClick);
            Alignment.Companion.getClass();
            // Box policy with propagateMinConstraints false and AlignmentConstants.boxAlignment.
            // The single icon child is positioned by that alignment.
            MeasurePolicy labelProviderRememberBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierDebounceClickable);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            // Emits the box's layout node. While the composer is inserting (first composition of
            // this group), the constructor creates the node; on later passes the existing node is
            // reused. Every startNode needs exactly one endNode after its children.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // Node properties are written in a fixed order: measure policy, resolved
            // CompositionLocals, composite key hash, then the materialized modifier.
            UpdaterCalls.set(composerImpl, labelProviderRememberBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeSettersAfterHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // The icon is tinted with the same color value as the border, so the outline and the
            // glyph always match.
            Painter painter2RememberPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.resourceHolder.getValue(), composerImpl, 0);
            Modifier modifierPadding = InlineClassCalls.size(Modifier.Companion, 20.0f);
            long orange2 = ColorKt.Color(4281019694L);
            ComposerJavaCalls.Icon(3512, 0, orange2, composerImpl, modifierPadding, painter2RememberPainter, null);
            // Closes the box node opened above; the icon is its only child.
            composerImpl.endNode();
        } else {
            // When skipped, the previous node tree and remembered slots stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // Restart this composable with the same arguments when its scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it; only
        // then is no restart lambda registered.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(onClick, modifier, changed, 22));
        }
    }

    /**
     * Draws through a Canvas with a remembered DashedLineDrawer built from color, dash length, gap
     * length and stroke width. The defaults mask marks which floats the caller left out: bit 4
     * means dash 2.0, bit 8 means gap 2.5 and bit 16 means stroke 1.0. For example, defaults 28 =
     * 4 | 8 | 16 uses all three defaults.
     */
    public static final void ShadowedBox(long color, Modifier modifier, float dashLength, float gapLength, float strokeWidth, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1993774509);
        int dirty;
        // Each parameter owns three bits of changed. When the caller's bits for color are zero,
        // the composer compares color itself, giving 4 (different) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // A set bit in defaults means the matching float argument takes its default value.
        int dashDefault = defaults & 4;
        // For a defaulted float, 384 marks its slot as settled. Because 384 contains the unchanged
        // bit 128, a defaulted parameter never forces the body to run; the same holds for 3072 and
        // 24576 below.
        if (dashDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(dashLength) ? 256 : 128;
        }
        int gapDefault = defaults & 8;
        if (gapDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(gapLength) ? 2048 : 1024;
        }
        int strokeDefault = defaults & 16;
        if (strokeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192 keeps the force bit and the unchanged bit of all
        // five parameters. 9362 means all five are unchanged and no force is requested.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are applied only inside the executing branch, after change detection, so
            // the comparisons above saw the caller's raw values.
            if (dashDefault != 0) {
                dashLength = 2.0f;
            }
            if (gapDefault != 0) {
                gapLength = 2.5f;
            }
            if (strokeDefault != 0) {
                strokeWidth = 1.0f;
            }
            Object compositionKey = ComposerKt.getInvocation();
            // The drawer is rebuilt when any of its four inputs was reported different: dash 256
            // within 896, gap 2048 within 7168, stroke 16384 within 57344 and color 4 within 14.
            // The modifier is left out because the drawer does not use it. A defaulted float
            // carries 384, and 384 & 896 is never 256, so defaults never trigger a rebuild.
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((dirty & 14) == 4);
            Object objNextSlot = composerImpl.rememberedValue();
            boolean reuse = false;
            if (!invalid) {
                Composer.Companion.getClass();
                // With no invalid input, the remembered drawer is kept unless the slot still holds
                // the empty marker, as it does on first composition.
                reuse = objNextSlot != Composer.Companion.getEmpty();
            }
            if (!reuse) {
                // Remembering the drawer keeps the onDraw function as the same instance between
                // recompositions, so Canvas sees a new one only when a drawing input moved.
                DashedLineDrawer drawer = new DashedLineDrawer(dashLength, gapLength, strokeWidth, color);
                composerImpl.updateRememberedValue(drawer);
                objNextSlot = drawer;
            }
            // (dirty >> 3) & 14 moves the modifier's bits (positions 4 to 6) into the first
            // parameter slot of Canvas. For example, an unchanged modifier (16) becomes 2.
            CanvasCalls.Canvas((dirty >> 3) & 14, composerImpl, (Function1) objNextSlot, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the floats as they stand at this point, with defaults
            // applied if the body ran, plus the original changed and defaults masks, so a restart
            // reapplies the same defaults.
            scope.updateScope(new ShadowedBoxUpdate(color, modifier, dashLength, gapLength, strokeWidth, changed, defaults));
        }
    }

    /**
     * Lays out one ReceiptData as a full-width column on the receipt's background color. From top
     * to bottom it shows a tinted icon, the title, a dashed rule, a header row, the item lines,
     * two summary rows, the struck-through code, a label image, a footer line, a bold caption and
     * a closing rule. Every text, tint and rule uses colors.foreground.
     */
    public static final void ReceiptCard(ReceiptData receipt, Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1167702896);
        // 48 fixes the modifier slot as settled, so only receipt decides whether the body re-runs.
        // dirty & 19 equals 18 exactly when receipt is unchanged (2) and no force bit is set.
        int dirty = changed | (composerImpl.changed(receipt) ? 4 : 2) | 48;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object compositionKey = ComposerKt.getInvocation();
            // Fields are read straight from receipt, so receipt must be non-null whenever the body
            // runs.
            ThemeSwatchColors colors = receipt.colors;
            List rows = receipt.rows;
            long contentColor = colors.foreground;
            long primary = colors.background;
            // The background is applied before the padding, so the receipt color also fills the
            // padded band around the content.
            Modifier modifierCard = InlineClassCalls.padding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(companion, 1.0f), primary, ComposeShapes.RECTANGLE), 0.0F, 60.0f, 0.0F, 0.0F), 40.0f, 0.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = AlignmentConstants.cardAlignment;
            // Children stack from the top and are aligned horizontally by
            // AlignmentConstants.cardAlignment.
            MeasurePolicy measurePolicyHolderRememberColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierCard);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            // Outer column node. It stays open until the last endNode of this branch; the header
            // row and the item column are nested nodes opened and closed inside it.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            // The node factory and the four setter functions are fetched once and reused for the
            // nested row and column below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, measurePolicyHolderRememberColumnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion nodeSettersAfterHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, modifierMaterialize, setModifier);
            Painter painter2RememberPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.icon.getValue(), composerImpl, 0);
            // The icon is tinted with the foreground color so it contrasts with whatever
            // background the theme supplies.
            ColorFilter tinted = ColorFilters.tint(ColorFilter.Companion, contentColor);
            ImageKt.Image(painter2RememberPainter, null, InlineClassCalls.size(companion, 65.0f), null, null, 0.0f, tinted, composerImpl, 440, 56);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 20.0f), composerImpl, 0);
            String title = receipt.title;
            long titleSize = TextUnitKt.getSp(11);
            FontWeight.Companion.getClass();
            InlineClassCalls.Text(title, null, contentColor, null, titleSize, null, FontWeight.Companion.getNormal(), null, 0L, null, InlineClassCalls.textAlignCenter(), 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 261034);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 35.0f), composerImpl, 0);
            // Top rule: defaults 12 = 4 | 8 lets ShadowedBox use dash 2.0 and gap 2.5, while
            // stroke 1.0 is passed directly. changed 24624 = 24576 + 48 marks the modifier and
            // stroke slots as settled, so ShadowedBox compares only color and the defaulted floats
            // are marked by itself.
            ShadowedBox(contentColor, InlineClassCalls.height(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f), 0.0f, 0.0f, 1.0f, composerImpl, 24624, 12);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 16.0f), composerImpl, 0);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Alignment.Vertical rowAlignment = AlignmentConstants.rowAlignment;
            // Header row. The id text below carries weight 1, so it takes the width left after the
            // '#' mark, a 15-unit spacer and the date text.
            MeasurePolicy horizontalPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, horizontalPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap2, setLocalMap);
            UpdaterCalls.set(composerImpl, keyHash2, setKeyHash);
            UpdaterCalls.set(composerImpl, modifierMaterialize2, setModifier);
            long hashSize = TextUnitKt.getSp(12);
            FontWeight boldWeight = FontWeight.Companion.getBold();
            InlineClassCalls.Text("#", null, contentColor, null, hashSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerKt.Spacer(InlineClassCalls.width(companion, 15.0f), composerImpl, 0);
            String idText = receipt.idText;
            long idSize = TextUnitKt.getSp(12);
            // The LayoutWeightElement with fill true lets the id absorb the row's spare width,
            // which pushes the date to the end edge.
            InlineClassCalls.Text(idText, new LayoutWeightElement(1.0f, true), contentColor, null, idSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
            InlineClassCalls.Text(receipt.dateText, null, contentColor, null, TextUnitKt.getSp(12), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // Closes the header row; the following nodes go back into the outer column.
            composerImpl.endNode();
            SpacerKt.Spacer(InlineClassCalls.height(companion, 16.0f), composerImpl, 0);
            // With defaults 28, every default bit is set, so ShadowedBox replaces the three float
            // arguments with 2.0, 2.5 and 1.0. changed 48 marks only the modifier slot as settled.
            ShadowedBox(contentColor, InlineClassCalls.height(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f), 0.0f, 0.0f, 0.0f, composerImpl, 48, 28);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 16.0f), composerImpl, 0);
            Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
            // Item lines are spaced 12 apart and start-aligned. The column fills the width so each
            // ReceiptLine's weighted middle part has room to stretch.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(12.0f), Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth2);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap3, setLocalMap);
            UpdaterCalls.set(composerImpl, keyHash3, setKeyHash);
            UpdaterCalls.set(composerImpl, modifierMaterialize3, setModifier);
            // The replace group wraps the loop, so the varying number of ReceiptLine calls forms
            // one group. Adding or removing rows then does not shift the slots of the nodes after
            // it. An empty rows list emits nothing inside the group.
            composerImpl.startReplaceGroup(1286925221);
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                // Each line uses the card's foreground color and its default modifier. Lines are
                // not keyed, so between recompositions they are matched by position in rows.
                ReceiptLine((ReceiptRow) it.next(), contentColor, null, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the item column.
            composerImpl.endNode();
            Modifier.Companion companion2 = Modifier.Companion;
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 16.0f), composerImpl, 0);
            ShadowedBox(contentColor, InlineClassCalls.height(SizeKt.fillMaxWidth(companion2, 1.0f), 1.0f), 0.0f, 0.0f, 0.0f, composerImpl, 48, 28);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 16.0f), composerImpl, 0);
            // The first summary row pairs the titleResource text with a plural string. rows.size()
            // both selects the plural form and fills the format argument, so three rows pick the
            // form for 3 and insert 3.
            KeyValueRow(StringResourcesKt.stringResource((StringResource) ScreenRegistry.titleResource.getValue(), composerImpl, 0), PluralStringResourcesKt.pluralStringResource((PluralStringResource) ResourceStrings.formattedCount.getValue(), rows.size(), new Object[]{rows.size()}, composerImpl, 0), contentColor, null, composerImpl, 0);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 16.0f), composerImpl, 0);
            KeyValueRow(StringResourcesKt.stringResource((StringResource) ScreenRegistry.labelResource.getValue(), composerImpl, 0), HashUtil.formatOrDefault(receipt.quantity, "x"), contentColor, null, composerImpl, 0);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 16.0f), composerImpl, 0);
            ShadowedBox(contentColor, InlineClassCalls.height(SizeKt.fillMaxWidth(companion2, 1.0f), 1.0f), 0.0f, 0.0f, 0.0f, composerImpl, 48, 28);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 35.0f), composerImpl, 0);
            // concat needs a non-null receipt.code; the '#' prefix matches the mark at the start
            // of the header row.
            String code = "#".concat(receipt.code);
            long codeSize = TextUnitKt.getSp(11);
            TextDecoration.Companion.getClass();
            // The code is drawn with a line-through decoration and no font weight of its own.
            InlineClassCalls.Text(code, InlineClassCalls.padding(companion2, 16.0f, 0.0F), contentColor, null, codeSize, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261608);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 15.0f), composerImpl, 0);
            // The label image fills the width inside 16 units of padding, is 42 tall and is tinted
            // with the foreground color like the top icon.
            ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.labelIcon.getValue(), composerImpl, 0), "", InlineClassCalls.height(InlineClassCalls.padding(SizeKt.fillMaxWidth(companion2, 1.0f), 16.0f, 0.0F), 42.0f), null, null, 0.0f, ColorFilters.tint(ColorFilter.Companion, contentColor), composerImpl, 440, 56);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 35.0f), composerImpl, 0);
            InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ScreenRegistry.footerResource.getValue(), composerImpl, 0), null, contentColor, null, TextUnitKt.getSp(12), null, null, null, 0L, null, InlineClassCalls.textAlignCenter(), 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 261098);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 10.0f), composerImpl, 0);
            long brandSize = TextUnitKt.getSp(10);
            FontWeight.Companion.getClass();
            // Bold 10 sp caption with 2 sp letter spacing. Its alignment comes from
            // InlineClassCalls.boxTextAlign(3).
            InlineClassCalls.Text("MARKTIMES", null, contentColor, null, brandSize, null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(2), null, InlineClassCalls.boxTextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 102260742, 0, 260778);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 35.0f), composerImpl, 0);
            // Closing rule. defaults 16 keeps stroke at 1.0 but passes dash 4.0 and gap 5.0, a
            // longer pattern than the rules above. changed 3504 = 3072 + 384 + 48 marks the gap,
            // dash and modifier slots as settled.
            ShadowedBox(contentColor, InlineClassCalls.height(SizeKt.fillMaxWidth(companion2, 1.0f), 1.0f), 4.0f, 5.0f, 0.0f, composerImpl, 3504, 16);
            SpacerKt.Spacer(InlineClassCalls.height(companion2, 35.0f), composerImpl, 0);
            // Closes the outer column opened at the start of this branch.
            composerImpl.endNode();
            // After a full run the restart lambda gets Modifier.Companion; after a skip it gets
            // the caller's modifier unchanged.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(receipt, modifier2, changed, 21));
        }
    }

    /**
     * One item line in a full-width row: the row index in 10 sp at the start, then a weighted
     * inner row holding the name and a dashed filler rule, then the formatted count in 13 sp at
     * the end.
     */
    public static final void ReceiptLine(ReceiptRow row, long color, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1040831704);
        // 384 fixes the modifier slot, so the skip test depends on row and color. 147 = 1 + 2 + 16
        // + 128 keeps the force bit and the three unchanged bits, and 146 means all are unchanged
        // with no force.
        int dirty = changed | (composerImpl.changed(row) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            modifier2 = Modifier.Companion;
            Object compositionKey = ComposerKt.getInvocation();
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier2, 1.0f);
            Alignment.Companion.getClass();
            Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = AlignmentConstants.rowAlignment;
            // Outer row, start-arranged and aligned vertically by AlignmentConstants.rowAlignment.
            MeasurePolicy horizontalPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierFillMaxWidth);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, horizontalPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion nodeSettersAfterHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, modifierMaterialize, setModifier);
            String index = row.index;
            long indexSize = TextUnitKt.getSp(10);
            // Shifts color's bits (positions 4 to 6) three places left into the third parameter
            // slot of Text, where its color sits. For example, color reported different (32)
            // becomes 256.
            int colorFlags = (dirty << 3) & 896;
            InlineClassCalls.Text(index, null, color, null, indexSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, colorFlags | 24576, 0, 262122);
            // The inner row gets 12 units of padding and weight 1 with fill, so it takes all the
            // width the index and count texts leave.
            Modifier modifierPadding = InlineClassCalls.padding(modifier2, 12.0f, 0.0F);
            // Weight must be greater than zero, and values above Float.MAX_VALUE are clamped. With
            // the literal 1.0f, neither branch changes anything.
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier modifierThen = modifierPadding.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // Inside the inner row, the name and the dashed rule are 10 units apart and share the
            // outer row's vertical alignment.
            MeasurePolicy horizontalPolicy2 = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(10.0f), rowAlignment, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifierThen);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, horizontalPolicy2, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap2, setLocalMap);
            UpdaterCalls.set(composerImpl, keyHash2, setKeyHash);
            UpdaterCalls.set(composerImpl, modifierMaterialize2, setModifier);
            String name = row.name;
            long nameSize = TextUnitKt.getSp(12);
            FontWeight.Companion.getClass();
            // Medium weight is shared by the name and the count so both read at the same strength.
            FontWeight mediumWeight = FontWeight.Companion.getMedium();
            InlineClassCalls.Text(name, modifier2, color, null, nameSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, colorFlags | 1597488, 24576, 245672);
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightedModifierElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            modifier2.then(weightedModifierElement);
            // ShadowedBox receives the weight element as its modifier, so the dashed rule
            // stretches over the inner row's remaining width after the name. (dirty >> 3) & 14
            // moves color's bits into ShadowedBox's first slot, for example 32 to 4, and defaults
            // 28 selects all three float defaults.
            ShadowedBox(color, weightedModifierElement, 0.0f, 0.0f, 0.0f, composerImpl, (dirty >> 3) & 14, 28);
            // Closes the inner row; the count text that follows belongs to the outer row.
            composerImpl.endNode();
            InlineClassCalls.Text(HashUtil.formatOrDefault(row.count, "x"), null, color, null, TextUnitKt.getSp(13), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, colorFlags | 1597440, 0, 262058);
            // Closes the outer row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the same row and color and, as in ReceiptCard,
            // Modifier.Companion after a full run or the caller's modifier after a skip.
            scope.updateScope(new ContentLambda10(row, color, modifier2, changed, 9));
        }
    }

    /**
     * Hosts the receipt preview in a Scaffold. The first slot lambda receives onBack. The second
     * holds ReceiptThemeBar with the themes, the theme callbacks and the save and share actions.
     * The last receives receiptData and the shared GraphicsLayer. The container color is the
     * surface color from ChipStyles.colorsLocal.
     */
    public static final void ReceiptThemeContent(Function0 onBack, Function1 onShareImage, Function1 onSaveImage, Function1 onThemeChanged, Function0 onApply, Function1 onConfirm, Function1 onDismiss, ThemesStateReference themesState, ReceiptData receiptData, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1740919004);
        int dirty;
        // Each callback slot is compared by identity only when the caller's bits for it are zero.
        // For example, a caller that passes 6 in the first slot skips the onBack check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onShareImage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSaveImage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onThemeChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onApply) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(themesState) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // Bit 27 of changed chooses between changed, which compares receiptData with equals,
            // and changedInstance, which compares by identity.
            dirty |= ((changed & 134217728) == 0 ? composerImpl.changed(receiptData) : composerImpl.changedInstance(receiptData)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783379 keeps the force bit and the unchanged bit of all ten parameters. 306783378,
        // the same value without bit 0, means all ten are unchanged.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            // The coroutine scope is created once, on first composition, and then read back from
            // the slot on every recomposition.
            Object objNextSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (objNextSlot == empty) {
                objNextSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            CoroutineScope coroutineScope3 = (CoroutineScope) objNextSlot;
            // One GraphicsLayer instance is handed both to the content slot and to the save and
            // share actions below.
            GraphicsLayer recordColors = CaptureLayers.remember(composerImpl);
            // The save action is rebuilt when the scope or layer instance changes, or when
            // onSaveImage was reported different: (dirty & 896) == 256 tests the third parameter's
            // slot.
            boolean saveChanged = composerImpl.changedInstance(coroutineScope3) | composerImpl.changedInstance(recordColors) | ((dirty & 896) == 256);
            Object objNextSlot2 = composerImpl.rememberedValue();
            if (saveChanged || objNextSlot2 == empty) {
                objNextSlot2 = new LaunchTask(coroutineScope3, recordColors, onSaveImage, 3);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            Function0 saveAction = (Function0) objNextSlot2;
            // Same rule for the share action, where (dirty & 112) == 32 tests onShareImage in the
            // second slot.
            boolean shareChanged = composerImpl.changedInstance(coroutineScope3) | composerImpl.changedInstance(recordColors) | ((dirty & 112) == 32);
            Object objNextSlot3 = composerImpl.rememberedValue();
            if (shareChanged || objNextSlot3 == empty) {
                objNextSlot3 = new LaunchTask(coroutineScope3, recordColors, onShareImage, 4);
                composerImpl.updateRememberedValue(objNextSlot3);
            }
            Function0 shareAction = (Function0) objNextSlot3;
            long surface = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface;
            // (dirty >> 27) & 14 moves the modifier's bits (positions 28 to 30, the tenth slot)
            // into the first slot of Scaffold. For example, an unchanged modifier (268435456)
            // becomes 2.
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-509361432, true, new ComposeSlotLambda(17, onBack), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(1703054505, true, new ReceiptThemeBar(themesState, receiptData, onThemeChanged, onConfirm, onDismiss, onApply, shareAction, saveAction), composerImpl, 54), null, null, 0, surface, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1486077197, true, new RecordSectionLambda(10, receiptData, recordColors), composerImpl, 54), composerImpl, ((dirty >> 27) & 14) | 805306800, 440);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all ten arguments and the original changed mask.
            scope.updateScope(new ThemeContentLambda(onBack, onShareImage, onSaveImage, onThemeChanged, onApply, onConfirm, onDismiss, themesState, receiptData, modifier, changed));
        }
    }

    /**
     * Connects a ReceiptViewModel to ReceiptThemeContent. It collects previewState, reacts to
     * results posted under three string keys in SelectedImagesHolder, runs a start effect, and
     * turns view-model methods and navigator calls into remembered callbacks. State shared between
     * effects and callbacks lives in one remembered MutableState.
     */
    public static final void ReceiptThemeScreen(ActionDispatcher6 navigator, Function0 callback, ReceiptViewModel receiptViewModel, Modifier modifier, Composer composer, int changed) {
        // getClass() dereferences the view model, so a null one throws NullPointerException before
        // any composer work starts.
        receiptViewModel.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1981188131);
        // 1171 = 1 + 2 + 16 + 128 + 1024. Bit 1024 belongs to the modifier, which this function
        // never compares, so unless the caller marks it the body runs on every call.
        int dirty = changed | (composerImpl.changedInstance(navigator) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16) | (composerImpl.changedInstance(receiptViewModel) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            // saved is the State wrapper returned by collectAsState. Change checks below compare
            // that wrapper, and reading its value later subscribes this scope to new previewState
            // values.
            State saved = SnapshotStateKt.collectAsState(receiptViewModel.previewState, null, null, composerImpl, 0, 3);
            SelectedImagesHolder.current(composerImpl);
            Object objNextSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Created once with a null starting value. The same MutableState goes to both
            // custom-theme effects and to the onApply and onConfirm callbacks, so a value stored
            // by one is visible to the others.
            if (objNextSlot == empty) {
                objNextSlot = ComposeUtils3.wrapValue(null);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            MutableState mutableState = (MutableState) objNextSlot;
            SelectedImagesHolder selectedImagesHolderCurrent = SelectedImagesHolder.current(composerImpl);
            // Each LaunchedEffect is keyed on its string and on the current result stored under
            // that key. When a different result object appears, the running coroutine is cancelled
            // and the block is launched again.
            EffectsKt.LaunchedEffect("RECEIPT_SAVE_CUSTOM_THEME_KEY", selectedImagesHolderCurrent.results.get("RECEIPT_SAVE_CUSTOM_THEME_KEY"), new CustomThemeAction(selectedImagesHolderCurrent, null, receiptViewModel, mutableState), composerImpl, 0);
            SelectedImagesHolder selectedImagesHolderCurrent2 = SelectedImagesHolder.current(composerImpl);
            EffectsKt.LaunchedEffect("RECEIPT_PREVIEW_THEME_KEY", selectedImagesHolderCurrent2.results.get("RECEIPT_PREVIEW_THEME_KEY"), (Function2) new CoroutineAction(selectedImagesHolderCurrent2, null, receiptViewModel, 16), composerImpl, 0);
            SelectedImagesHolder selectedImagesHolderCurrent3 = SelectedImagesHolder.current(composerImpl);
            // Here mutableState precedes the view model, the reverse of the save effect, which
            // selects a different CustomThemeAction constructor.
            EffectsKt.LaunchedEffect("RECEIPT_CANCEL_CUSTOM_THEME_KEY", selectedImagesHolderCurrent3.results.get("RECEIPT_CANCEL_CUSTOM_THEME_KEY"), new CustomThemeAction(selectedImagesHolderCurrent3, null, mutableState, receiptViewModel), composerImpl, 0);
            int viewModelBits = dirty & 896;
            // viewModelBits == 256 means the caller reported the view model different; otherwise
            // changedInstance checks its identity. The block is also rebuilt when callback was
            // reported different ((dirty & 112) == 32).
            boolean zChanged = (viewModelBits == 256 || composerImpl.changedInstance(receiptViewModel)) | ((dirty & 112) == 32);
            Object objNextSlot2 = composerImpl.rememberedValue();
            if (zChanged || objNextSlot2 == empty) {
                objNextSlot2 = new CoroutineAction(receiptViewModel, callback, null, 17);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            // Keyed on Unit, this effect starts once when the call enters the composition. A
            // rebuilt block is not relaunched, since only keys restart a LaunchedEffect.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) objNextSlot2, composerImpl, 0);
            boolean z = viewModelBits == 256 || composerImpl.changedInstance(receiptViewModel);
            Object objNextSlot3 = composerImpl.rememberedValue();
            if (z || objNextSlot3 == empty) {
                // Bound references to view-model methods are remembered per view-model instance.
                // They keep their identity across recompositions, so ReceiptThemeContent's
                // changedInstance checks see them as unchanged.
                BackClickReference backClickReference = new BackClickReference(0, receiptViewModel, ReceiptViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8, 13);
                composerImpl.updateRememberedValue(backClickReference);
                objNextSlot3 = backClickReference;
            }
            Function0 onBackClick = (Function0) objNextSlot3;
            boolean z2 = viewModelBits == 256 || composerImpl.changedInstance(receiptViewModel);
            Object objNextSlot4 = composerImpl.rememberedValue();
            if (z2 || objNextSlot4 == empty) {
                ImageActionReference shareReference = new ImageActionReference(1, receiptViewModel, ReceiptViewModel.class, "onShareImage", "onShareImage(Landroidx/compose/ui/graphics/ImageBitmap;)Lkotlinx/coroutines/Job;", 8, 27);
                composerImpl.updateRememberedValue(shareReference);
                objNextSlot4 = shareReference;
            }
            Function1 onShareImage = (Function1) objNextSlot4;
            boolean z3 = viewModelBits == 256 || composerImpl.changedInstance(receiptViewModel);
            Object objNextSlot5 = composerImpl.rememberedValue();
            if (z3 || objNextSlot5 == empty) {
                ImageActionReference saveReference = new ImageActionReference(1, receiptViewModel, ReceiptViewModel.class, "onSaveImage", "onSaveImage(Landroidx/compose/ui/graphics/ImageBitmap;)Lkotlinx/coroutines/Job;", 8, 28);
                composerImpl.updateRememberedValue(saveReference);
                objNextSlot5 = saveReference;
            }
            Function1 onSaveImage = (Function1) objNextSlot5;
            boolean z4 = viewModelBits == 256 || composerImpl.changedInstance(receiptViewModel);
            Object objNextSlot6 = composerImpl.rememberedValue();
            if (z4 || objNextSlot6 == empty) {
                ActionLambda themeChangedReference = new ActionLambda(1, receiptViewModel, ReceiptViewModel.class, "onThemeChanged", "onThemeChanged(Ltop/dravevan/timemark/ui/share/ReceiptTheme;)V", 0, 4);
                composerImpl.updateRememberedValue(themeChangedReference);
                objNextSlot6 = themeChangedReference;
            }
            Function1 onThemeChanged = (Function1) (ActionLambda) objNextSlot6;
            // onApply is rebuilt when the State wrapper changes or navigator was reported
            // different (navigatorBits == 4).
            boolean zChanged2 = composerImpl.changed(saved);
            int navigatorBits = dirty & 14;
            boolean z5 = zChanged2 | (navigatorBits == 4);
            Object objNextSlot7 = composerImpl.rememberedValue();
            if (z5 || objNextSlot7 == empty) {
                objNextSlot7 = new NewCustomThemeAction(navigator, saved, mutableState, 17);
                composerImpl.updateRememberedValue(objNextSlot7);
            }
            Function0 onApply = (Function0) objNextSlot7;
            // onConfirm follows the same rebuild rule as onApply and also captures navigator,
            // saved and mutableState.
            boolean z6 = (navigatorBits == 4) | composerImpl.changed(saved);
            Object objNextSlot8 = composerImpl.rememberedValue();
            if (z6 || objNextSlot8 == empty) {
                objNextSlot8 = new DispatchingContinuation(navigator, saved, mutableState, 19);
                composerImpl.updateRememberedValue(objNextSlot8);
            }
            Function1 onConfirm = (Function1) objNextSlot8;
            // The dismiss callback depends only on the view model instance.
            boolean z7 = viewModelBits == 256 || composerImpl.changedInstance(receiptViewModel);
            Object objNextSlot9 = composerImpl.rememberedValue();
            if (z7 || objNextSlot9 == empty) {
                objNextSlot9 = new DispatchLambda(25, receiptViewModel);
                composerImpl.updateRememberedValue(objNextSlot9);
            }
            // ThemesStateReference is constructed on each run instead of remembered. 805306368
            // sets both lower bits of the modifier's tenth slot, so the callee does not compare
            // modifier itself. The preview value is read here, at the call.
            ReceiptThemeContent(onBackClick, onShareImage, onSaveImage, onThemeChanged, onApply, onConfirm, (Function1) objNextSlot9,
                    new ThemesStateReference(0, 5, ReceiptViewModel.class, receiptViewModel, "themesState", "getThemesState()Lkotlinx/coroutines/flow/StateFlow;"),
                    (ReceiptData) saved.getValue(), modifier, composerImpl, 805306368);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures navigator, callback, view model, modifier and the
            // original changed mask.
            scope.updateScope(new ComposeContentLambda2(navigator, callback, receiptViewModel, modifier, changed, 15));
        }
    }

    /**
     * Previews one ThemeSwatchColors pair as a box filled with the background color and holding
     * foreground bars. When selected, the border grows from 1 to 2 and takes
     * MTColors.calendarSleepAlertColor instead of the fixed color.
     */
    public static final void ThemeSwatch(ThemeSwatchColors colors, boolean selected, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-443123849);
        // All three parameters are compared. 147 = 1 + 2 + 16 + 128 keeps the force bit and the
        // unchanged bit of each, and the body is skipped only at 146, when colors, selected and
        // modifier all report unchanged.
        int dirty = changed | (composerImpl.changed(colors) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            ProvidableCompositionLocal colorLocal = ChipStyles.shapesLocal;
            // Order is clip, then 0.5 padding, then border and background with the same medium
            // shape, so the border is drawn inset by the padding.
            Modifier modifierPadded = InlineClassCalls.padding(ClipKt.clip(modifier, ((ShapeScheme) composerImpl.consume(colorLocal)).medium), 0.5f);
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            // Both branches open a replace group with its own key. Only the selected branch reads
            // a CompositionLocal, so toggling selected swaps whole groups instead of misaligning
            // slots.
            if (selected) {
                composerImpl.startReplaceGroup(-640245570);
                borderColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).calendarSleepAlertColor;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-640245144);
                composerImpl.endReplaceGroup();
                borderColor = ColorKt.Color(4281019694L);
            }
            // The border width and color chosen above are applied together, so a selected swatch
            // always gets the thicker, alert-colored outline.
            Modifier modifierApplyBorder = LayoutCalls.border(borderWidth, borderColor, modifierPadded, ((ShapeScheme) composerImpl.consume(colorLocal)).medium);
            long background = colors.background;
            long foreground = colors.foreground;
            Modifier modifierBackgroundWithShape = InlineClassCalls.background(modifierApplyBorder, background, ((ShapeScheme) composerImpl.consume(colorLocal)).medium);
            Alignment.Companion.getClass();
            MeasurePolicy labelProviderRememberBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierBackgroundWithShape);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, labelProviderRememberBoxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion nodeSettersAfterHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, modifierMaterialize, setModifier);
            // Inner column: bars spaced 8 apart and start-aligned, with no modifier of its own.
            Arrangement.HorizontalOrVertical spacedArrangement = InlineClassCalls.spacedBy(8.0f);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyHolderRememberColumnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicyHolderRememberColumnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap2, setLocalMap);
            UpdaterCalls.set(composerImpl, keyHash2, setKeyHash);
            UpdaterCalls.set(composerImpl, modifierMaterialize2, setModifier);
            // Three short bars previewing the theme's foreground color.
            Modifier modifierLine = InlineClassCalls.height(InlineClassCalls.width(companion, 33.0f), 2.0f);
            Shape shapeSpec = ComposeShapes.RECTANGLE;
            SpacerKt.Spacer(InlineClassCalls.background(modifierLine, foreground, shapeSpec), composerImpl, 0);
            SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.width(companion, 33.0f), 2.0f), foreground, shapeSpec), composerImpl, 0);
            // The third bar is 25 wide instead of 33, so the preview ends on a shorter line.
            SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.width(companion, 25.0f), 2.0f), foreground, shapeSpec), composerImpl, 0);
            // Closes the inner column, then the swatch box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaSwitch(colors, selected, modifier, changed, 7));
        }
    }

    /**
     * Full-width row with the label at the start and the value at the end, both bold 13 sp in the
     * given color.
     */
    public static final void KeyValueRow(String label, String value, long color, Modifier modifier, Composer composer, int changed) {
        Modifier resolvedModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1797485192);
        // 3072 fixes the modifier slot. 1171 = 1 + 2 + 16 + 128 + 1024 therefore tests the force
        // bit and the unchanged bits of label, value and color, and the body is skipped at 1170.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128) | 3072;
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object compositionKey = ComposerKt.getInvocation();
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Alignment.Companion.getClass();
            Alignment.Vertical rowAlignment = AlignmentConstants.rowAlignment;
            // SpaceBetween places the two texts at opposite edges with any spare width between
            // them.
            MeasurePolicy horizontalPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierFillMaxWidth);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, horizontalPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, slotCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeSettersAfterHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            long textSize = TextUnitKt.getSp(13);
            FontWeight.Companion.getClass();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            // color is the third parameter both here and in Text, so its bits need no shift. The
            // label's bits (dirty & 14) already sit in the first slot, while the value's bits
            // (dirty >> 3) & 14 move from the second slot to the first, for example 32 to 4.
            int colorFlags = dirty & 896;
            InlineClassCalls.Text(label, null, color, null, textSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1597440 | colorFlags, 0, 262058);
            InlineClassCalls.Text(value, null, color, null, TextUnitKt.getSp(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 1597440 | colorFlags, 0, 262058);
            composerImpl.endNode();
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures label, value, color, the resolved modifier and the
            // original changed mask.
            scope.updateScope(new KeyValueUpdate(changed, 2, color, resolvedModifier, label, value));
        }
    }
}
