/*
 * Lays out day cells grouped by period and month by emitting Compose layout nodes directly through
 * the Composer. ItemGroups builds a horizontally scrolling row with one column per PeriodData.
 * Each column holds an optional numeric label and a row of months, and each month is drawn by
 * SectionList. SectionList titles one month and splits its days into chunks of i, one column per
 * chunk, with each cell drawn by the caller's rt lambda, so cells fill top to bottom, then left to
 * right. ItemRows is a separate card layout that puts each month on one line beside a 31-column
 * lazy grid, and tintByIndex maps a level to a remembered cell color.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DayGroupRenderer {

    /**
     * Draws one month: its title with 4 dp of bottom padding, then a row of columns holding the
     * days in list order, i per column. Example: 10 days with i = 7 give chunks of 7 and 3, so one
     * full column followed by a column of three cells. An empty list still emits the title and an
     * empty row. i must be positive, since Kotlin's chunked rejects a size of zero or less.
     */
    public static final void SectionList(final String str, final List list, Modifier modifier2, final int i, final ComposableLambda rt, Composer composer, final int i2) {
        Composer g = (Composer) composer;
        g.startRestartGroup(-396490785);
        int i3;
        // Each parameter owns a three-bit slot in the flags; a slot still zero is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is written in.
        if ((i2 & 6) == 0) {
            i3 = (g.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // list is compared by equality unless the caller's 0x40 bit asks for an instance
        // comparison; 0x180 marks the modifier slot static, so that slot never forces the body to
        // run.
        int i4 = ((i2 & 0x30) == 0 ? i3 | (((i2 & 0x40) == 0 ? g.changed(list) : g.changedInstance(list)) ? 32 : 16) : i3) | 0x180;
        if ((i2 & 0xc00) == 0) {
            i4 |= g.changed(i) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i4 |= g.changedInstance(rt) ? 16384 : 8192;
        }
        Modifier modifier3;
        // The body is skipped only when force bit 0 is clear and every slot's low bit reports
        // unchanged or static, which is the 0x2492 pattern under the 0x2493 mask.
        if (g.shouldExecute((i4 & 0x2493) != 9362, i4 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object marker = ComposeRuntimeMarkers.marker;
            // chunked keeps the list order and leaves any remainder in a shorter last chunk.
            ArrayList chunks = (ArrayList) CollectionsKt.chunked(list, i);
            Alignment.Companion.getClass();
            Vertical spacingArrangementB = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignments2 = Alignment.Companion.getStart();
            // Outer column: the title stacked over the row of chunk columns, aligned top and
            // start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacingArrangementB, alignments2, g, 0);
            int hashCode = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // Emits a layout node: it is created on first composition and reused on recomposition,
            // then the measure policy, composition locals, key hash and modifier are written into
            // it. The same pattern repeats for every node below.
            g.startReusableNode();
            boolean z = g.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (z) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(g, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(g, localMap, setLocalMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(g, integer, setKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(g, materialized, setModifier);
            // Title style and color are read from the ChipStyles composition locals, so the text
            // follows whatever theme is provided above this call.
            TextStyle textStyle2 = ((TypographyScheme) g.consume(ChipStyles.typographyLocal)).body13;
            long textColor = ((MTColors) g.consume(ChipStyles.colorsLocal)).onSurface;
            Modifier textModifier = InlineClassCalls.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F);
            modifier3 = modifierCompanion;
            // Only str's change bits are forwarded; 0x30 marks the text modifier as static.
            InlineClassCalls.Text(str, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, g, i4 & 0xe | 0x30, 0, 131064);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), g, 54);
            int hashCode1 = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = g.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(g, modifier3);
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            UpdaterCalls.set(g, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(g, localMap1, setLocalMap);
            UpdaterCalls.set(g, hashCode1, setKeyHash);
            UpdaterCalls.set(g, materialized1, setModifier);
            // The loop sits in its own group, so a different number of chunks between compositions
            // replaces this part of the slot table instead of misaligning later slots.
            g.startReplaceableGroup(1132401305);
            // One column per chunk of days
            Iterator iterator = chunks.iterator();
            while (iterator.hasNext()) {
                Iterable iterable = (List) iterator.next();
                Modifier.Companion columnModifier = Modifier.Companion;
                Alignment.Companion.getClass();
                // Reuses the outer column's arrangement and alignment, so cells stack from the top
                // at the start edge.
                MeasurePolicy chunkPolicy = ColumnKt.columnMeasurePolicy(spacingArrangementB, alignments2, g, 0);
                Object marker1 = ComposeRuntimeMarkers.marker;
                int hashCode2 = Long.hashCode(g.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = g.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(g, columnModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
                g.startReusableNode();
                if (g.getInserting()) {
                    g.createNode(factory);
                } else {
                    g.useNode();
                }
                UpdaterCalls.set(g, chunkPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(g, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer integer1 = hashCode2;
                UpdaterCalls.set(g, integer1, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(g, materialized2, ComposeUiNode.Companion.getSetModifier());
                g.startReplaceableGroup(1921197776);
                for (HeatmapDayData day : (Iterable<HeatmapDayData>) iterable) {
                    // rt gets each day plus flags built from i4 shifted right by 9, which moves
                    // rt's own slot from bits 13 to 15 into bits 4 to 6.
                    rt.invoke(day, g, i4 >> 9 & 0x70);
                }
                g.endReplaceGroup();
                // Closes the chunk column; each startReusableNode needs exactly one endNode or the
                // node tree goes out of step with the slot table.
                g.endNode();
            }
            // Closes, in reverse order of opening, the loop group, the chunk row and the outer
            // column.
            g.endReplaceGroup(); g.endNode(); g.endNode();
        } else {
            g.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so that the restart lambda
            // passes it back unchanged.
            modifier3 = modifier2;
        }
        ScopeUpdateScope xnVarH = g.endRestartGroup();
        // A non-null scope gets a lambda that re-runs SectionList with the same arguments whenever
        // that scope is recomposed.
        if (xnVarH != null) {
            xnVarH.updateScope(new SectionListLambda(str, list, modifier3, i, rt, i2));
        }
    }

    /**
     * Draws all periods side by side in one horizontally scrolling row. Each PeriodData becomes a
     * column spaced 2 dp that holds, when z is true, its label as text, then a row of its months,
     * each drawn by SectionList with i days per column and the same rt. Bits 0x10 and 0x20 of i3
     * select the defaults 7 for i and true for z.
     */
    public static final void ItemGroups(final ImmutableList itemList, final long j, Modifier modifier2, PaddingValues paddingValues, int i, boolean z, ScrollState scrollState, ComposableLambda rt, Composer composer, int i2, int i3) {
        // Throws NullPointerException on a null itemList before any group is started.
        itemList.getClass();
        Composer g = (Composer) composer;
        g.startRestartGroup(605002418);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (g.changed(itemList) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= g.changed(modifier2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= g.changed(paddingValues) ? 2048 : 1024;
        }
        // When i takes its default, its slot is marked static, since the default is a constant.
        int i6 = i3 & 0x10;
        if (i6 != 0) {
            i4 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i4 |= g.changed(i) ? 16384 : 8192;
        }
        int i7 = i3 & 0x20;
        if (i7 != 0) {
            i4 |= 0x30000;
        } else if ((0x30000 & i2) == 0) {
            i4 |= g.changed(z) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            i4 |= g.changed(scrollState) ? 1048576 : 524288;
        }
        if ((0xc00000 & i2) == 0) {
            i4 |= g.changedInstance(rt) ? 8388608 : 4194304;
        }
        // Same skip rule as SectionList, applied to the slots this method tracks.
        if (g.shouldExecute((0x492483 & i4) != 4793474, i4 & 1)) {
            g.startDefaults();
            // When bit 0 of i2 is set and the composer is not skipping, the defaults group is
            // skipped, so i and z keep the values that were passed in.
            if ((i2 & 1) != 0 && !g.getSkipping()) {
                g.skipToGroupEnd();
            } else {
                if (i6 != 0) {
                    i = 7;
                }
                if (i7 != 0) {
                    z = true;
                }
            }
            g.endDefaults();
            Object marker = ComposeRuntimeMarkers.marker;
            // Padding goes onto modifier2 before the horizontal scroll is added, so it wraps the
            // scrolling viewport rather than the content.
            Modifier modifier3 = LayoutCalls.horizontalScroll(PaddingKt.padding(modifier2, paddingValues), scrollState, false);
            Alignment.Companion.getClass();
            Horizontal spacingArrangementA = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignmentVertical = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacingArrangementA, alignmentVertical, g, 0);
            int hashCode = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, modifier3);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            g.startReusableNode();
            boolean inserting = g.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            UpdaterCalls.set(g, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(g, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            UpdaterCalls.set(g, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // Each PeriodData becomes one column in the scrolling row, in list order.
            UpdaterCalls.set(g, materialized, ComposeUiNode.Companion.getSetModifier()); g.startReplaceGroup(568385381); Iterator it = itemList.iterator();
            while (it.hasNext()) {
                PeriodData periodDataCl = (PeriodData) it.next();
                // label is an int and is shown as its decimal string.
                int label = periodDataCl.label;
                ImmutableList itemList2 = periodDataCl.months;
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                // The 2 dp spacing separates the label from the months row; with z false the row
                // is the only child.
                Arrangement.HorizontalOrVertical spacingArrangement2 = InlineClassCalls.spacedBy(2.0F);
                Alignment.Companion.getClass();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacingArrangement2, Alignment.Companion.getStart(), g, 6);
                Object marker1 = ComposeRuntimeMarkers.marker;
                int hashCode1 = Long.hashCode(g.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = g.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(g, modifierCompanion2);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
                g.startReusableNode();
                if (g.getInserting()) {
                    g.createNode(factory);
                } else {
                    g.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                UpdaterCalls.set(g, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                UpdaterCalls.set(g, localMap1, setLocalMap);
                Integer integer1 = hashCode1;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                UpdaterCalls.set(g, integer1, setKeyHash);
                ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                UpdaterCalls.set(g, materialized1, setModifier);
                // The false branch still opens and closes an empty group with its own key, so
                // toggling z swaps the group's content instead of shifting the slots that follow.
                if (z) {
                    g.startReplaceableGroup(2051186670);
                    String labelText = String.valueOf(label);
                    TextStyle textStyle2 = ((TypographyScheme) g.consume(ChipStyles.typographyLocal)).body14Medium;
                    long textColor = ((MTColors) g.consume(ChipStyles.colorsLocal)).onSurface;
                    FontWeight.Companion.getClass();
                    // The label uses body14Medium with its weight set to SemiBold, and the theme's
                    // onSurface color.
                    InlineClassCalls.Text(labelText, modifierCompanion2, textColor, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, g, 1572912, 24576, 114616);
                    g.endReplaceGroup();
                } else {
                    g.startReplaceableGroup(2051523578);
                    g.endReplaceGroup();
                }
                // A period's months sit left to right in a row with no spacing between them.
                MeasurePolicy monthsPolicy = RowKt.rowMeasurePolicy(spacingArrangementA, alignmentVertical, g, 0);
                int hashCode2 = Long.hashCode(g.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = g.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(g, modifierCompanion2);
                g.startReusableNode();
                if (g.getInserting()) {
                    g.createNode(factory);
                } else {
                    g.useNode();
                }
                UpdaterCalls.set(g, monthsPolicy, setMeasurePolicy);
                UpdaterCalls.set(g, localMap2, setLocalMap);
                UpdaterCalls.set(g, hashCode2, setKeyHash);
                UpdaterCalls.set(g, materialized2, setModifier); g.startReplaceGroup(1944705704); Iterator monthIterator = itemList2.iterator();
                while (monthIterator.hasNext()) {
                    HeatmapMonthData heatmapMonthDataBl = (HeatmapMonthData) monthIterator.next();
                    // Change bits are remapped to SectionList's slots: i4 >> 3 & 0x1c00 moves i
                    // from bits 13–15 to 10–12, and i4 >> 9 & 0xe000 moves rt from bits 22–24 to
                    // 13–15. The title and list slots are left unknown, so SectionList asks the
                    // composer about them.
                    SectionList(heatmapMonthDataBl.monthName, heatmapMonthDataBl.data, null, i, rt, g, i4 >> 3 & 0x1c00 | i4 >> 9 & 0xe000);
                }
                // Closes the months group, the months row and the period column.
                g.endReplaceGroup(); g.endNode(); g.endNode();
            }
            // Closes the period loop group and the scrolling row.
            g.endReplaceGroup();
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope xnVarH = g.endRestartGroup();
        if (xnVarH != null) {
            // i2 and i3 are passed to the restart lambda unchanged, so the defaults are worked out
            // again on each restart.
            xnVarH.updateScope(new CallbackLambda(itemList, j, modifier2, paddingValues, i, z, scrollState, rt, i2, i3));
        }
    }

    /**
     * Draws periodData as a full-width card using the theme's surface color and medium shape, with
     * 16 dp of inner padding and a column of month rows 4 dp apart. Each row shows the month name,
     * then a 31-column lazy grid whose content comes from a TaskLambda built from the month and j.
     */
    public static final void ItemRows(final long j, final PeriodData periodData, Modifier modifier2, Composer composer, final int i) {
        Composer g = (Composer) composer;
        g.startRestartGroup(-2031427406);
        // Both j and periodData are always checked against the composer, whatever the caller's
        // bits say: j fills bits 1–3 and periodData bits 4–6.
        int i2 = i | (g.changed(j) ? 4 : 2) | (g.changed(periodData) ? 32 : 16);
        // Skips only when bit 0 is clear and the low bits of the j, periodData and modifier slots
        // all report unchanged (0x92 under 0x93).
        if (g.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            Object marker = ComposerKt.getInvocation();
            // Order matters: the width is filled first, then the background is applied, and the 16
            // dp padding comes last so the content sits inside the colored area.
            Modifier j2 = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier2, 1.0F), ((MTColors) g.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) g.consume(ChipStyles.shapesLocal)).medium), 16.0F);
            Arrangement.HorizontalOrVertical arrangements = InlineClassCalls.spacedBy(4.0F);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangements, Alignment.Companion.getStart(), g, 6);
            int hashCode = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, j2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            g.startReusableNode();
            boolean z = g.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (z) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            UpdaterCalls.set(g, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(g, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            UpdaterCalls.set(g, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(g, materialized, ComposeUiNode.Companion.getSetModifier());
            g.startReplaceableGroup(-1957185712);
            Iterator it = periodData.months.iterator();
            // Running index used only for the overflow check; a negative value means the count
            // passed Integer.MAX_VALUE, which throws.
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HeatmapMonthData month = (HeatmapMonthData) next;
                Alignment.Companion.getClass();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Each month row centers the name and the grid vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), g, 48);
                Object marker1 = ComposeRuntimeMarkers.marker;
                int hashCode1 = Long.hashCode(g.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = g.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(g, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
                g.startReusableNode();
                if (g.getInserting()) {
                    g.createNode(factory);
                } else {
                    g.useNode();
                }
                UpdaterCalls.set(g, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(g, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer integer1 = hashCode1;
                UpdaterCalls.set(g, integer1, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(g, materialized1, ComposeUiNode.Companion.getSetModifier());
                String title = month.monthName;
                TextStyle textStyle2 = ((TypographyScheme) g.consume(ChipStyles.typographyLocal)).body13;
                long textColor = ((MTColors) g.consume(ChipStyles.colorsLocal)).onSurface;
                // Month names get at least 40 dp of width, and NaN sets no minimum height, so in
                // rows with short names the grid starts at the same offset.
                InlineClassCalls.Text(title, InlineClassCalls.defaultMinSize(modifierCompanion, 40.0F, Float.NaN), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, g, 48, 0, 131064);
                // One grid column per possible day of the month
                Fixed groupStates = new Fixed(31);
                Modifier gridModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Arrangement.HorizontalOrVertical row = InlineClassCalls.spacedBy(1.0F);
                // The cell lambda is rebuilt when month changes or when j's slot in i2 equals 4,
                // which the top of the method sets when the composer sees a new j. Otherwise the
                // remembered lambda is reused.
                boolean zChanged = g.changed(month) | (i2 & 0xe) == 4;
                Object functionW = g.rememberedValue();
                l1: {
                    if (!zChanged) {
                        Composer.Companion.getClass();
                        // Composer.Empty marks a slot that was never filled, so the first
                        // composition always builds the lambda.
                        if (functionW != Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    functionW = new TaskLambda(month, j, 6);
                    g.updateRememberedValue(functionW);
                }
                // The grid spans the full width with 1 dp spacing and draws its cells through the
                // remembered lambda.
                LazyListCalls.grid(groupStates, gridModifier, null, null, null, row, null, false, (Function1) functionW, g, 1572912, 444);
                // Closes this month's row node.
                g.endNode();
                i3 = nextIndex;
            }
            g.endReplaceGroup();
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope xnVarH = g.endRestartGroup();
        if (xnVarH != null) {
            xnVarH.updateScope(new ContentLambda10(j, periodData, modifier2, i, 0));
        }
    }

    /** Cell color for a level: the inactive color for 0, else the base color at growing opacity. */
    public static final long tintByIndex(int i, long j, Composer composer, int i2) {
        Object marker = ComposeRuntimeMarkers.marker;
        ProvidableCompositionLocal chipStyles = ChipStyles.colorsLocal;
        // grayMedium from the theme is both the level-0 color and a cache key, so a theme change
        // recomputes the result.
        long inactive = ((MTColors) ((Composer) composer).consume(chipStyles)).grayMedium;
        // Each of i, j and inactive counts as changed when the caller's slot marks it different
        // (4, 32 or 256), or when the slot leaves this open and the composer sees a new value.
        int changed = ((i2 & 0xe ^ 6) > 4 && ((Composer) composer).changed(i) || (i2 & 6) == 4 ? 1 : 0)
                | ((i2 & 0x70 ^ 0x30) > 32 && ((Composer) composer).changed(j) || (i2 & 0x30) == 32 ? 1 : 0)
                | ((i2 & 0x380 ^ 0x180) > 256 && ((Composer) composer).changed(inactive) || (i2 & 0x180) == 256 ? 1 : 0);
        Composer composerImplG = (Composer) composer;
        // One remembered slot holds the boxed result for this call site.
        Object remembered = composerImplG.rememberedValue();
        // With nothing changed and the slot filled, the cached color is returned without
        // recomputing it.
        if (changed == 0) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                return InlineClassCalls.unboxColor((Color) remembered);
            }
        }
        // Examples: i = 0 gives grayMedium; i = 1 gives j copied with 0.4; i = 2 or 3 gives j
        // copied with 0.7; i = 4 or more returns j as passed. A negative i also takes the i < 2
        // branch and gets 0.4.
        if (i == 0) {
            j = inactive;
        } else if (i < 2) {
            j = InlineClassCalls.copy(j, 0.4F);
        } else if (i < 4) {
            j = InlineClassCalls.copy(j, 0.7F);
        }
        // The long color is boxed as a Color to fit the remembered slot, then unboxed for the
        // return.
        remembered = InlineClassCalls.boxColor(j);
        composerImplG.updateRememberedValue(remembered);
        return InlineClassCalls.unboxColor((Color) remembered);
    }
}
