// GroupPickerKt's composables that no reached code calls, moved out unchanged:
// BarItem (one bar of the eight-bar chart) is called only by its own restart BarItemLambda (built only
// inside it), by ComposeContentLambdaUnbuiltKinds and by ItemContentLambda2 kind 2, whose only builder is the moved-out
// SwitchedLambdaUnbuiltKinds; EightBarsContent is called only by its restart EightBarsLambda (built only inside it), by
// ContentLambda10UnbuiltKinds and by BarItem. The callers now name this class. Label is called only by its
// restart, LabelLambda kind 2, which only Label builds (that kind is now LabelLambdaUnbuiltKinds).
package unnamed;

import java.util.Collection;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static unnamed.GroupPickerKt.*;

/**
 * Three composables built the same way: each opens a restart group, folds its change flags into
 * dirty, runs its body or skips to the group end, then registers a lambda that reruns it with the
 * same arguments. BarItem lays out a column of EightBarsContent, a title and a plural count;
 * EightBarsContent stacks a tinted background, up to three Label chips picked by the list size,
 * and a tinted overlay; Label draws one rounded chip.
 */
public final class GroupPickerKtUncalled {
    public static final void EightBarsContent(
        ImmutableList bars,
        Modifier modifier,
        long bgColor,
        Composer composerApi,
        int changed
    ) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(796626822);
        // Each parameter owns three bits of dirty: bars bits 1-3, modifier 4-6, bgColor 7-9, with
        // bit 0 forcing a rerun. composer.changed adds 4 for a new bars and 2 for the same one,
        // and 0x80 is always set in bgColor's slot.
        int dirty = changed | (composer.changed(bars) ? 4 : 2) | 0x80;
        // The body may be skipped only when the masked bits equal 146: bars unchanged, the
        // caller's bit 4 set, bit 0 clear. With changed = 16 and the same bars, 16|2|128 = 146 and
        // the body can skip; with new bars, 16|4|128 = 148, masked to 144, so it runs. modifier
        // itself is never compared here.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, bgColor keeps the passed
            // value; otherwise it is overwritten with the theme's primary, so the 0L that BarItem
            // passes becomes that colour.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.getInvocation();
                bgColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary;
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            Alignment barAlignment = AlignmentConstants.overlayAlignment;
            // The outer Box places its children with overlayAlignment; its node stays open until
            // the final endNode, so the background, the label box and the overlay all become its
            // children.
            MeasurePolicy outerRule = BoxKt.maybeCachedBoxMeasurePolicy(barAlignment, false);
            // The composite key hash is a long; Long.hashCode folds it to the int that the hash
            // setter receives.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composer.startReusableNode();
            // On first composition a new layout node is made from the factory; on later ones
            // useNode reuses the node already in place, and the setters that follow apply to that
            // node.
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, outerRule, setMeasureRule);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, locals, setLocals);
            Integer hash = hashCode;
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hash, setCompoundHash);
            ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, outerModifier, setModifier);
            Painter background = ImageResourcesKt.painterResource((DrawableResource) ContentFunctions2.barBackground.getValue(), composer, 0);
            Modifier.Companion base = Modifier.Companion;
            // Fills the width after padding, then height = width / 1.33: a 300 px wide image is
            // about 226 px tall.
            Modifier backgroundModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(InlineClassCalls.padding(base, 8.0F, 0.0F, 7.0F, 0.0F), 1.0F), 1.33F, false);
            ColorFilter.Companion filters = ColorFilter.Companion;
            // The background painter is tinted with bgColor through LeftoversCalls.tint.
            ImageKt.Image(background, null, backgroundModifier, null, null, 0.0F, LeftoversCalls.tint(bgColor), composer, 440, 56);
            // A second Box with the same alignment holds the labels; being its own node, its
            // padding applies to the labels and not to the two images.
            Modifier labelsModifier = InlineClassCalls.padding(base, 0.0F, 0.0F, 0.0F, 30.0F);
            MeasurePolicy innerRule = BoxKt.maybeCachedBoxMeasurePolicy(barAlignment, false);
            int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, innerRule, setMeasureRule);
            UpdaterCalls.set(composer, innerLocals, setLocals);
            UpdaterCalls.set(composer, innerHashCode, setCompoundHash);
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, innerModifier, setModifier);
            // The size of bars picks the layout: 0 draws nothing, 1 draws bars[0] in the middle, 2
            // draws bars[1] offset by -18 and bars[0] by +18, and 3 or more draw bars[2] at -30,
            // bars[1] in the middle and bars[0] at +30; entries past index 2 are not drawn.
            int count = ((Collection) bars).size();
            if (count != 0) {
                if (count != 1) {
                    // Composer.Companion.getEmpty() is the sentinel rememberedValue returns for a
                    // slot that holds nothing yet.
                    Object empty = Composer.Companion.getEmpty();
                    if (count != 2) {
                        // Each branch uses its own replace-group key, so when the list size
                        // changes the composer drops the old branch's slots instead of reading its
                        // remembered lambdas as this branch's.
                        composer.startReplaceGroup(-1156862584);
                        String leftName = (String) bars.get(2);
                        Modifier leftModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(LayoutCalls.offset(base, -30.0F, 5.0F), 0.35F), 0.67F, false);
                        // rememberedValue reads the next slot in call order, so the left lambda
                        // must be read before the right one; LayerLambda(11) is built once,
                        // stored, and reused on recompositions, keeping the graphicsLayer argument
                        // the same instance.
                        Object leftLayer = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (leftLayer == empty) {
                            leftLayer = new LayerLambda(11);
                            composer.updateRememberedValue(leftLayer);
                        }
                        Label(leftName, GraphicsLayerModifierKt.graphicsLayer(leftModifier, (Function1) leftLayer), composer, 48);
                        // The middle chip has no offset and no graphicsLayer, so it takes no
                        // remembered slot.
                        Label((String) bars.get(1), AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(base, 0.35F), 0.67F, false), composer, 48);
                        String rightName = (String) bars.get(0);
                        Modifier rightModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(LayoutCalls.offset(base, 30.0F, 5.0F), 0.35F), 0.67F, false);
                        Object rightLayer = composer.rememberedValue();
                        if (rightLayer == empty) {
                            rightLayer = new LayerLambda(12);
                            composer.updateRememberedValue(rightLayer);
                        }
                        Label(rightName, GraphicsLayerModifierKt.graphicsLayer(rightModifier, (Function1) rightLayer), composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1157807309);
                        String leftName = (String) bars.get(1);
                        Modifier leftModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(LayoutCalls.offset(base, -18.0F, 5.0F), 0.35F), 0.67F, false);
                        Object leftLayer = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (leftLayer == empty) {
                            leftLayer = new LayerLambda(14);
                            composer.updateRememberedValue(leftLayer);
                        }
                        Label(leftName, GraphicsLayerModifierKt.graphicsLayer(leftModifier, (Function1) leftLayer), composer, 48);
                        String rightName = (String) bars.get(0);
                        Modifier rightModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(LayoutCalls.offset(base, 18.0F, 5.0F), 0.35F), 0.67F, false);
                        Object rightLayer = composer.rememberedValue();
                        if (rightLayer == empty) {
                            rightLayer = new LayerLambda(15);
                            composer.updateRememberedValue(rightLayer);
                        }
                        Label(rightName, GraphicsLayerModifierKt.graphicsLayer(rightModifier, (Function1) rightLayer), composer, 48);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(2040851770);
                    Label((String) bars.get(0), AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(base, 0.35F), 0.67F, false), composer, 48);
                    composer.endReplaceGroup();
                }
            } else {
                // An empty group still keeps a group for zero bars, so moving between 0 and
                // another size swaps groups by key.
                composer.startReplaceGroup(2040850686);
                composer.endReplaceGroup();
            }
            // Closes the label Box; the overlay that follows is a later child of the outer Box, so
            // it is drawn after, and above, the labels.
            composer.endNode();
            // The overlay fills the width with height = width / 1.7411765 (300 wide gives about
            // 172), tinted with InlineClassCalls.copy(bgColor, 0.82F).
            ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) ContentFunctions2.barOverlay.getValue(), composer, 0), null, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(base, 1.0F), 1.7411765F, false), null, null, 0.0F, LeftoversCalls.tint(InlineClassCalls.copy(bgColor, 0.82F)), composer, 440, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can trigger a rerun; otherwise
        // the lambda reruns EightBarsContent with the original changed, not dirty, so the change
        // bits are worked out afresh.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EightBarsLambda(bars, modifier, bgColor, changed, 4));
        }
    }

    public static final void BarItem(
        BarState state,
        Modifier modifier,
        Composer composerApi,
        int changed
    ) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(-448197640);
        // Here both parameters are compared: state adds 4 or 2 in bits 1-3, modifier adds 32 or 16
        // in bits 4-6.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Masked with 0x13 the body may skip only at 18, both unchanged with bit 0 clear: changed
        // = 0 with the same state and modifier gives 2|16 = 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = AlignmentConstants.centerHorizontal;
            // A Column with top arrangement and horizontally centred children, filling the width
            // of modifier.
            MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnRule, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = hashCode;
            UpdaterCalls.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ImmutableList bars = state.bars;
            Modifier.Companion base = Modifier.Companion;
            // The chart fills the width with height = width / 1.2758621; changed = 48 marks its
            // modifier as static and leaves bit 0 clear, so EightBarsContent takes its defaults
            // branch and the 0L bgColor becomes the theme primary.
            EightBarsContent(bars, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(base, 1.0F), 1.2758621F, false), 0L, composer, 48);
            String title = state.title;
            ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
            // Title style and colour are read from the theme's typography and colour locals each
            // time the body runs.
            TextStyle titleStyle = ((TypographyScheme) composer.consume(typographyLocal)).title18SemiBold;
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long titleColor = ((MTColors) composer.consume(colorsLocal)).onSurface;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = ComposeFontWeights.SemiBold;
            TextOverflow.Companion.getClass();
            TextAlign.Companion.getClass();
            InlineClassCalls.Text(title, SizeKt.fillMaxWidth(InlineClassCalls.padding(base, 0.0F, 10.0F, 0.0F, 0.0F), 1.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null, InlineClassCalls.boxTextAlign(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 1572912, 24960, 109496);
            // state.count both selects the plural form and fills the one format argument, so a
            // count of 1 and a count of 5 can give different wording around the number.
            PluralStringResource countPlural = (PluralStringResource) Plurals.countLabel.getValue();
            Object[] formatArgs = new Object[1];
            int count = state.count;
            formatArgs[0] = count;
            String countText = org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(countPlural, count, formatArgs, composer, 0);
            TextStyle countStyle = ((TypographyScheme) composer.consume(typographyLocal)).body12;
            long countColor = ((MTColors) composer.consume(colorsLocal)).grayDark;
            InlineClassCalls.Text(countText, SizeKt.fillMaxWidth(base, 1.0F), countColor, null, 0L, null, null, null, 0L, null, InlineClassCalls.boxTextAlign(3), 0L, 0, false, 1, 0, null, countStyle, composer, 48, 24576, 113656);
            // Closes the Column; the title and count are its children after the chart.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns BarItem with the same state, modifier and caller change bits.
            scope.updateScope(new BarItemLambda(state, modifier, changed, 0));
        }
    }

    public static final void Label(
        String text,
        Modifier modifier,
        Composer composerApi,
        int changed
    ) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(25403769);
        // Only text is compared; modifier's bits come from the caller's changed without a check.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Callers in this class pass 48, which sets bit 4, so skipping turns on text alone: the
        // same text gives 48|2 = 50, masked with 0x13 to 18, and the body may skip.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Density density = (Density) composer.consume(ComposeLocals.density);
            TextPlacement.Companion.getClass();
            // The modifier is clipped to an 8.0F rounded shape and given the theme surface colour
            // on that same shape before textLabel gets it; dirty & 0xe forwards text's change
            // bits.
            UiKit.textLabel(text, null, density, InlineClassCalls.background(ClipKt.clip(modifier, InlineClassCalls.RoundedCornerShape(8.0F)), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, InlineClassCalls.RoundedCornerShape(8.0F)), TextPlacements.preset, null, composer,
                    dirty & 0xe | 0xc00030, 0, 3952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a rerun with the same text, modifier and changed.
            scope.updateScope(new LabelLambdaUnbuiltKinds(text, modifier, changed, 2));
        }
    }
}
