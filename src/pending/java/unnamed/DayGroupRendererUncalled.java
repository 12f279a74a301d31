// DayGroupRenderer.DayHeader, moved out unchanged: no file calls it (it only builds its own
// restart, a SwitchFunction22 form that no constructor takes), and its body names types declared nowhere.
// Also DayGroupRenderer.TitledBlock (the heatmap card) with its restart ProgressRecomposeLambda: no file calls it but that
// restart, which only TitledBlock builds, and its body names types declared nowhere (SupplierLambda,
// ColumnContent; its shape parameter is typed OutlineFactory). Its caller, the statistic tab's content, stands nowhere in the tree.
// Nothing reaches this file.
package unnamed;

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

/**
 * Holds two static composables, DayHeader and TitledBlock, each built on DayGroupRenderer. Each
 * one opens a restart group and closes it again, and registers a restart lambda that reruns it
 * with the same arguments.
 */
public abstract class DayGroupRendererUncalled extends DayGroupRenderer {

    /**
     * Draws one 22-by-22 day cell with 2 of padding, filled with the color for the day's level and
     * shape valueFactory2, showing "1" on the first day of a month. The cell is built from
     * ComposeModifier.Companion; modifier2 only reaches the restart listener.
     */
    public static final void DayHeader(final long j, final HeatmapDayData heatmapDayData, final OutlineFactory valueFactory2, Modifier modifier2, Composer composer, final int i) {
        Composer g = (Composer) composer;
        // This start must pair with the endRestartGroup call below on every path. The skip branch
        // also reaches that end call, so the group is always closed.
        g.startRestartGroup(-1545006954);
        int i2;
        // i carries the caller's change flags, three bits per parameter. A slot left at 0 means
        // the caller has no information, so the composer compares the value itself: 4 for changed,
        // 2 for the same. The later slots sit at 0x30, 0x180 and 0xc00. For example, with i = 0, j
        // changed and the rest the same, i2 becomes 4|16|128|1024.
        if ((i & 6) == 0) {
            i2 = (g.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // The compared value is the constant 22.0F, so after the first run this slot always
            // reads "same".
            i2 |= g.changed(22.0F) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= g.changed(heatmapDayData) ? 256 : 128;
        }
        // The 0x6000 slot is set outright, without comparing modifier2.
        int i3 = ((i & 0xc00) == 0 ? i2 | (g.changed(valueFactory2) ? 2048 : 1024) : i2) | 0x6000;
        Modifier modifier3;
        // The mask 0x2493 keeps bit 0 and the "same" bit of each of the five slots (2, 16, 128,
        // 1024 and 0x2000). It equals 9362 only when every slot reads "same" and bit 0 is clear.
        // Only then is the body allowed to be skipped.
        if (g.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            modifier3 = Modifier.Companion;
            Object marker = ComposeRuntimeMarkers.marker;
            // The modifier is applied as size 22, then padding 2, then background, so the fill
            // covers the inner 18-by-18 area. Shifting i3 left by 3 and masking with 0x70 moves
            // j's flags into the second slot of the color call. For example, j changed (4) becomes
            // 32.
            Modifier j2 = InlineClassCalls.background(InlineClassCalls.padding(InlineClassCalls.size(modifier3, 22.0F), 2.0F), Modifier(heatmapDayData.level, j, g, i3 << 3 & 0x70), valueFactory2);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, j2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // On the first composition (inserting), a node is created, and on later ones it is
            // reused. Each UpdaterCalls.set only pushes a value that differs from the one stored.
            // endNode below must match this start.
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            UpdaterCalls.set(g, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(g, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            UpdaterCalls.set(g, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(g, materialized, ComposeUiNode.Companion.getSetModifier());
            // The first day of a month is marked with "1"
            if (heatmapDayData.day.date.getDayOfMonth() == 1) {
                // The two branches open groups with different keys, so switching a cell between
                // the first of the month and any other day replaces its content rather than
                // reusing mismatched slots.
                g.startReplaceableGroup(-1478123930);
                Color.Companion.getClass();
                long textColor = ComposeColors.Black;
                TextStyle textStyle2 = ((TypographyScheme) g.consume(ChipStyles.typographyLocal)).body12;
                FontWeight.Companion.getClass();
                // The "1" is drawn in black, semibold, with the theme's body12 style.
                InlineClassCalls.Text("1", null, textColor, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, g, 1573254, 0, 131002);
                g.endReplaceGroup();
            } else {
                g.startReplaceableGroup(-1477929498);
                g.endReplaceGroup();
            }
            g.endNode();
        } else {
            // When skipped, modifier2 is passed on so the restart lambda receives the caller's
            // value.
            g.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdateScope xnVarH = g.endRestartGroup();
        // endRestartGroup can return null, and a restart lambda is only registered when it returns
        // a scope. That lambda carries the original flags i.
        if (xnVarH != null) {
            xnVarH.updateScope(new SwitchFunction22UnbuiltKinds(i, 1, j, modifier3, heatmapDayData, valueFactory2));
        }
    }


    public static final void TitledBlock(final ImmutableList itemList, final long j, Modifier modifier2, Function0 valueSupplier2, PaddingValues paddingValues, OutlineFactory valueFactory2, ScrollState scrollState, Composer composer, final int i) {
        // getClass on itemList throws NullPointerException for a null list before the group opens.
        itemList.getClass();
        Composer g = (Composer) composer;
        g.startRestartGroup(-1948858168);
        int i2;
        if ((i & 6) == 0) {
            i2 = (g.changed(itemList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The 0x180 and 0x400000 slots (modifier and shape) are set outright. Their values can be
        // replaced by defaults below, so they are never compared.
        int i3 = ((i & 0x30) == 0 ? i2 | (g.changed(j) ? 32 : 16) : i2) | 0x180;
        if ((i & 0xc00) == 0) {
            i3 |= g.changedInstance(valueSupplier2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // The size 22.0F and the 7 are constants, so their slots read "same" after the first
            // run.
            i3 |= g.changed(22.0F) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= g.changed(7) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= g.changed(paddingValues) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i3 |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= g.changed(scrollState) ? 67108864 : 33554432;
        }
        Modifier modifier3;
        OutlineFactory valueFactory22;
        // This is the same "all same" test as in DayHeader, spread over nine slots.
        if (g.shouldExecute((0x2492493 & i3) != 38347922, i3 & 1)) {
            g.startDefaults();
            int i4;
            // When a run is forced and the composer is not skipping, defaults are kept as passed.
            // Otherwise modifier becomes ComposeModifier.Companion and the shape a 4-radius rounded one,
            // whatever was passed.
            if ((i & 1) != 0 && !g.getSkipping()) {
                g.skipToGroupEnd();
                valueFactory22 = valueFactory2;
                // 0xfe3fffff clears bits 22 to 24, which is the shape's slot. The shape may now
                // differ from what the caller passed, so its old flag cannot be trusted.
                i4 = i3 & 0xfe3fffff;
                modifier3 = modifier2;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                RoundedCornerShape defaultShape = InlineClassCalls.RoundedCornerShape(4.0F);
                i4 = i3 & 0xfe3fffff;
                modifier3 = defaultModifier;
                valueFactory22 = defaultShape;
            }
            g.endDefaults();
            Object marker = ComposeRuntimeMarkers.marker;
            Modifier modifier4 = SizeKt.fillMaxWidth(modifier3, 1.0F);
            ProvidableCompositionLocal colorLocal = ChipStyles.colorsLocal;
            // The column fills the width, takes the surface color with the theme's medium shape as
            // background, and then gets padding of 0 and 16.
            Modifier modifierV = InlineClassCalls.padding(InlineClassCalls.background(modifier4, ((MTColors) g.consume(colorLocal)).surface, ((ShapeScheme) g.consume(ChipStyles.shapesLocal)).medium), 0.0F, 16.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal alignments2 = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignments2, g, 0);
            int hashCode = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, modifierV);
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
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier headerModifier = InlineClassCalls.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F);
            // The slot reads 2048 only when valueSupplier2 was seen as a changed instance. The
            // click lambda is rebuilt only then, or when nothing is remembered yet. Otherwise the
            // remembered lambda is reused, so the clickable modifier stays equal across
            // recompositions.
            int changedSupplier = (i4 & 0x1c00) == 2048 ? 1 : 0;
            Object objW = g.rememberedValue();
            l1: {
                if (changedSupplier == 0) {
                    Composer.Companion.getClass();
                    if (objW != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                objW = new SupplierLambda(7, valueSupplier2);
                g.updateRememberedValue(objW);
            }
            Modifier modifier5 = InlineClassCalls.clickable(headerModifier, true, null, null, (Function0) objW);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(2.0F), Alignment.Companion.getCenterVertically(), g, 54);
            int hashCode1 = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = g.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(g, modifier5);
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            UpdaterCalls.set(g, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(g, localMap1, setLocalMap);
            // The row's node reuses the setter functions fetched for the column. Both nodes are
            // built by the same factory.
            UpdaterCalls.set(g, hashCode1, setKeyHash);
            UpdaterCalls.set(g, materialized1, setModifier);
            String strP = StringResourcesKt.stringResource((StringResource) StatisticModuleStrings.heatmapTitle.getValue(), g, 0);
            TextStyle textStyle2 = ((TypographyScheme) g.consume(ChipStyles.typographyLocal)).title18SemiBold;
            FontWeight.Companion.getClass();
            InlineClassCalls.Text(strP, null, 0L, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, g, 1572864, 24576, 114622);
            Painter painter = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.HEADER_ICON.getValue(), g, 0);
            // The header icon is 8 in size and tinted with the theme's onSurface color.
            InlineClassCalls.Icon(painter, null, InlineClassCalls.size(modifierCompanion, 8.0F), ((MTColors) g.consume(colorLocal)).onSurface, g, 440, 0);
            // This closes the row node, and the endNode after ItemGroups closes the column.
            g.endNode();
            // The flag expression moves this method's slots into ItemGroups' parameter order. i4 &
            // 0xe and i4 & 0x70 keep the list and j. Shifting i4 right by 9 moves paddingValues
            // from bits 19 to 21 down to bits 10 to 12. Shifting right by 3 moves the 7 slot into
            // bits 13 to 15, and shifting right by 6 moves scrollState into bits 19 to 21.
            ItemGroups(itemList, j, InlineClassCalls.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), paddingValues, 7, false, scrollState,
                    ComposableLambdaKt.rememberComposableLambda(-511164874, true, new ColumnContent(j, valueFactory22, 1), g, 54), g,
                    i4 & 0xe | 0xc00180 | i4 & 0x70 | i4 >> 9 & 0x1c00 | i4 >> 3 & 0xe000 | 0x380000 & i4 >> 6, 32);
            g.endNode();
        } else {
            g.skipToGroupEnd();
            modifier3 = modifier2;
            valueFactory22 = valueFactory2;
        }
        ScopeUpdateScope xnVarH = g.endRestartGroup();
        if (xnVarH != null) {
            // The restart lambda gets modifier3 and valueFactory22, which may be the defaults
            // chosen above rather than what the caller passed.
            xnVarH.updateScope(new ProgressRecomposeLambda(itemList, j, modifier3, valueSupplier2, paddingValues, valueFactory22, scrollState, i));
        }
    }
}
