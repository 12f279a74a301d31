/*
 * Draws a day timeline chart in Compose. BarChart passes the label count and the bar blocks to
 * drawBarColumns, which builds one layout node measured by a remembered LabelState policy. That
 * node's children are 25 hour labels, 25 horizontal rules, one vertical rule between each pair of
 * columns, and one drawBarItem per block. drawBarItem draws a segment as a row: a colored strip,
 * then a column holding the title and, when the bar is long enough, the subtitle, with font sizes
 * scaled by the bar's length. Each function runs inside a restart group and then registers a
 * lambda holding its arguments for recomposition.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntProgression;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.style.TextOverflow;

public abstract class BarChartKt {
    /**
     * Lower bound for a bar's computed length, which is minutes divided by 60 times 40; a
     * 10-minute segment gives 6.67 and is raised to 10.
     */
    public static final float barBaseWidth = 10.0f;

    /**
     * Only the size of textLabels reaches the layout, as the column count, and it is raised to 1
     * when the list is empty; onBarClick is handed down so each bar's click handler can be built
     * from it.
     */
    public static final void BarChart(List textLabels, List blocks, Function1 onBarClick, Modifier modifier, Composer composer, int i) {
        // getClass throws NullPointerException when onBarClick is null, before any group is
        // opened.
        onBarClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(692594191);
        // Each parameter gets a bit pair: 4, 32, 256 or 2048 when the composer reports it changed,
        // otherwise 2, 16, 128 or 1024; these are ORed into the caller's flags.
        int i3 = i | (composerImpl.changed(textLabels) ? 4 : 2) | (composerImpl.changed(blocks) ? 32 : 16) | (composerImpl.changedInstance(onBarClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The first argument is false only when all four unchanged bits (2, 16, 128, 1024) are set
        // and bit 0 is clear; then the composer may skip, and skipToGroupEnd keeps the earlier
        // output.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            // Example: 3 labels give 3 columns and so 2 vertical rules in drawBarColumns, while an
            // empty list still gives 1 column.
            int size = textLabels.size();
            // The flags are repacked for drawBarColumns's slots: the blocks bits shift from 32/16
            // down to 4/2, while the onBarClick and modifier bits stay in place, matching the
            // target's third and fourth parameters.
            drawBarColumns(blocks, size > 0 ? size : 1, onBarClick, modifier, composerImpl, (i3 & 896) | (i3 & 7168) | ((i3 >> 3) & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope gets
        // a lambda carrying all four arguments and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ListPairRestartLambda(textLabels, blocks, onBarClick, modifier, i, 3));
    }

    public static final void drawBarItem(Segment segment, float f, Function0 valueSupplier2, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(112689412);
        // The modifier slot is not checked for changes; 3072 is always ORed in for it, and the
        // body builds its own chain from Modifier.Companion.
        int i2 = i | (composerImpl.changed(segment) ? 4 : 2) | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changedInstance(valueSupplier2) ? 256 : 128) | 3072;
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object themeLocalKey = ComposeRuntimeMarkers.marker;
            final String str2 = segment.subtitle;
            final long color = segment.color;
            int startMinute = segment.startMinute;
            int endMinute = segment.endMinute;
            // The subtitle is only shown when the bar is tall enough.
            final boolean z = str2.length() > 0 && Math.max(((endMinute - startMinute) / 60.0f) * 40.0f, barBaseWidth) >= 32.0f;
            // The title size is 12 and the subtitle size 11, each times the scale, so at scale
            // 0.72 they become 8.64 and 7.92; the same values set the line heights below.
            final float f2 = 12.0f * f;
            float f3 = 11.0f * f;
            Density density = (Density) composerImpl.consume(ComposeLocals.density);
            // Uses the same length as z: a 90-minute segment gives 60, so its subtitle can show,
            // while anything under 48 minutes stays below 32 and loses it.
            float barHeight = Math.max(((endMinute - startMinute) / 60.0f) * 40.0f, barBaseWidth);
            // Converts the title size, plus the subtitle size when a subtitle is shown, to pixels
            // with the current Density.
            float textHeight = z ? LeftoversCalls.toPx(density, InlineClassCalls.TextUnit(f2, 4294967296L)) + LeftoversCalls.toPx(density, InlineClassCalls.TextUnit(f3, 4294967296L)) : LeftoversCalls.toPx(density, InlineClassCalls.TextUnit(f2, 4294967296L));
            // z2 is true when there is no subtitle, or when the bar length minus 6 and minus
            // textHeight comes out under 6; it then centers the column's text and drops the 6 top
            // padding.
            boolean z2 = !z || InlineClassCalls.dpCompareTo(barHeight - 6.0f - textHeight, 6.0f) < 0;
            Modifier modifierFillSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // The row background is the segment color copied with factor 0.1 in the default border
            // shape; clicks on the row go through debouncedClickable with interval 500 and call
            // valueSupplier2.
            long tintedColor = InlineClassCalls.copy(color, 0.1f);
            Shape borderShape = MiscUtils2.defaultBorder;
            Modifier clickableModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.background(modifierFillSize, tintedColor, borderShape), 500L, valueSupplier2);
            Alignment.Companion.getClass();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            // Emits the row node: a new node is created while inserting, and the existing one is
            // reused otherwise. The measure policy, composition locals, key hash and modifier are
            // then set on it before any children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            Function2 slotKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, rowPolicy, slotKey);
            Function2 slotKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, slotKey2);
            Function2 slotKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, Integer.valueOf(keyHash), slotKey3);
            ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 slotKey4 = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, slotKey4);
            // First child: a strip 3 wide in the full segment color, filling the row's height.
            BoxKt.Box(InlineClassCalls.background(SizeKt.fillMaxSize(InlineClassCalls.width(modifierCompanion, 3.0f), 1.0f), color, borderShape), composerImpl, 0);
            // Second child: a column with weight 1 that fills the rest of the row, with padding
            // 10, then 0 or 6 chosen by z2, then 4 and 0.
            Modifier paddedColumn = InlineClassCalls.padding(SizeKt.fillMaxSize(new LayoutWeightElement(1.0f, true), 1.0f), 10.0f, z2 ? 0.0f : 6.0f, 4.0f, 0.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z2 ? Arrangement.INSTANCE.getCenter() : Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, paddedColumn);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // Reuses the setter keys fetched for the row, since they are the same ComposeUiNode
            // setters.
            UpdaterCalls.set(composerImpl, columnPolicy, slotKey);
            UpdaterCalls.set(composerImpl, localMap2, slotKey2);
            UpdaterCalls.set(composerImpl, keyHash2, slotKey3);
            UpdaterCalls.set(composerImpl, materialized2, slotKey4);
            final String str = segment.title;
            ProvidableCompositionLocal localAttributeScope = ChipStyles.typographyLocal;
            // Title style: body14Medium from the typography local, with font size and line height
            // both set to 12 times the scale.
            TextStyle titleStyle = InlineClassCalls.copyFontSizeLineHeight(((TypographyScheme) composerImpl.consume(localAttributeScope)).body14Medium, InlineClassCalls.TextUnit(f2, 4294967296L), InlineClassCalls.TextUnit(f2, 4294967296L));
            FontWeight.Companion.getClass();
            FontWeight textOverflow = ComposeFontWeights.Bold;
            long titleColor = segment.color;
            TextOverflow.Companion.getClass();
            modifier = modifierCompanion;
            // Title text, in bold and the segment color.
            InlineClassCalls.Text(str, null, titleColor, null, 0L, null, textOverflow, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            // The two branches use different replace-group keys, and the else branch opens an
            // empty group, so the composer can tell a shown subtitle from a hidden one when z
            // changes.
            if (z) {
                composerImpl.startReplaceGroup(-218246428);
                InlineClassCalls.Text(str2, null, color, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 2, false, 1, 0, null, InlineClassCalls.copyFontSizeLineHeight(((TypographyScheme) composerImpl.consume(localAttributeScope)).body12, InlineClassCalls.TextUnit(f3, 4294967296L), InlineClassCalls.TextUnit(f3, 4294967296L)), composerImpl, 1572864, 24960, 110522);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-217802012);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node and then the row node, the reverse of the order they were
            // opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Holds the modifier argument, or Modifier.Companion when the body ran because modifier
        // was reassigned there; the restart lambda receives this value.
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new BarItemRestartLambda(segment, f, valueSupplier2, restartModifier, i, 0));
    }

    /**
     * list holds the Block2 items to draw, i is the column count, and valueTransform is the
     * callback that each bar's click handler is built from.
     */
    public static final void drawBarColumns(List list, int i, Function1 valueTransform, Modifier modifier, Composer composer, int i2) {
        Shape borderShape = MiscUtils2.defaultBorder;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1397613900);
        int i3;
        // Bits the caller already set for a parameter are kept, and only slots with both bits
        // clear are checked here; for list, bit 8 selects an instance comparison instead of
        // changed.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(valueTransform) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            // grayMedium colors the hour labels and grayLow colors the rules.
            ProvidableCompositionLocal localAttributeScope = ChipStyles.colorsLocal;
            long grayLow = ((MTColors) composerImpl.consume(localAttributeScope)).grayLow;
            long grayMedium = ((MTColors) composerImpl.consume(localAttributeScope)).grayMedium;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Hour labels "00:00" to "24:00", built once and remembered.
            if (remembered == empty) {
                IntProgression hours = new IntRange(0, 24);
                // The range 0..24 is inclusive, so 25 labels result; padStart turns 7 into "07",
                // giving "07:00", while 24 stays "24:00".
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(hours, 10));
                Iterator iterator = hours.iterator();
                while (true) {
                    IntProgressionIterator it = (IntProgressionIterator) iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    String string = String.valueOf(it.nextInt());
                    labels.add(StringsKt.padStart(string, 2, '0') + ":00");
                }
                composerImpl.updateRememberedValue(labels);
                remembered = labels;
            }
            List list2 = (List) remembered;
            // The policy is rebuilt when the label list instance changes, when i is flagged as
            // changed ((i3 & 112) == 32), or when blocks changed ((i3 & 14) == 4, or an instance
            // check when bit 8 is set).
            boolean invalid = composerImpl.changedInstance(list2) | ((i3 & 112) == 32) | ((i3 & 14) == 4 || ((i3 & 8) != 0 && composerImpl.changedInstance(list)));
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid || remembered2 == empty) {
                // LabelState is built from the column count, the labels and the blocks, and serves
                // as the measure policy of the node below.
                remembered2 = new LabelState(i, list2, list);
                composerImpl.updateRememberedValue(remembered2);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered2;
            Object themeLocalKey2 = ComposeRuntimeMarkers.marker;
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Children are emitted in a fixed order: 25 labels, 25 horizontal rules, i - 1
            // vertical rules, then one bar per block. The measure policy receives them in that
            // order, so changing the size of any group moves the positions of every child after
            // it.
            composerImpl.startReplaceGroup(-1554699836);
            for (String str : (List<String>) list2) {
                Object themeLocalKey3 = ComposeRuntimeMarkers.marker;
                TextStyle textStyle2 = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                FontWeight.Companion.getClass();
                InlineClassCalls.Text(str, null, grayMedium, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composerImpl, 1572864, 24576, 114618);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1554690325);
            int size = list2.size();
            for (int i7 = 0; i7 < size; i7++) {
                // One horizontal rule, 1 high, per label.
                BoxKt.Box(InlineClassCalls.background(InlineClassCalls.height(Modifier.Companion, 1.0f), grayLow, borderShape), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1554686534);
            // One vertical rule between each pair of adjacent columns: 3 columns give 2 rules, and
            // an i of 0 is clamped so that none are drawn.
            int i8 = i - 1;
            if (i8 < 0) {
                i8 = 0;
            }
            for (int i9 = 0; i9 < i8; i9++) {
                BoxKt.Box(InlineClassCalls.background(InlineClassCalls.width(Modifier.Companion, 1.0f), grayLow, borderShape), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1554681966);
            for (Block2 block2 : (List<Block2>) list) {
                Segment segment = block2.segment;
                // The scale is the bar length divided by 36, clamped to 0.72..1: 45 minutes gives
                // 30/36 = 0.83, 90 minutes gives 1, and 30 minutes gives 0.56, which is raised to
                // 0.72.
                float scale = RangesKt.coerceIn(Math.max(((segment.endMinute - segment.startMinute) / 60.0f) * 40.0f, barBaseWidth) / 36.0f, 0.72f, 1.0f);
                // The click handler is rebuilt when this block changed or when the caller marked
                // valueTransform as changed ((i3 & 896) == 256); otherwise the remembered handler
                // is reused.
                boolean zH2 = (i3 & 896) == 256;
                boolean changedBlock = composerImpl.changed(block2) | zH2;
                Object remembered3 = composerImpl.rememberedValue();
                if (changedBlock || remembered3 == empty) {
                    remembered3 = new SwitchAction(23, valueTransform, block2);
                    composerImpl.updateRememberedValue(remembered3);
                }
                // Each bar gets its segment, the scale and the handler; the null modifier and
                // flags 0 leave all change checks to drawBarItem.
                drawBarItem(segment, scale, (Function0) remembered3, null, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the single layout node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers a lambda holding the same arguments and flags for recomposition.
        scope.updateScope(new IndexedRestartLambda(i, i2, valueTransform, modifier, list));
    }
}
