/*
 * Builds Compose UI pieces: a full-width clipped box that stacks a tinted icon, a translucent fill
 * and caller content; a column showing a small auto-sized label above a larger value; and a badge
 * that puts a baseline-aligned count and subtitle row under the same label style. Each function
 * opens a restart group and folds change flags for its arguments into a dirty mask. It then either
 * emits its layout nodes or skips to the group end. Every node is created or reused, given its
 * measure policy, locals, key hash and modifier, then closed with endNode. Text colors and shapes
 * come from ChipStyles composition locals.
 */
package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class UiPanels {

    /**
     * Gradient for callers, built once at class load from two fixed color stops, in listOf order.
     */
    public static final Brush backgroundBrush;

    static {
        Brush.Companion brushFactory = Brush.Companion;
        Color[] colorStops = {
            InlineClassCalls.boxColor(ColorKt.Color(4281944227L)),
            InlineClassCalls.boxColor(ColorKt.Color(4289507058L))
        };
        backgroundBrush = GradientCalls.linearGradient(brushFactory, CollectionsKt.listOf(colorStops));
    }

    /**
     * Emits a Box whose children stack in call order: the centered icon, a full-size fill, then
     * content. extraCol feeds both the icon tint and the fill, and iconSize is one packed value
     * split into width and height.
     */
    public static final void ChartBar(long extraCol, DrawableResource iconRes, Modifier modifier, long iconSize,
                                      ComposableLambda content, Composer composer, int $changed)
    {
        Composer s = (Composer) composer;
        s.startRestartGroup(1668272536);

        // Flag values: 32 means iconRes changed and 16 unchanged. Modifier bits are computed only
        // when the caller left bits 7 and 8 of $changed empty.
        int $dirty = (s.changed(iconRes) ? 32 : 16) | $changed;
        if ((($changed & 384) == 0)) {
            $dirty |= s.changed(modifier) ? 256 : 128;
        }

        // Mask 9363 tests bit 0 and the low state bit of five parameters, and the body is skipped
        // only when bit 0 is clear and all five read unchanged. extraCol, iconSize and content get
        // their bits only from $changed, so the caller alone decides those.
        if (s.shouldExecute((($dirty & 9363) != 9362), ($dirty & 1))) {
            s.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped; it computes
            // no default values here.
            if ((($changed & 1) != 0) && !s.getDefaultsInvalid()) {
                s.skipToGroupEnd();
            }
            s.endDefaults();

            // Clipping comes first so the small shape from shapesLocal bounds everything drawn
            // inside, then the width is filled.
            Modifier outerContainer = SizeKt.fillMaxWidth(SizeKt.fillMaxWidth(
                            ClipKt.clip(modifier, ((ShapeScheme) s.consume(ChipStyles.shapesLocal)).small), 1.0F), 1.0F);

            // Children that set no alignment of their own sit at top center.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.topCenterBias, false);
            // Key hash, locals and materialized modifier are read before startReusableNode, then
            // written onto the node once it exists.
            int offsetHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap localsComposer = s.getCurrentCompositionLocalMap();
            Modifier containerWithLocals = ComposedModifierKt.materializeModifier(s, outerContainer);
            s.startReusableNode();
            // Inserting creates a fresh node; otherwise the existing node is reused and the
            // setters below push only values that differ.
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, localsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = offsetHash;
            UpdaterCalls.set(s, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(s, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(s, containerWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Tinted icon sized from the packed width/height
            Painter iconPainter = ImageResourcesKt.painterResource(iconRes, s, ($dirty >> 3) & 14);
            Modifier.Companion base = Modifier.Companion;
            Modifier iconSized = InlineClassCalls.size(base, InlineClassCalls.dpSizeWidth(iconSize), InlineClassCalls.dpSizeHeight(iconSize));
            Alignment align = AlignmentConstants.centerBias;
            // The painter call got iconRes's change bits shifted from bits 4-6 down to 1-3, its
            // first-parameter slot. A null content description leaves the image undescribed, and
            // align centers it despite the box's top-center default.
            ImageKt.Image(iconPainter, null, BoxScopeInstance.INSTANCE.align(iconSized, align), null, null, 0.0F, ColorFilters.tint(ColorFilter.Companion, InlineClassCalls.copy(extraCol, 0.2F)), s, 56, 56);

            // Drawn after the icon, this full-size layer uses the same
            // InlineClassCalls.copy(extraCol, 0.2F) value as the tint, plus
            // MiscUtils2.defaultBorder.
            Modifier surfaceBorder = InlineClassCalls.background(SizeKt.fillMaxSize(base, 1.0F), InlineClassCalls.copy(extraCol, 0.2F), MiscUtils2.defaultBorder);
            BoxKt.Box(surfaceBorder, s, 0);

            // Content is emitted last inside the box node, so it stacks above the icon and the
            // fill.
            content.invoke(s, 6);

            // Closes the box node opened by startReusableNode; the pair must match before
            // endRestartGroup.
            s.endNode();
        } else {
            s.skipToGroupEnd();
        }

        // A non-null scope lets this group recompose alone; the lambda replays ChartBar with the
        // same arguments and the original $changed.
        ScopeUpdateScope listener = s.endRestartGroup();
        if (listener != null) {
            listener.updateScope(new ChartBarLambda(extraCol, iconRes, modifier, iconSize, content, $changed));
        }
    }

    /**
     * Shows label above value in a column with 5dp spacing; only label and value have their
     * changes tracked.
     */
    public static final void LabelRow(String label, String value, Modifier modifier, Composer composer, int $changed) {
        Composer s = (Composer) composer;
        s.startRestartGroup(1189313506);
        // Flags are 4 or 2 for label, 32 or 16 for value, and 384 marks modifier static, so it
        // never forces the body to run. Example: label changed, value unchanged, $changed 0 gives
        // 4|16|384 = 404, and 404 & 147 = 144, not 146, so the body runs.
        int $dirty = $changed | (s.changed(label) ? 4 : 2) | (s.changed(value) ? 32 : 16) | 384;
        Modifier resolvedModifier;
        if (s.shouldExecute((($dirty & 147) != 146), ($dirty & 1))) {
            // The column is built on ComposeModifier.Companion, not on the modifier argument.
            Modifier.Companion rowModifier = Modifier.Companion;

            // Column layout with 5dp vertical spacing
            Arrangement.HorizontalOrVertical verticalArrangement = InlineClassCalls.spacedBy(5.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement, Alignment.Companion.getStart(), s, 6);

            int offsetHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap localsComposer = s.getCurrentCompositionLocalMap();
            Modifier rowWithLocals = ComposedModifierKt.materializeModifier(s, rowModifier);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, localsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = offsetHash;
            UpdaterCalls.set(s, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(s, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(s, rowWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Text label
            long labelSize = TextUnitKt.getSp(11);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long labelColor = ((MTColors) s.consume(colorsLocal)).grayMedium;
            FontWeight overflow = ComposeFontWeights.SemiBold;
            // Label is 11sp SemiBold in grayMedium with step-based auto-size between 8sp and 11sp;
            // ($dirty & 14) hands label's change bits to Text as its first parameter.
            InlineClassCalls.Text(label, null, labelColor, ComposeValueCalls.stepBasedAutoSize(
                            TextAutoSize.Companion, TextUnitKt.getSp(8), TextUnitKt.getSp(11), 4), labelSize, null, overflow, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, s, ($dirty & 14) | 1597440, 24576, 245666);

            // Text value
            long valueSize = TextUnitKt.getSp(16);
            // Value is 16sp grayDark with the same weight and no auto-size; shifting $dirty right
            // by 3 moves value's bits 4-6 into Text's first-parameter slot.
            InlineClassCalls.Text(value, rowModifier, ((MTColors) s.consume(colorsLocal)).grayDark, null, valueSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, (($dirty >> 3) & 14) | 1597488, 0, 262056);

            s.endNode();
            // The restart lambda receives Modifier.Companion after a full run and the caller's
            // modifier after a skip.
            resolvedModifier = rowModifier;
        } else {
            s.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope listener = s.endRestartGroup();
        if (listener != null) {
            listener.updateScope(new LabelValueRestart(label, value, resolvedModifier, $changed, 0));
        }
    }

    /**
     * A label above a row holding the count and a subtitle with a 2dp gap. modifier falls back to
     * ComposeModifier.Companion when bit 3 of $defaults is set.
     */
    public static final void CountBadge(String label, int count, String subtitle, Modifier modifier,
                                        Composer composer, int $changed, int $defaults)
    {
        Composer s = (Composer) composer;
        s.startRestartGroup(-471467418);
        // Per argument, the first number means changed and the second unchanged: label 4/2, count
        // 32/16, subtitle 256/128.
        int $dirty = $changed | (s.changed(label) ? 4 : 2) | (s.changed(count) ? 32 : 16) | (s.changed(subtitle) ? 256 : 128);
        int defaultModifier = $defaults & 8;
        int $dirtyAll;

        // A defaulted modifier is flagged 3072, static, so it never forces a rerun; otherwise 2048
        // or 1024 records whether it changed. Example: only count changed, modifier defaulted,
        // $changed 0 gives 2|32|128|3072 = 3234, and 3234 & 1171 = 1154, not 1170, so the body
        // runs.
        if (defaultModifier != 0) {
            $dirtyAll = $dirty | 3072;
        } else {
            $dirtyAll = $dirty | (s.changed(modifier) ? 2048 : 1024);
        }

        if (s.shouldExecute((($dirtyAll & 1171) != 1170), ($dirtyAll & 1))) {
            // The default is applied only when the body runs, and this reassigned modifier is what
            // the restart lambda receives.
            if (defaultModifier != 0)
                modifier = Modifier.Companion;

            // Column with 5dp spacing
            Arrangement.HorizontalOrVertical vertSpacing = InlineClassCalls.spacedBy(5.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    vertSpacing, Alignment.Companion.getStart(), s, 6);

            int offsetHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap localsComposer = s.getCurrentCompositionLocalMap();
            Modifier colWithLocals = ComposedModifierKt.materializeModifier(s, modifier);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, localsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = offsetHash;
            UpdaterCalls.set(s, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(s, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(s, colWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Label text
            long labelSz = TextUnitKt.getSp(11);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long labelColor = ((MTColors) s.consume(colorsLocal)).grayMedium;
            FontWeight overflow = ComposeFontWeights.SemiBold;
            // Same label styling as LabelRow, reading label's bits from $dirtyAll.
            InlineClassCalls.Text(label, null, labelColor, ComposeValueCalls.stepBasedAutoSize(
                            TextAutoSize.Companion, TextUnitKt.getSp(8), TextUnitKt.getSp(11), 4), labelSz, null, overflow, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, s, ($dirtyAll & 14) | 1597440, 24576, 245666);

            // Inner row: value + subtitle, 2dp spacing
            Modifier.Companion rowMod = Modifier.Companion;
            // Inner row places children from the top with 2dp between them and is built on
            // Modifier.Companion, not on modifier.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(2.0F), Alignment.Companion.getTop(), s, 6);

            int innerHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = s.getCurrentCompositionLocalMap();
            Modifier rowWithLocals = ComposedModifierKt.materializeModifier(s, rowMod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, innerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, rowWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Count value
            String countStr = String.valueOf(count);
            // count is rendered with String.valueOf, so 42 shows as "42" and -3 as "-3".
            long countSize = TextUnitKt.getSp(16);
            long countColor = ((MTColors) s.consume(colorsLocal)).grayDark;
            // Both texts carry a WithAlignmentLineElement on the first baseline, so the row lines
            // up the 16sp count and the 11sp subtitle by text baseline instead of top edge.
            AlignmentLine valueKey = AlignmentLineKt.getFirstBaseline();
            InlineClassCalls.Text(countStr, new WithAlignmentLineElement(valueKey), countColor, null, countSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 1597440, 0, 262056);

            // Subtitle
            long subSize = TextUnitKt.getSp(11);
            long subColor = ((MTColors) s.consume(colorsLocal)).grayDark;
            // Subtitle's bits sit at 7-9; shifting by 6 moves them into Text's first-parameter
            // slot.
            InlineClassCalls.Text(subtitle, new WithAlignmentLineElement(valueKey), subColor, null, subSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, (($dirtyAll >> 6) & 14) | 1597440, 0, 262056);

            s.endNode(); // end inner row
            s.endNode(); // end outer column
        } else {
            s.skipToGroupEnd();
        }

        ScopeUpdateScope listener = s.endRestartGroup();
        if (listener != null) {
            // $defaults is passed through so a restarted call applies the same default rule.
            listener.updateScope(new BarColumnsFunction(label, count, subtitle, modifier, $changed, $defaults));
        }
    }
}
